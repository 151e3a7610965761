/*
 * Sets Umeng analytics options: the SDK does not catch uncaught exceptions, process events are
 * enabled, and pages are collected automatically.
 */
package com.solririx.lib_tripartite.umeng.config;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class UmInitConfig {
    public void UMinit(Context context) {
        MobclickAgent.setCatchUncaughtExceptions(false);
        UMConfigure.setProcessEvent(true);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }
}
