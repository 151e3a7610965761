/*
 * Wraps one Dialog made from a Builder. The Builder only collects settings; build() runs the
 * constructor, which creates the Dialog, installs the content view, applies size, gravity and
 * keyboard mode to its window, and then hands the view to the optional callback. The other methods
 * pass through to that Dialog. Each build() makes a new Dialog.
 */
package com.solririx.lib_base.view.dialog.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.solririx.lib_base.view.dialog.listener.OnDialogCallBackView;

/**
 * A Dialog showing a given content view with the size, gravity and style set on its Builder.
 */
public class DialogManager {

    private final Dialog dialog;

    private DialogManager(Builder builder) {
        // A style of 0, the default, means the Dialog's default theme.
        dialog = builder.style != 0 ? new Dialog(builder.context, builder.style) : new Dialog(builder.context);
        // Must come before setContentView; Android rejects window feature requests once content
        // has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A view can have only one parent, so it is detached from any earlier dialog or layout
        // first; adding it while still attached would throw.
        if (builder.contentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) builder.contentView.getParent()).removeView(builder.contentView);
        }
        dialog.setContentView(builder.contentView);
        Window window = dialog.getWindow();
        if (window != null) {
            // Width and height are WRAP_CONTENT and gravity is CENTER unless the Builder set them.
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = builder.width;
            params.height = builder.height;
            params.gravity = builder.gravity;
            window.setAttributes(params);
            if (builder.isShowSoftInput) {
                // The keyboard opens with the dialog and the window resizes around it; otherwise
                // the keyboard is kept hidden.
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE
                        | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            } else {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
            }
        }
        if (builder.listener != null) {
            // Runs last, so the callback sees the finished window and content and can call dismiss
            // on this manager.
            builder.listener.convertView(builder.contentView, this);
        }
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        // Guarded so that dismissing a dialog that is not showing does nothing.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public Dialog getDialog() {
        return dialog;
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dialog.setOnDismissListener(listener);
    }

    /**
     * Setters return the Builder for chaining; setContentView must be called before build().
     */
    public static class Builder {
        private final Context context;
        private View contentView;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int gravity = android.view.Gravity.CENTER;
        private int style;
        private boolean isShowSoftInput;
        private OnDialogCallBackView listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setContentView(View contentView) {
            this.contentView = contentView;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setStyle(int style) {
            this.style = style;
            return this;
        }

        public Builder setIsShowSoftInput(boolean isShowSoftInput) {
            this.isShowSoftInput = isShowSoftInput;
            return this;
        }

        public Builder setListener(OnDialogCallBackView listener) {
            this.listener = listener;
            return this;
        }

        public DialogManager build() {
            return new DialogManager(this);
        }
    }
}
