/*
 * Static helpers that route user-module clicks. Fragment overloads go through the Navigation
 * component's controller, while Context overloads start UserActivity with a "page" string extra.
 * The navigateLogin variants first check UserInfoHelper's login state; when logged out, they open
 * UserActivity page "1" instead of the requested target. Navigation calls hide the soft keyboard
 * first, and the fragment navigate path also drops rapid repeat clicks through Utils.isFastClick.
 */
package com.solririx.module_user.listener;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.solririx.common.utils.UserInfoHelper;
import com.solririx.common.utils.Utils;
import com.solririx.lib_base.utils.KeyBoardUtil;
import com.solririx.module_user.R;
import com.solririx.module_user.activity.UserActivity;
import com.orhanobut.logger.Logger;

public class UserClickEventHandler {

    public static void toRegister(View view, Fragment fragment) {
        NavHostFragment.findNavController(fragment).navigate(R.id.user_action_user_loginfragment_to_user_registerfragment);
    }

    /**
     * Pops the fragment back stack; when navigateUp returns false because nothing is left to pop,
     * it finishes the hosting activity instead.
     */
    public static void back(View view, Fragment fragment) {
        if (fragment == null) {
            return;
        }
        KeyBoardUtil.hide(fragment.getContext());
        if (!NavHostFragment.findNavController(fragment).navigateUp()) {
            fragment.getActivity().finish();
        }
    }

    public static void finish(Fragment fragment) {
        KeyBoardUtil.hide(fragment.getContext());
        fragment.getActivity().finish();
    }

    /**
     * Navigation
     *
     * @param fragment
     * @param resId
     */
    public static void navigate(Fragment fragment, @IdRes int resId) {
        navigate(fragment, resId, null);
    }

    /**
     * The keyboard is hidden before the fast-click check, so it closes even when the click is
     * ignored. An IllegalArgumentException from the controller, thrown when the id cannot be
     * navigated from the current destination, is logged rather than allowed to crash.
     */
    public static void navigate(Fragment fragment, @IdRes int resId, Bundle bundle) {
        KeyBoardUtil.hide(fragment.getContext());
        if (Utils.isFastClick()) return;
        try {
            if (bundle != null) {
                NavHostFragment.findNavController(fragment).navigate(resId, bundle);
            } else {
                NavHostFragment.findNavController(fragment).navigate(resId);
            }
        } catch (IllegalArgumentException e1) {
            Logger.e("跳转失败" + e1.getMessage());
        }
    }

    /**
     * 导航登陆拦截
     *
     * @param fragment
     * @param resId
     */
    public static void navigateLogin(Fragment fragment, @IdRes int resId) {
        navigateLogin(fragment, resId, null);
    }

    /**
     * When logged out, resId and bundle are dropped and the login-intercept page is opened by the
     * string route on the fragment's context.
     */
    public static void navigateLogin(Fragment fragment, @IdRes int resId, Bundle bundle) {
        if (!UserInfoHelper.getInstance().isLogin()) {
            navigate(fragment.getContext(), "1");
        } else {
            navigate(fragment, resId, bundle);
        }
    }

    public static void navigate(Context context, String page) {
        navigate(context, page, null);
    }

    /**
     * The bundle's extras are merged after "page" is set, so a "page" key inside the bundle would
     * replace the requested page.
     */
    public static void navigate(Context context, String page, Bundle bundle) {
        Intent intent = new Intent(context, UserActivity.class);
        intent.putExtra("page", page);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }

    /**
     * 登陆拦截
     *
     * @param context
     * @param page
     */
    public static void navigateLogin(Context context, String page) {
        navigateLogin(context, page, null);
    }

    /**
     * Same login gate as the fragment overload, but both paths stay on the Context/UserActivity
     * route.
     */
    public static void navigateLogin(Context context, String page, Bundle bundle) {
        if (!UserInfoHelper.getInstance().isLogin()) {
            navigate(context, "1");
        } else {
            navigate(context, page, bundle);
        }
    }
}
