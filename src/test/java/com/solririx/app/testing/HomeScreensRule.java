package com.solririx.app.testing;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.utils.LoadingDialogManager;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The app state each screen test of module_home starts from: the home tiles' endless animations paused, no loading
 * overlay, signed-in user or recorded route left by an earlier test, one lottery tab; afterwards the overlay goes while
 * the test's window still stands, and ARouter is reset.
 */
public class HomeScreensRule extends ExternalResource {
    @Override
    protected void before() {
        ShadowChoreographer.setPaused(true);
        LoadingDialogManager.getInstance().release();
        UserInfoHelper.getInstance().clear();
        RouteRecorder.NAVIGATIONS.clear();
        Screens.oneLotteryTab();
    }

    @Override
    protected void after() {
        LoadingDialogManager.getInstance().release();
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }
}
