/*
 * Starts Umeng analytics and crash reporting and the JPush push service while the application
 * starts. It also installs a fragment monitor that turns each fragment resume and pause into a
 * Umeng page start or page end event. onInitAhead does all of this work, and onInitLow does
 * nothing; both return false.
 */
package com.solririx.lib_tripartite;

import android.text.TextUtils;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;

import com.solririx.lib_base.base.BaseApplication;
import com.solririx.lib_base.base.IModuleInit;
import com.solririx.lib_base.commonutils.LogUtils;
import com.solririx.lib_base.utils.UmengMobclickAgentUtil;
import com.solririx.lib_tripartite.umeng.config.MyPreferences;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.umcrash.UMCrash;
import com.umeng.umcrash.UMCrashCallback;

public class TripartiteModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(BaseApplication application) {
        //友盟统计
        UMConfigure.setLogEnabled(true);
        // In manual page mode Umeng does not record page views by itself, so the fragment monitor
        // below must report each page start and page end.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL);
        UMCrash.registerUMCrashCallback(new UMCrashCallback() {
            @Override
            public String onCallback() {
                // The fixed string returned here is what the crash callback adds to every crash
                // report.
                return "umengCrash";
            }
        });

        UMConfigure.preInit(application, null, null);
        // Umeng takes the device type as the fourth argument and the push secret as the fifth. The
        // app key and channel are passed as null.
        UMConfigure.init(application, null, null, 1,"");
        //极光推送
        JPushInterface.setDebugMode(true);
        JPushInterface.init(application);
        // Gives the JPush SDK consent to collect data. The call runs right after JPush init.
        JCollectionAuth.setAuth(application, true);

        application.setMobclickAgent(new UmengMobclickAgentUtil.UmengFragmentMobclickAgentMonitor() {
            @Override
            public void onResume(Object fragment) {
                String Tag = UmengMobclickAgentUtil.getFragmentName(fragment);
                // A fragment with no name is skipped, so no page is recorded under an empty name.
                // The log line below still runs either way.
                if (!TextUtils.isEmpty(Tag)) {
                    MobclickAgent.onPageStart(Tag);
                }
                LogUtils.d("友盟记录开始"+fragment.getClass().getSimpleName());
            }

            @Override
            public void onPause(Object fragment) {
                String Tag = UmengMobclickAgentUtil.getFragmentName(fragment);
                if (!TextUtils.isEmpty(Tag)) {
                    MobclickAgent.onPageEnd(Tag);
                }
                LogUtils.d("友盟记录暂停"+fragment.getClass().getSimpleName());
            }
        });
        return false;
    }

    private void initPushSDK(final BaseApplication application) {
        MyPreferences.getInstance(application).hasAgreePrivacyAgreement();
    }

    private void initPushSDK2(final BaseApplication application) {
        if (UMUtils.isMainProgress(application)) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                }
            }).start();
        }
    }

    @Override
    public boolean onInitLow(BaseApplication application) {
        return false;
    }
}
