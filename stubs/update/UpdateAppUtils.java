// Stand-in for update.UpdateAppUtils (UpdateAppUtils): shows the update dialog over the current activity; "update" hands the apk URL to a browser (no downloader is rebuilt).
package update;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;
import java.util.Map;

import listener.OnInitUiListener;
import listener.UpdateDownloadListener;
import model.UiConfig;
import model.UpdateConfig;

/**
 * Setters chain on one shared instance, and update() finds the resumed activity by reflection to
 * show an AlertDialog there. The library downloads and installs the apk itself. Here the update
 * button only opens apkUrl with an ACTION_VIEW intent. UpdateDownloadListener hears only onError,
 * and only when no app can open that URL.
 */
public class UpdateAppUtils {

    private static UpdateAppUtils sInstance;

    private String apkUrl;
    private CharSequence updateTitle = "版本更新";
    private CharSequence updateContent = "";
    private UiConfig uiConfig = new UiConfig();
    private UpdateConfig updateConfig = new UpdateConfig();
    private OnInitUiListener onInitUiListener;
    private UpdateDownloadListener updateDownloadListener;

    public static synchronized UpdateAppUtils getInstance() {
        if (sInstance == null) {
            sInstance = new UpdateAppUtils();
        }
        return sInstance;
    }

    public UpdateAppUtils apkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public UpdateAppUtils updateTitle(CharSequence updateTitle) {
        this.updateTitle = updateTitle;
        return this;
    }

    /** The release notes shown when no custom layout is used. */
    public UpdateAppUtils updateContent(CharSequence updateContent) {
        this.updateContent = updateContent;
        return this;
    }

    public UpdateAppUtils uiConfig(UiConfig uiConfig) {
        this.uiConfig = uiConfig;
        return this;
    }

    public UpdateAppUtils updateConfig(UpdateConfig updateConfig) {
        this.updateConfig = updateConfig;
        return this;
    }

    public UpdateAppUtils setOnInitUiListener(OnInitUiListener onInitUiListener) {
        this.onInitUiListener = onInitUiListener;
        return this;
    }

    public UpdateAppUtils setUpdateDownloadListener(UpdateDownloadListener updateDownloadListener) {
        this.updateDownloadListener = updateDownloadListener;
        return this;
    }

    /** Shows the dialog on the activity in front (nothing happens while no activity is in front). */
    public void update() {
        Activity activity = currentActivity();
        if (activity == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            show(activity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> show(activity));
        }
    }

    private void show(Activity activity) {
        final boolean force = updateConfig.isForce();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(updateTitle)
                .setCancelable(!force);
        View view = null;
        if ("CUSTOM".equals(uiConfig.getUiType()) && uiConfig.getCustomLayoutId() != null) {
            view = LayoutInflater.from(activity).inflate(uiConfig.getCustomLayoutId(), null);
            builder.setView(view);
        } else {
            builder.setMessage(updateContent);
        }
        builder.setPositiveButton(uiConfig.getUpdateBtnText(), null);
        if (!force) {
            builder.setNegativeButton(uiConfig.getCancelBtnText(), null);
        }
        AlertDialog dialog = builder.create();
        if (view != null && onInitUiListener != null) {
            onInitUiListener.onInitUpdateUi(view, updateConfig, uiConfig);
        }
        dialog.show();
        // set after show() so a forced update's dialog stays open
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            download(activity);
            if (!force) {
                dialog.dismiss();
            }
        });
    }

    private void download(Activity activity) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(apkUrl));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            if (updateDownloadListener != null) {
                updateDownloadListener.onError(e);
            }
        }
    }

    /** The resumed activity of this process, found through the activity thread's records. */
    private static Activity currentActivity() {
        try {
            Class<?> threadClass = Class.forName("android.app.ActivityThread");
            Object thread = threadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = threadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Field resumedField = Activity.class.getDeclaredField("mResumed");
            resumedField.setAccessible(true);
            Activity fallback = null;
            for (Object record : ((Map<?, ?>) activitiesField.get(thread)).values()) {
                Field activityField = record.getClass().getDeclaredField("activity");
                activityField.setAccessible(true);
                Activity activity = (Activity) activityField.get(record);
                if (activity == null || activity.isFinishing()) {
                    continue;
                }
                if (resumedField.getBoolean(activity)) {
                    return activity;
                }
                fallback = activity;
            }
            return fallback;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
