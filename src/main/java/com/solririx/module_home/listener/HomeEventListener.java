/*
 * Static navigation helpers. Each navigateLogin variant checks the login state first. When the
 * user is logged out, it opens the ARouter user info route with page "1" instead of the requested
 * target. Fragment overloads go through the Navigation component's controller, and Context
 * overloads start HomeActivity with a page extra.
 */
package com.solririx.module_home.listener;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NavigationRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.common.utils.Utils;
import com.solririx.lib_base.utils.KeyBoardUtil;
import com.solririx.module_home.activity.HomeActivity;
import com.orhanobut.logger.Logger;

public class HomeEventListener {
    public static void toUserInfo(String page) {
        if (!UserInfoHelper.getInstance().isLogin()) {
            // Logged-out users always land on page "1", whatever page was requested.
            ARouter.getInstance().build("/user/userInfo").withString("page", "1").navigation();
        } else {
            ARouter.getInstance().build("/user/userInfo").withString("page", page).navigation();
        }
    }

    public static void back(Activity activity) {
        activity.finish();
    }

    public static void back(Fragment fragment) {
        KeyBoardUtil.hide(fragment.getContext());
        // navigateUp returns false when there is nothing to pop, so the hosting activity is
        // finished instead.
        boolean result = NavHostFragment.findNavController(fragment).navigateUp();
        if (!result) {
            fragment.getActivity().finish();
        }
    }

    public static void navigateLogin(Fragment fragment, @IdRes int resId, @Nullable Bundle args) {
        if (!UserInfoHelper.getInstance().isLogin()) {
            ARouter.getInstance().build("/user/userInfo").withString("page", "1").navigation();
        } else {
            navigate(fragment, resId, args);
        }
    }

    public static void navigate(Fragment fragment, @IdRes int resId, @Nullable Bundle args) {
        // A rapid repeat tap is dropped before the keyboard is hidden or any navigation happens.
        if (Utils.isFastClick()) {
            return;
        }
        KeyBoardUtil.hide(fragment.getContext());
        NavHostFragment.findNavController(fragment).navigate(resId, args);
    }

    public static void inflateGraph(Fragment fragment, @NavigationRes int graphId) {
        if (Utils.isFastClick()) {
            return;
        }
        KeyBoardUtil.hide(fragment.getContext());
        NavHostFragment.findNavController(fragment).getNavInflater().inflate(graphId);
    }


    public static void navigateLogin(Context context, String page) {
        if (!UserInfoHelper.getInstance().isLogin()) {
            ARouter.getInstance().build("/user/userInfo").withString("page", "1").navigation();
        } else {
            navigate(context, page);
        }
    }

    public static void navigate(Context context, String page) {
        navigate(context, page, null);
    }

    public static void navigateLogin(Context context, String page, Bundle bundle) {
        if (!UserInfoHelper.getInstance().isLogin()) {
            ARouter.getInstance().build("/user/userInfo").withString("page", "1").navigation();
        } else {
            navigate(context, page, bundle);
        }
    }

    public static void navigate(Context context, String page, Bundle bundle) {
        Intent intent = new Intent(context, HomeActivity.class);
        // Extras from the bundle are added after page, so a bundle with its own "page" key
        // replaces this value.
        intent.putExtra("page", page);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }

    public static void navigateLogin(Fragment fragment, @IdRes int resId) {
        if (!UserInfoHelper.getInstance().isLogin()) {
            ARouter.getInstance().build("/user/userInfo").withString("page", "1").navigation();
        } else {
            navigate(fragment, resId);
        }
    }

    public static void navigate(Fragment fragment, @IdRes int resId) {
        // This overload returns quietly when the fragment is null or has no view yet. The
        // three-argument form has no such checks.
        if (fragment == null) {
            return;
        }
        if (fragment.getView() == null) {
            return;
        }
        if (Utils.isFastClick()) {
            return;
        }
        // The controller throws IllegalArgumentException when resId cannot be reached from the
        // current destination. The exception is logged and the tap is ignored.
        try {
            NavHostFragment.findNavController(fragment).navigate(resId);
        } catch (IllegalArgumentException e) {
            Logger.e(e.getMessage());
        }
    }


}
