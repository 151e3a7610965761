/*
 * Start-up hook for the main module: it logs during the early phase, does nothing in the later
 * one, and both return false.
 */
package com.solririx.module_main.application;

import com.solririx.lib_base.base.BaseApplication;
import com.solririx.lib_base.base.IModuleInit;
import com.orhanobut.logger.Logger;

public class MainModuleInit implements IModuleInit {
    @Override
    public boolean onInitAhead(BaseApplication application) {
        Logger.i("main组件初始化完成 -- onInitAhead");
        return false;
    }

    @Override
    public boolean onInitLow(BaseApplication application) {
        return false;
    }
}
