/*
 * Gives the screen width from system metrics, and converts dp to px with the context's density,
 * rounded: 16 dp at 1.5 gives 24 px.
 */
package com.solririx.lib_base.commonutils;

import android.content.Context;
import android.content.res.Resources;

public class ScreenUtils {

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
