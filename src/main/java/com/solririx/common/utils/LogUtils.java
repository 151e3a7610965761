/*
 * Writes debug-level log lines, under the fixed tag "LogUtils" when no tag is given; PrintD and d
 * log the same way.
 */
package com.solririx.common.utils;

import android.util.Log;

/**
 * Debug logging.
 */
public class LogUtils {
    private static final String TAG = "LogUtils";

    public static void PrintD(String msg) {
        // String.valueOf logs a null message as the text "null".
        Log.d(TAG, String.valueOf(msg));
    }

    public static void PrintD(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void PrintD(String tag, String msg, Throwable throwable) {
        Log.d(tag, String.valueOf(msg), throwable);
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
