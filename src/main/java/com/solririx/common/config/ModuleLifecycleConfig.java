/*
 * Singleton that creates each initializer class named in ModuleLifecycleReflexs.initModuleNames by
 * reflection and calls one lifecycle hook on it with the application. initModuleAhead calls
 * onInitAhead and initModuleLow calls onInitLow, each following the array order. Every call makes
 * fresh instances, so no initializer object is shared between the two phases.
 */
package com.solririx.common.config;

import com.solririx.lib_base.base.BaseApplication;
import com.solririx.lib_base.base.IModuleInit;

public class ModuleLifecycleConfig {

    private ModuleLifecycleConfig(){}

    /**
     * Holder idiom: instance is created when getInstance first touches SingleHolder, and JVM class
     * initialization runs that only once.
     */
    private static class SingleHolder {
        private static ModuleLifecycleConfig instance = new ModuleLifecycleConfig();
    }

    public static ModuleLifecycleConfig getInstance(){
        return SingleHolder.instance;
    }

    /**
     * Catches every Exception, including failures thrown inside onInitAhead, prints it and moves
     * on to the next name.
     */
    public void initModuleAhead(BaseApplication application){
        for (String moduleInitName : ModuleLifecycleReflexs.initModuleNames) {
            try {
                Class clazz = Class.forName(moduleInitName);
                IModuleInit initAheadName = (IModuleInit) clazz.newInstance();
                initAheadName.onInitAhead(application);
            }catch (Exception exception){
                exception.printStackTrace();
            }
        }
    }

    /**
     * Only the three reflective checked exceptions are caught. A ClassCastException for a class
     * that is not an IModuleInit, or any runtime exception from onInitLow, propagates and skips
     * the remaining names.
     */
    public void initModuleLow(BaseApplication application){
        for (String moduleInitName : ModuleLifecycleReflexs.initModuleNames) {
            try {
                Class clazz = Class.forName(moduleInitName);
                IModuleInit initLow = (IModuleInit) clazz.newInstance();
                initLow.onInitLow(application);
            }catch (ClassNotFoundException |InstantiationException|IllegalAccessException exception){
                exception.printStackTrace();
            }
        }
    }
}
