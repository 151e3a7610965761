// Stand-in for com.umeng.commonsdk.UMConfigure (Umeng common SDK): analytics is not rebuilt, the calls do nothing.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static void setLogEnabled(boolean enabled) {
    }

    public static void setProcessEvent(boolean enabled) {
    }

    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }
}
