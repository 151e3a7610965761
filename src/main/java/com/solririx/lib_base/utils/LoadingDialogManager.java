/*
 * Shows one spinning loading dialog tied to whichever activity is in the foreground. An
 * application lifecycle callback, registered through registerActivityLifeCycle, creates the dialog
 * with the activity as its context on start and resume, and releases it on pause. show and dismiss
 * share showCount, which the dialog's own dismiss listener resets to 0. show(boolean) only sets a
 * flag, and the next activity start turns that flag into a real show.
 */
package com.solririx.lib_base.utils;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;

import com.solririx.lib_base.R;
import com.solririx.lib_base.databinding.BaseLoadingDialogViewBinding;

/**
 * loading dialog manager
 */
public class LoadingDialogManager {
    private static LoadingDialogManager manager;
    private LoadingDialog dialog;
    /**
     * show acts only when the count is 0 or below and then raises it by one. dismiss lowers it and
     * closes the dialog once it is 0 or below. For example, show gives 1 and dismiss gives 0 and
     * closes the dialog. A further dismiss gives -1, after which show opens the dialog again and
     * brings the count back to 0.
     */
    private int showCount;
    /**
     * Set by show(boolean) and reset to false by the next onActivityStarted after it shows the
     * dialog.
     */
    private boolean isShowOnStart = false;

    private LoadingDialogManager() {
    }

    public static LoadingDialogManager getInstance() {
        synchronized (LoadingDialogManager.class) {
            if (manager == null) {
                manager = new LoadingDialogManager();
            }
        }
        return manager;
    }

    public void init(Context context) {
        // Keeps the existing dialog if there is one. After a pause it is null, so it is rebuilt
        // with the new activity as its context.
        if (dialog == null) {
            dialog = new LoadingDialog(context, R.style.base_loading_dialog);
        }
    }

    /**
     * Resets the count before calling dismiss, so dismiss drops it to -1 and closes any showing
     * dialog. The dialog's own dismiss listener then sets it back to 0.
     */
    public synchronized void release() {
        showCount = 0;
        dismiss();
        dialog = null;
    }

    public synchronized void show() {
        // Without an init since the last release, dialog is null and this call does nothing; the
        // request is not queued.
        if (dialog != null && !dialog.isShowing() && showCount <= 0) {
            dialog.show();
            showCount++;
        }
    }

    /**
     * Shows nothing now. It only asks the next onActivityStarted to call show.
     */
    public synchronized void show(boolean isShow) {
        isShowOnStart = isShow;
    }

    public synchronized void dismiss() {
        showCount--;
        if (dialog != null && dialog.isShowing() && showCount <= 0) {
            dialog.dismiss();
        }
    }

    public void registerActivityLifeCycle(Application application) {
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    private Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

        }

        @Override
        public void onActivityStarted(Activity activity) {
            // init runs before the pending show, so the show finds a dialog built for this
            // activity.
            LoadingDialogManager.getInstance().init(activity);
            if(isShowOnStart) {
                LoadingDialogManager.getInstance().show();
                isShowOnStart = false;
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            LoadingDialogManager.getInstance().init(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            // Pausing drops the dialog, so a dialog shown in one activity closes when that
            // activity goes to the background.
            LoadingDialogManager.getInstance().release();
        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }
    };

    /**
     * An inner, non-static class, so its dismiss listener can reset the outer showCount.
     */
    private class LoadingDialog extends Dialog {
        private BaseLoadingDialogViewBinding binding;

        private Animation rotateAnim;

        public LoadingDialog(Context context) {
            super(context);
            init();
        }

        public LoadingDialog(Context context, int themeResId) {
            super(context, themeResId);
            init();
        }

        public void init() {
            binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.base_loading_dialog_view, null, false);
            this.setCanceledOnTouchOutside(false);
            this.setContentView(binding.getRoot());
            WindowManager.LayoutParams params = this.getWindow().getAttributes();
            params.alpha = 1f;
            // dimAmount 0 leaves the screen behind the dialog undarkened, and touching outside the
            // dialog does not close it.
            params.dimAmount = 0f;
            this.getWindow().setAttributes(params);
            rotateAnim = AnimationUtils.loadAnimation(getContext(), R.anim.base_anim_loading_rotate);
            // setFillAfter keeps the image at its last rotation when the animation ends.
            rotateAnim.setFillAfter(true);

            setOnDismissListener(new OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Any close path, including release, brings the count back to 0.
                    showCount = 0;
                }
            });
        }

        @Override
        public void show() {
            // The rotation starts before the window is shown so it runs from the first frame, and
            // dismiss clears it after the window is gone.
            binding.image.startAnimation(rotateAnim);
            super.show();
        }

        @Override
        public void dismiss() {
            super.dismiss();
            binding.image.clearAnimation();
        }
    }
}
