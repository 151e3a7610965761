/*
 * Provides one identifier per install, kept in MMKV, plus helpers that switch views between shown
 * and gone.
 */
package com.solririx.lib_base.utils;

import android.text.TextUtils;
import android.view.View;

import com.solririx.lib_base.storage.MmkvHelper;

import java.util.UUID;

public class AppUtil {
    public static String getAppId(){
        String appId = MmkvHelper.getInstance().getMmkv().getString("appId", null);
        // On the first call, or when the stored value is empty, a random UUID is created and
        // stored under "appId", so later calls return that same value until the store is cleared.
        if (TextUtils.isEmpty(appId)) {
            appId = UUID.randomUUID().toString();
            MmkvHelper.getInstance().getMmkv().putString("appId", appId);
        }
        return appId;
    }

    /**
     * 批量View控件显示，隐藏
     */
    public static void showHideView(boolean isShow, View... views) {
        if (views == null) {
            return;
        }

        for (View view : views) {
            if (view == null) {
                continue;
            }

            // Hidden views use GONE, so they also give up their layout space, and null entries are
            // skipped without ending the loop.
            view.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 单个View控件显示，隐藏
     */
    public static void showHideView2(boolean isShow, View view) {
        if (view == null) {
            return;
        }

        view.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }


}
