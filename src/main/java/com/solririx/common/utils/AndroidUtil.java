/*
 * Static helpers used from many screens. They read a bundled asset as UTF-8 text, look up the
 * package version and launch an update dialog. They also open security settings, restart the app
 * through its launcher intent and finish on a second back press within 2 seconds. The rest copy
 * text to the clipboard and draw a view into a bitmap that can be stored in the gallery. Most
 * methods return a fallback (null, 0, "" or false) instead of throwing when a lookup fails.
 */
package com.solririx.common.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;

import com.solririx.lib_base.base.AppManager;
import com.solririx.lib_base.base.BaseApplication;
import com.solririx.lib_base.utils.ToastUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import model.UpdateConfig;
import update.UpdateAppUtils;

/**
 * App-level helpers: versions, bundled asset data, update dialog, restart/exit, clipboard and
 * saving a view as a picture.
 */
public class AndroidUtil {
    /**
     * Shared by every caller of exitBy2Click; it starts at 0, so the first press always shows the
     * toast.
     */
    private static long lastBackTime;

    /** The asset named key as text (the screens' bundled JSON), or null when there is none. */
    public static String getAssetsPropertiesData(Context context, String key) {
        // A null context falls back to the application instance, so callers can pass null.
        Context ctx = context != null ? context : BaseApplication.getInstance();
        try (InputStream in = ctx.getAssets().open(key)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            // Copies in 4 KB chunks until read returns -1 at end of stream; a 10 KB asset takes
            // three reads of 4096, 4096 and 2048 bytes.
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // A missing asset or a read error yields null, so callers must check before parsing.
            return null;
        }
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            // Any failure of the package lookup becomes null, which the version getters turn into
            // 0 or "".
            return null;
        }
    }

    public static int getVersionCode(Object pageView) {
        Context context = contextOf(pageView);
        PackageInfo info = context == null ? null : packageInfo(context);
        // A detached fragment has a null context, which yields 0 as well.
        return info == null ? 0 : info.versionCode;
    }

    public static String getVersion(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? "" : info.versionName;
    }

    private static Context contextOf(Object pageView) {
        if (pageView instanceof Context) return (Context) pageView;
        if (pageView instanceof androidx.fragment.app.Fragment) return ((androidx.fragment.app.Fragment) pageView).getContext();
        // Any other object, including null, falls back to the application context.
        return BaseApplication.getInstance();
    }

    /** The update dialog over the current screen; a forced update cannot be dismissed. */
    public static void showUpdateDialog(String apkUrl, String title, boolean forced, String description) {
        UpdateConfig config = new UpdateConfig();
        config.setForce(forced);
        // The fluent chain sets URL, title, text and the force flag, then update() shows the
        // dialog.
        UpdateAppUtils.getInstance().apkUrl(apkUrl).updateTitle(title).updateContent(description)
                .updateConfig(config).update();
    }

    /** The system security settings. */
    public static void toSecuritySetting(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_SECURITY_SETTINGS));
    }

    /** Starts the app again from its launcher screen (after a server change). */
    public static void restartApp(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            // NEW_TASK allows starting from a non-activity context; CLEAR_TASK removes the old
            // activities so the launcher screen becomes the sole root.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
    }

    /** Back twice within 2 s leaves the app. */
    public static void exitBy2Click(Activity activity) {
        long now = System.currentTimeMillis();
        // With a press at 10000 ms the toast shows and the time is stored; a press at 11500 ms is
        // 1500 ms later, not over 2000, so the activity finishes.
        if (now - lastBackTime > 2000) {
            lastBackTime = now;
            ToastUtil.show(activity, "再按一次退出程序");
        } else {
            activity.finish();
        }
    }

    public static Boolean copy(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // A missing clipboard service or null text returns false without touching the clipboard.
        if (cm == null || text == null) return false;
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
        return true;
    }

    public static Bitmap captureView(View view) {
        // Width and height are clamped to at least 1 because createBitmap rejects zero sizes; a
        // view not yet laid out becomes a blank 1x1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static boolean saveImageToGallery(Bitmap bitmap) {
        Activity activity = AppManager.getInstance().currentActivity();
        Context context = activity != null ? activity : BaseApplication.getInstance();
        if (bitmap == null || context == null) return false;
        // The current activity is preferred as the context, with the application as fallback;
        // insertImage returns null on failure, which is reported as false.
        String uri = MediaStore.Images.Media.insertImage(context.getContentResolver(), bitmap,
                "share_" + System.currentTimeMillis(), null);
        return uri != null;
    }
}
