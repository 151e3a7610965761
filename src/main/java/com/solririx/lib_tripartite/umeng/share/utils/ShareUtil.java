/*
 * Wraps the Umeng social SDK for one Activity. A caller first picks the target platform with
 * setWeixin or setWeixinCircle, then shares a link, text, image or music, or checks, requests or
 * deletes authorization on that platform. Every share call reports through one shared listener
 * that shows the progress dialog on start and closes it, with a toast, on result, error or cancel.
 * Authorization calls report through a second listener that passes each outcome on to an optional
 * WXAuthCallBack. The host Activity must forward its activity results and saved state through this
 * class.
 */
package com.solririx.lib_tripartite.umeng.share.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_tripartite.R;
import com.orhanobut.logger.Logger;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.SocializeUtils;

import java.io.File;
import java.util.Map;

public class ShareUtil {
    /**
     * Target platform for every share and auth call. It is null until setWeixin or setWeixinCircle
     * runs, so any call that reads platform.mPlatform before then throws NullPointerException.
     */
    private SnsPlatform platform;
    private ProgressDialog dialog;
    private Activity activity;
    /**
     * Set only by getWXUserInfo and never cleared, so later authorize and delete results on this
     * instance also reach the last callback given.
     */
    private WXAuthCallBack wxCallBack;
    /**
     * Shared by all share methods: the dialog opens in onStart, and each of the three end
     * callbacks (result, error, cancel) closes it and shows a toast.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            SocializeUtils.safeShowDialog(dialog);
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            Toast.makeText(activity, "成功了", Toast.LENGTH_LONG).show();
            SocializeUtils.safeCloseDialog(dialog);
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            SocializeUtils.safeCloseDialog(dialog);
            Toast.makeText(activity, "失败" + throwable.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            SocializeUtils.safeCloseDialog(dialog);
            Toast.makeText(activity, "取消了", Toast.LENGTH_LONG).show();
        }
    };
    /**
     * Receives the results of getPlatformInfo and deleteOauth. Each outcome first goes to
     * wxCallBack when one is set and is then handled here.
     */
    UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int i, Map<String, String> data) {
            if (null != wxCallBack) {
                wxCallBack.onComplete(i, data);
            }
            Toast.makeText(activity, "成功了", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onError(SHARE_MEDIA platform, int i, Throwable throwable) {
            if (null != wxCallBack) {
                wxCallBack.onError(i, throwable);
            }
            // On error the SDK checks whether the platform's app is installed, and a not-detected
            // toast shows only when it is missing. The error and its action code are logged in
            // either case.
            boolean install = UMShareAPI.get(activity).isInstall(activity, platform);
            if (!install) {
                Toast.makeText(activity, "未检测到应用", Toast.LENGTH_LONG).show();
            }
            Logger.e(throwable,i+"");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int i) {
            // Cancel is only forwarded; unlike the other outcomes, it shows no toast.
            if (null != wxCallBack) {
                wxCallBack.onCancel(i);
            }
        }
    };

    /**
     * The progress dialog is built once here and reused by every share.
     */
    public ShareUtil(Activity activity) {
        dialog = new ProgressDialog(activity);
        this.activity = activity;
    }

    /**
     * 获取授权状态
     */
    public boolean isAuth() {
        // Reads the SDK's stored authorization for the selected platform, so platform must already
        // be set.
        return UMShareAPI.get(activity).isAuthorize(activity, platform.mPlatform);
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * 进行授权
     */
    public void doAuthVerity() {
        // Requests the user's platform info only when not yet authorized. Otherwise it shows an
        // already-authorized toast and makes no SDK call.
        if (!isAuth()) {
            UMShareAPI.get(activity).getPlatformInfo(activity, platform.mPlatform, authListener);
        } else {
            ToastUtil.show(activity,"应用已授权");
        }
    }

    /**
     * Selects WEIXIN itself before asking for user info, so no prior setter call is needed. It
     * also overwrites any earlier choice such as WEIXIN_CIRCLE for all later shares.
     */
    public void getWXUserInfo(WXAuthCallBack cbc) {
        wxCallBack = cbc;
        setWeixin();
        UMShareAPI.get(activity).getPlatformInfo(activity, platform.mPlatform, authListener);
    }

    /**
     * 删除授权
     */
    public void deleteAuthVerity() {
        // Does nothing when not authorized, so no listener callback fires in that case.
        if (isAuth()) {
            UMShareAPI.get(activity).deleteOauth(activity, platform.mPlatform, authListener);
        }
    }

    public void setWeixin() {
        this.platform = SHARE_MEDIA.WEIXIN.toSnsPlatform();
    }

    public void setWeixinCircle() {
        this.platform = SHARE_MEDIA.WEIXIN_CIRCLE.toSnsPlatform();
    }

    /**
     * 对应到Activity的回调方法
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Must be called from the host Activity's onActivityResult so the SDK receives the results
        // of the screens it opened for auth and sharing.
        UMShareAPI.get(activity).onActivityResult(requestCode, resultCode, data);
    }

    public void release() {
        UMShareAPI.get(activity).release();
    }

    public void onSaveInstanceState(Bundle outState) {
        UMShareAPI.get(activity).onSaveInstanceState(outState);
    }

    /**
     * 链接分享
     */
    public void shareUrl(String title, String url, String descripttion) {
        UMWeb web = new UMWeb(url);
        web.setTitle(title);
        // The thumbnail is always this library's fixed drawable, whatever page the url points to.
        web.setThumb(new UMImage(activity, R.drawable.brvah_sample_footer_loading_progress));
        web.setDescription(descripttion);
        new ShareAction(activity).withMedia(web)
                .setPlatform(platform.mPlatform)
                .setCallback(shareListener)
                .share();
    }

    /**
     * 分享文字
     */
    public void showText(String s) {
        new ShareAction(activity).withText(s)
                .setPlatform(platform.mPlatform)
                .setCallback(shareListener)
                .share();
    }

    /**
     * 本地图片分享
     */
    public void shareImageLocal(File file) {
        UMImage image = new UMImage(activity, file);
        // The thumbnail is a fixed mipmap, not a scaled copy of the shared file.
        UMImage thumb = new UMImage(activity, R.mipmap.home_panel_ji);
        image.setThumb(thumb);
        new ShareAction(activity).withMedia(image)
                .setPlatform(platform.mPlatform)
                .setCallback(shareListener)
                .share();
    }

    /**
     * 网络图片分享
     */
    public void shareImageNet(String url) {
        UMImage image = new UMImage(activity, url);
        UMImage thumb = new UMImage(activity, R.mipmap.base_black_back);
        image.setThumb(thumb);
        new ShareAction(activity).withMedia(image)
                .setPlatform(platform.mPlatform)
                .setCallback(shareListener)
                .share();
    }

    /**
     * 音乐分享
     */
    public void shareMusic(String url, String title, String desc) {
        // The same url serves both as the music source and as the target link set by
        // setmTargetUrl.
        UMusic music = new UMusic(url);
        music.setTitle(title);
        music.setThumb(new UMImage(activity, R.mipmap.base_black_back));
        music.setDescription(desc);
        music.setmTargetUrl(url);
        new ShareAction(activity).withMedia(music)
                .setPlatform(platform.mPlatform)
                .setCallback(shareListener)
                .share();
    }
    public interface WXAuthCallBack {
        int ACTION_AUTHORIZE = 0;
        int ACTION_DELETE = 1;
        int ACTION_GET_PROFILE = 2;

        void onComplete(int i, Map<String, String> map);

        void onError(int i, Throwable throwable);

        void onCancel(int i);
    }
}
