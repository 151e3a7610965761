/*
 * Converts dp to whole pixels using the screen density, rounding to nearest: 10dp at density 1.5
 * gives 15.
 */
package com.solririx.lib_base.view;

import android.content.Context;

public class Util {

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
