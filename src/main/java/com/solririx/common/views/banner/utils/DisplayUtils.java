/*
 * Converts pixels to sp with the font scale, rounding to the nearest value: 30 px at scale 3.0
 * gives 10.
 */
package com.solririx.common.views.banner.utils;

import android.content.Context;

public class DisplayUtils {
    public static int px2sp(Context context, float pxValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / fontScale + 0.5f);
    }
}
