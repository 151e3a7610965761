package com.solririx.common.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;

import com.solririx.common.bean.ShareBean;
import com.solririx.common.model.CommonModel;
import com.solririx.lib_base.utils.ToastUtil;

import java.io.File;

/**
 * Shares text or a picture through the system share sheet of WeChat or QQ. Each method answers
 * whether the share was started (false, with a toast, when the app is not installed).
 */
public class ShareSystemUtils {
    private static final String WECHAT = "com.tencent.mm";
    private static final String QQ = "com.tencent.mobileqq";

    public static boolean shareTextToWechatFriend(Context context, String text) {
        return start(context, textIntent(text, WECHAT), "微信");
    }

    /** The share is reported by the caller when this answers true. */
    public static boolean shareTextToQQFriend(Context context, String text, CommonModel commonModel, ShareBean shareBean) {
        return start(context, textIntent(text, QQ), "QQ");
    }

    public static boolean sharePictureToWechatFriend(Context context, File picture) {
        return start(context, pictureIntent(context, picture, WECHAT), "微信");
    }

    public static boolean sharePictureToQQFriend(Context context, File picture) {
        return start(context, pictureIntent(context, picture, QQ), "QQ");
    }

    private static Intent textIntent(String text, String pkg) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.setPackage(pkg);
        return intent;
    }

    private static Intent pictureIntent(Context context, File picture, String pkg) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        // The picture goes as a content URI of the app's FileProvider that the chosen app may read;
        // a file URI makes startActivity throw on Android 7 and later.
        intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, "com.solririx.app.fileprovider", picture));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setPackage(pkg);
        return intent;
    }

    private static boolean start(Context context, Intent intent, String appName) {
        try {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            ToastUtil.show(context, "未安装" + appName);
            return false;
        }
    }
}
