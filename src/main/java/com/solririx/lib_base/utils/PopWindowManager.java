/*
 * Builder gathers an Activity and a PopOptions, then build creates a focusable PopupWindow from
 * the content view and wraps all three in a PopWindowManager. with must come first, because it
 * creates the options every other setter writes into. Each show method dims the activity window to
 * the options alpha and places the popup in its own way. The dismiss listener installed by build
 * restores full brightness however the popup closes.
 */
package com.solririx.lib_base.utils;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.solririx.lib_base.model.PopOptions;

public class PopWindowManager {

    private Activity activity;

    private PopOptions options;

    private PopupWindow popupWindow;


    /**
     * 展示popwindow
     */
    public void show() {
        // While the popup is already showing this does nothing, so the dimming is not applied
        // twice.
        if (!popupWindow.isShowing()) {
            backgroundAlpha(options.getAlpha());
            View parentView = null;
            // With no parent view set, the activity's content root serves as the anchor.
            if (options.getParentView() == null) {
                parentView = activity.findViewById(android.R.id.content);
            } else {
                parentView = options.getParentView();
            }


            // x centres the popup by width: a 1080 screen and an 800 popup give 140. y centres it
            // by the content's measured height: a 1920 screen and a 600 view give 960 - 300 = 660.
            // The measured height is 0 unless the view has been measured, e.g. by
            // setContentView(View).
            popupWindow.showAtLocation(parentView, options.getGravity(), (SizeUtils.screenWidth(activity) - popupWindow.getWidth()) / 2, SizeUtils.screenHeight(activity) / 2 - options.getContentView().getMeasuredHeight() / 2);
        }
    }

    /**
     * 展示popwindow
     */
    public void showRight() {
        if (!popupWindow.isShowing()) {
            backgroundAlpha(options.getAlpha());
            View parentView = null;
            if (options.getParentView() == null) {
                parentView = activity.findViewById(android.R.id.content);
            } else {
                parentView = options.getParentView();
            }


            // Zero offsets leave the placement entirely to the configured gravity.
            popupWindow.showAtLocation(parentView, options.getGravity(), 0, 0);
        }
    }

    /**
     * 展示在底部
     */
    public void showBottom() {
        if (!popupWindow.isShowing()) {
            // KeyBoardUtil.hintKeyboard runs on the activity before dimming and showing.
            KeyBoardUtil.hintKeyboard(activity);
            backgroundAlpha(options.getAlpha());
            View parentView = null;
            if (options.getParentView() == null) {
                parentView = activity.findViewById(android.R.id.content);
            } else {
                parentView = options.getParentView();
            }
            // Subtracting the content height from the screen height puts the popup's bottom at the
            // screen bottom: 1920 - 600 = 1320.
            popupWindow.showAtLocation(parentView, options.getGravity(), (SizeUtils.screenWidth(activity) - popupWindow.getWidth()) / 2, SizeUtils.screenHeight(activity) - options.getContentView().getMeasuredHeight());
        }
    }

    /**
     * 设置屏幕背景透明度
     */
    private void backgroundAlpha(float alpha) {
        // Setting alpha on the activity window's attributes dims the whole activity behind the
        // popup, and 1f restores it.
        WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.alpha = alpha;
        activity.getWindow().setAttributes(attributes);
    }

    /**
     * Anchors the popup to parentView through showAsDropDown, which places it just below the
     * anchor. The offsets computed from gravity then move it to one side of the anchor.
     */
    public void showAsDown() {
        if (!popupWindow.isShowing()) {
            backgroundAlpha(options.getAlpha());
            View parentView = null;
            if (options.getParentView() == null) {
                parentView = activity.findViewById(android.R.id.content);
            } else {
                parentView = options.getParentView();
            }

            int x = 0, y = 0;
            // LEFT shifts the popup left by its own width and up to centre it on the anchor. A
            // 100-high anchor and a 60-high popup give y = -(50 + 30) = -80, so the popup spans 20
            // to 80 with its centre at 50.
            switch (options.getGravity()) {
                case Gravity.LEFT:
                    x = -options.getContentView().getMeasuredWidth();
                    y = -(parentView.getMeasuredHeight() / 2 + popupWindow.getContentView().getMeasuredHeight() / 2);
                    break;
                case Gravity.RIGHT:
                    // RIGHT starts the popup at the anchor's right edge, using the same vertical
                    // centring as LEFT.
                    x = parentView.getMeasuredWidth();
                    y = -(parentView.getMeasuredHeight() / 2 + popupWindow.getContentView().getMeasuredHeight() / 2);
                    break;
                case Gravity.TOP:
                    // TOP centres the popup horizontally and lifts it by the anchor height plus
                    // its own height, so its bottom meets the anchor's top.
                    x = parentView.getMeasuredWidth() / 2 - popupWindow.getContentView().getMeasuredWidth() / 2;
                    y = -(parentView.getMeasuredHeight() + popupWindow.getContentView().getMeasuredHeight());
                    break;
                case Gravity.BOTTOM:
                    // BOTTOM keeps y at 0 so the popup sits right under the anchor, centred
                    // horizontally. Any other gravity leaves both offsets at 0.
                    x = parentView.getMeasuredWidth() / 2 - popupWindow.getContentView().getMeasuredWidth() / 2;
                    break;
            }
            // Gravity.START measures the x offset from the anchor's start edge.
            popupWindow.showAsDropDown(parentView, x, y, Gravity.START);
        }
    }

