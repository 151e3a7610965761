/*
 * Application start-up. It publishes the instance first, then starts activity tracking, then runs
 * module initialisation in its ahead and low phases. It also holds an analytics monitor that other
 * code sets and reads.
 */
package com.solririx.lib_base.base;

import android.app.Application;

import com.solririx.common.config.ModuleLifecycleConfig;
import com.solririx.lib_base.utils.UmengMobclickAgentUtil;

/**
 * Application base: keeps the instance, tracks activities and runs every module's start-up.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    private UmengMobclickAgentUtil.UmengFragmentMobclickAgentMonitor mobclickAgent;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else runs, so code started below can use getInstance. Before
        // onCreate, getInstance returns null.
        instance = this;
        AppManager.getInstance().init(this);
        // Both phases receive this application; the ahead phase is called before the low phase.
        ModuleLifecycleConfig.getInstance().initModuleAhead(this);
        ModuleLifecycleConfig.getInstance().initModuleLow(this);
    }

    public void setMobclickAgent(UmengMobclickAgentUtil.UmengFragmentMobclickAgentMonitor mobclickAgent) {
        this.mobclickAgent = mobclickAgent;
    }

    public UmengMobclickAgentUtil.UmengFragmentMobclickAgentMonitor getMobclickAgent() {
        return mobclickAgent;
    }
}
