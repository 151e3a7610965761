/*
 * Shows a short custom toast: white 14sp text on a dark rounded background, centred horizontally
 * near the bottom with a 300dp offset. The one static mToast is cancelled before each new toast,
 * so rapid calls replace the current toast instead of queueing behind it.
 */
package com.solririx.lib_base.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

/**
 * @Description 提示工具类
 **/
public class ToastUtil {

    private static Toast mToast;

    public static void show(Context context, String Message) {
        try {
            // A null context or empty message shows nothing and leaves any current toast in place.
            if (null != context && !TextUtils.isEmpty(Message)) {
                if (null != mToast) {
                    mToast.cancel();
                }
                TextView textView = new TextView(context);
                textView.setText(Message);
                // -1 is the ARGB int for opaque white.
                textView.setTextColor(-1);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                textView.setPadding(SizeUtils.dp2px(9), SizeUtils.dp2px(8), SizeUtils.dp2px(9), SizeUtils.dp2px(8));
                GradientDrawable drawable = new GradientDrawable();//创建drawable
                drawable.setCornerRadius(SizeUtils.dp2px(10));
                drawable.setColor(Color.parseColor("#ff333333"));
                textView.setBackground(drawable);

                mToast = new Toast(context);
                mToast.setDuration(Toast.LENGTH_SHORT);
                mToast.setView(textView);
                mToast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, SizeUtils.dp2px(300));
                mToast.show();
            }
        } catch (Exception e) {
            // Any exception is printed and swallowed, so a failed toast never reaches the caller.
            e.printStackTrace();
        }
    }
}