    public void dismiss() {
        // This only closes a showing popup. Alpha is restored by the dismiss listener set in
        // build, not here.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public PopOptions getOptions() {
        return options;
    }

    public void setOptions(PopOptions options) {
        this.options = options;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void setPopupWindow(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    /**
     * 创建构造类
     */
    public static class Builder {
        private Activity activity;

        private PopOptions options;

        private PopupWindow popupWindow;

        private PopupWindow.OnDismissListener listener;

        /**
         * Creates a fresh PopOptions, so setters called before this fail, and calling it again
         * discards earlier settings.
         */
        public Builder with(Activity activity) {
            this.activity = activity;
            options = new PopOptions();
            return this;
        }

        /**
         * 设置布局view
         */
        public Builder setContentView(View view) {
            options.setContentView(view);
            // Measuring with UNSPECIFIED specs gives the view its natural size before it is
            // attached. The show methods later read these measured sizes.
            view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            options.setViewWidth(view.getMeasuredWidth());
            options.setViewHeight(view.getMeasuredHeight());
            return this;
        }

        public Builder setContentView(int layoutResId) {
            // Inflating with a null root drops the layout root's own layout params. This overload
            // does not measure the view, so its measured sizes stay 0 until the view is measured.
            View view = LayoutInflater.from(this.activity).inflate(layoutResId, null);
            options.setContentView(view);
            return this;
        }


        /**
         * 设置宽高
         */
        public Builder setWidth(int width) {
            options.setWidth(width);
            return this;
        }

        public Builder setHeight(int height) {
            options.setHeight(height);
            return this;
        }

        /**
         * 设置弹窗消失监听
         */
        public Builder setOnDismissListener(PopupWindow.OnDismissListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * 设置是否允许外部触摸
         */
        public Builder setOutTouch(boolean isOutTouch) {
            options.setOutTouch(isOutTouch);
            return this;
        }

        /**
         * 设置对齐方式
         */
        public Builder setGravity(int gravity) {
            options.setGravity(gravity);
            return this;
        }

        /**
         * 设置背景透明度
         */
        public Builder setAlpha(float alpha) {
            options.setAlpha(alpha);
            return this;
        }

        /**
         * 设置附着的view
         */
        public Builder setParentView(View view) {
            options.setParentView(view);
            return this;
        }

        /**
         * 设置动画
         */
        public Builder setAnimStyle(int animStyleId) {
            options.setAnimStyle(animStyleId);
            return this;
        }


        /**
         * 构建
         */
        public PopWindowManager build() {
            int realWidth = options.getWidth();
            int realHeight = options.getHeight();
            // The stored width and height go to the PopupWindow unchanged, and true makes it
            // focusable so it takes key and touch focus.
            popupWindow = new PopupWindow(options.getContentView(), realWidth, realHeight, true);
            popupWindow.setOutsideTouchable(options.isOutTouch());
            popupWindow.setTouchable(true);
            // A transparent background drawable is set so outside touches and the back key can
            // dismiss the popup on platform versions that require one.
            popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
            //允许window超出屏幕范围
            popupWindow.setClippingEnabled(false);
            final int[] location = new int[2];

            popupWindow.setAnimationStyle(options.getAnimStyle());
            // Posting the read lets the view be placed first, then its on-screen coordinates are
            // stored in options.
            options.getContentView().post(() -> {
                options.getContentView().getLocationOnScreen(location);
                options.setPopLocationX(location[0]);
                options.setPopLocationY(location[1]);
            });
            // Any dismissal path, whether dismiss(), an outside touch or the back key, runs the
            // caller's listener and then restores window alpha to 1.
            popupWindow.setOnDismissListener(() -> {
                if (listener != null) {
                    listener.onDismiss();
                }
                //弹窗消失进行恢复
                backgroundAlpha(1f);
            });

            // The manager shares the builder's activity, options and popup references, so later
            // changes to options affect how show places the popup.
            PopWindowManager manager = new PopWindowManager();
            manager.setActivity(this.activity);
            manager.setOptions(this.options);
            manager.setPopupWindow(this.popupWindow);

            return manager;
        }

        /**
         * 设置屏幕背景透明度
         */
        private void backgroundAlpha(float alpha) {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            attributes.alpha = alpha;
            activity.getWindow().setAttributes(attributes);
        }
    }
}
