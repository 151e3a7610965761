/*
 * Rescales an activity's display metrics so its screen width spans designWidthDp dp, while keeping
 * the ratio between font density and layout density. The first call records the application's
 * original density and scaled density in static fields. It also registers a callback that
 * refreshes the scaled density when the user changes the font size. Later calls reuse the recorded
 * values. Views inflated before match runs keep the old density.
 */
package com.solririx.common.adapter;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

/**
 * Screen adaptation: scales the activity's density so that the screen is designWidthDp wide
 * (layouts are drawn for a 375 dp wide screen); the font scale the user chose is kept.
 */
public class ScreenAutoAdapter {
    private static float sNoncompatDensity;
    private static float sNoncompatScaledDensity;

    public static void match(@NonNull Activity activity, float designWidthDp) {
        final Application application = activity.getApplication();
        final DisplayMetrics appDisplayMetrics = application.getResources().getDisplayMetrics();
        // 0 means nothing is recorded yet, so only the first call records the values and registers
        // the callback.
        if (sNoncompatDensity == 0) {
            sNoncompatDensity = appDisplayMetrics.density;
            sNoncompatScaledDensity = appDisplayMetrics.scaledDensity;
            application.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(@NonNull Configuration newConfig) {
                    if (newConfig.fontScale > 0) {
                        // Reads from the application metrics, which keep the system's own value,
                        // so the ratio below uses the user's new font scale.
                        sNoncompatScaledDensity = application.getResources().getDisplayMetrics().scaledDensity;
                    }
                }

                @Override
                public void onLowMemory() {
                }
            });
        }
        // Example: a 1080 px wide screen with designWidthDp 375 gives density 2.88, so 375 dp fill
        // the width.
        final float targetDensity = appDisplayMetrics.widthPixels / designWidthDp;
        // Keeps the font scale. An original density of 3.0 with scaled density 3.3 gives a ratio
        // of 1.1, so 2.88 becomes 3.168.
        final float targetScaledDensity = targetDensity * (sNoncompatScaledDensity / sNoncompatDensity);
        // 160 dpi is density 1, so 2.88 gives 460.8, and the int cast makes it 460.
        final int targetDensityDpi = (int) (160 * targetDensity);
        final DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();
        activityDisplayMetrics.density = targetDensity;
        activityDisplayMetrics.scaledDensity = targetScaledDensity;
        activityDisplayMetrics.densityDpi = targetDensityDpi;
    }
}
