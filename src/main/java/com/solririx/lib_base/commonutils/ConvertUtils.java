/*
 * Converts dp to px with the system display density, rounding to the nearest value: 10 dp at 2.75
 * gives 28 px.
 */
package com.solririx.lib_base.commonutils;

import android.content.res.Resources;

public class ConvertUtils {

    public static int dp2px(float dpValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }
}
