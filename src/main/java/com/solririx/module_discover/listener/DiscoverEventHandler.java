/*
 * Static helpers that views and fragments call to move between screens: open the user info page
 * through ARouter, close an activity, step back in a fragment's navigation graph, or go to a
 * destination by id. Both navigate overloads ignore the call when Utils.isFastClick reports a
 * rapid repeat, so a double tap cannot push the same destination twice.
 */
package com.solririx.module_discover.listener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solririx.common.utils.Utils;
import com.solririx.lib_base.utils.KeyBoardUtil;

public class DiscoverEventHandler {
    public static void toUserInfo(View view) {
        ARouter.getInstance().build("/user/userInfo").withString("type", "1").navigation();
    }

    public static void back(Activity activity) {
        activity.finish();
    }

    public static void back(Fragment fragment) {
        // The keyboard is hidden first so it does not stay open over the screen that appears after
        // going back.
        KeyBoardUtil.hide(fragment.getContext());
        // navigateUp returns false when the graph has no earlier destination, and only then is the
        // host activity finished.
        if (!NavHostFragment.findNavController(fragment).navigateUp()) {
            fragment.getActivity().finish();
        }
    }

    public static void navigate(Fragment fragment, int nav, Bundle args) {
        if (Utils.isFastClick()) {
            return;
        }
        NavHostFragment.findNavController(fragment).navigate(nav, args);
    }

    public static void navigate(Fragment fragment, int nav) {
        if (Utils.isFastClick()) {
            return;
        }
        NavHostFragment.findNavController(fragment).navigate(nav);
    }
}
