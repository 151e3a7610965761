// Stand-in for com.umeng.umcrash.UMCrash (Umeng crash reporting): crash reporting is not rebuilt, the callback is only kept.
package com.umeng.umcrash;

public class UMCrash {

    private static UMCrashCallback sCallback;

    public static void registerUMCrashCallback(UMCrashCallback callback) {
        sCallback = callback;
    }
}
