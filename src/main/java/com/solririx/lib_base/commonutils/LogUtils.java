/*
 * Writes debug logs under one fixed tag. String.valueOf turns a null message into "null" instead
 * of passing null to Log.d.
 */
package com.solririx.lib_base.commonutils;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "LogUtils";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
