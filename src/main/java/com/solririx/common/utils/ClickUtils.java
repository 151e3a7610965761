/*
 * Filters repeated taps with one static timestamp shared by all callers: isFastClick returns true
 * within 400 ms of the previous call.
 */
package com.solririx.common.utils;

public class ClickUtils {
    private static long lastClickTime;
    private static final int MIN_DELAY_TIME = 400;

    /**
     * 双击或者多击
     */
    public static boolean isFastClick() {
        boolean is_fast_click = true;
        long curClickTime = System.currentTimeMillis();
        if ((curClickTime - lastClickTime) >= MIN_DELAY_TIME) {
            is_fast_click = false;
        }
        // Updated on fast clicks too, so taps every 300 ms keep returning true.
        lastClickTime = curClickTime;
        return is_fast_click;
    }
}
