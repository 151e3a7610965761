// Stand-in for XPopup com.lxj.xpopup.core.BasePopupView: shows the popup's implementation layout in a Dialog.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Shows the content from createImplView in a Dialog with a transparent window, built on the first
 * show and reused after that.
 */
public class BasePopupView extends FrameLayout {
    private Dialog dialog;
    private View implView;
    /** The view a popup is shown next to, if any (XPopup.Builder.atView). */
    public View atView;

    public BasePopupView(Context context) {
        super(context);
    }

    /** Layout of the popup's content; 0 when the popup builds its view in createImplView. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once, after the content view exists. */
    protected void onCreate() {
    }

    protected View createImplView() {
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
    }

    public View getPopupImplView() {
        return implView;
    }

    protected int getPopupGravity() {
        return Gravity.CENTER;
    }

    protected int getPopupWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public BasePopupView show() {
        if (dialog == null) {
            implView = createImplView();
            addView(implView);
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = getPopupWidth();
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                lp.gravity = getPopupGravity();
                // Always drops the popup below the anchor at its left edge, where XPopup's
                // attached popups open above it when there is no room below.
                if (atView != null) {
                    int[] location = new int[2];
                    atView.getLocationOnScreen(location);
                    lp.gravity = Gravity.TOP | Gravity.START;
                    lp.x = location[0];
                    lp.y = location[1] + atView.getHeight();
                }
                window.setAttributes(lp);
            }
            onCreate();
        }
        dialog.show();
        return this;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }
}
