package com.solririx.common.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solririx.common.activity.LoadUrlActivity;
import com.solririx.common.bean.BaseDetailInfoBean;
import com.solririx.lib_base.base.AppManager;
import com.solririx.lib_base.utils.KeyBoardUtil;

/**
 * Shared navigation: detail pages by content type (also the target of the app's own
 * solririx://detail links that SchemeActivity receives), a user's home page, back and navigate.
 */
public class CommonEventHandler {
    /** Scheme and host of the detail deep link (declared for SchemeActivity in the manifest). */
    public static final String SCHEME = "solririx";
    public static final String HOST_DETAIL = "detail";

    /**
     * solririx://detail?type=..&id=..[&title=..][&pictureTypeId=..]: the query SchemeActivity
     * reads back.
     */
    public static Uri createStartDetailSchemeUri(String type, String id, String title, String pictureTypeId) {
        Uri.Builder builder = new Uri.Builder().scheme(SCHEME).authority(HOST_DETAIL)
                .appendQueryParameter("type", type)
                .appendQueryParameter("id", id);
        if (title != null) {
            builder.appendQueryParameter("title", title);
        }
        if (pictureTypeId != null) {
            builder.appendQueryParameter("pictureTypeId", pictureTypeId);
        }
        return builder.build();
    }

    /**
     * Opens the detail page of one piece of content: 1 picture, 6 discover post, 8 humor,
     * 21 tips-market record, 22 forum post; any other type is an article of the data collection.
     */
    public static void startDetail(String type, BaseDetailInfoBean bean) {
        if (type == null || bean == null) {
            return;
        }
        switch (type) {
            case "1":
                ARouter.getInstance().build("/home/home").withString("page", "9")
                        .withString("pictureId", bean.getId())
                        .withString("pictureTypeId", bean.getPictureTypeId())
                        .withString("title", bean.getTitle()).navigation();
                break;
            case "6":
                ARouter.getInstance().build("/discover/discoverActivity").withString("page", "1")
                        .withString("discoveryId", bean.getId())
                        .withString("title", bean.getTitle()).navigation();
                break;
            case "8":
                ARouter.getInstance().build("/home/home").withString("page", "5")
                        .withString("articleId", bean.getId()).navigation();
                break;
            case "21":
                ARouter.getInstance().build("/home/home").withString("page", "25")
                        .withString("bookId", bean.getId()).navigation();
                break;
            case "22":
                ARouter.getInstance().build("/home/home").withString("page", "24")
                        .withString("forumId", bean.getId())
                        .withString("title", bean.getTitle()).navigation();
                break;
            default:
                ARouter.getInstance().build("/home/home").withString("page", "10")
                        .withString("id", bean.getId())
                        .withString("sourceType", type)
                        .withString("type", type)
                        .withString("title", bean.getTitle()).navigation();
                break;
        }
    }

    /** A user's home page ("<name>的主页"). */
    public static void toUserHome(String userId, String userName) {
        ARouter.getInstance().build("/user/userInfo").withString("page", "28")
                .withString("authorId", userId)
                .withString("title", (userName == null ? "" : userName) + "的主页").navigation();
    }

    /** Opens a link in the app's web page. */
    public static void jumpUrl(String url) {
        Activity activity = AppManager.getInstance().currentActivity();
        if (activity == null || url == null) {
            return;
        }
        Intent intent = new Intent(activity, LoadUrlActivity.class);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }

    /** Back from a page: a fragment pops its navigation (or finishes its activity), an activity finishes. */
    public static void back(Object pageView) {
        if (pageView instanceof Fragment) {
            Fragment fragment = (Fragment) pageView;
            KeyBoardUtil.hide(fragment.getContext());
            // a page shown outside a navigation graph (a main-screen tab) has no NavController
            NavController controller = null;
            try {
                controller = NavHostFragment.findNavController(fragment);
            } catch (IllegalStateException e) {
                // no graph above this page
            }
            if (controller == null || !controller.navigateUp()) {
                fragment.requireActivity().onBackPressed();
            }
        } else if (pageView instanceof Activity) {
            ((Activity) pageView).finish();
        }
    }

    public static void navigate(Object pageView, @IdRes int resId, @Nullable Bundle args) {
        if (pageView instanceof Fragment) {
            Fragment fragment = (Fragment) pageView;
            KeyBoardUtil.hide(fragment.getContext());
            NavHostFragment.findNavController(fragment).navigate(resId, args);
        }
    }
}
