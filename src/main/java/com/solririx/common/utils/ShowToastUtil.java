/*
 * Shows short text messages in one custom centered toast, cancelling the one on screen before
 * showing the next so messages do not pile up.
 */
package com.solririx.common.utils;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.solririx.common.R;
import com.solririx.lib_base.base.AppManager;
import com.solririx.lib_base.base.BaseApplication;

/**
 * @Desc 处理重复显示toast
 */
public class ShowToastUtil {
    private static ShowToastUtil showToastUtil;
    private Toast toast;
    private TextView text;
    private View layout_2;

    /**
     * The toast layout and its TextView are inflated once and reused by every toast this instance
     * creates.
     */
    private ShowToastUtil() {
        if (layout_2 == null) {
            layout_2 = View.inflate(BaseApplication.getInstance(), R.layout.view_toast_layout, null);
            text = layout_2.findViewById(R.id.toast);
        }
    }

    /**
     * Each toast is new but shares the single inflated view, centered with no offset.
     */
    private Toast createToast() {
        Toast toast = new Toast(BaseApplication.getInstance());
        toast.setGravity(Gravity.CENTER, 0, 0);
        if (layout_2 != null) {
            toast.setView(layout_2);
        }
        return toast;
    }

    /**
     * 加入频繁显示Toast问题的处理
     * 注意： 本工具类不适合于需要连续更新Toast的场景
     */
    public static void showToast(final String mess) {
        if (mess == null || "".equals(mess)) {
            return;
        }
        AppManager.getInstance().currentActivity().getWindow().getDecorView().post(() -> {
            try {
                if (showToastUtil == null) {
                    showToastUtil = new ShowToastUtil();
                }
                // Cancelling the previous toast first means only the latest message is visible.
                if (showToastUtil.toast != null) {
                    showToastUtil.toast.cancel();
                    showToastUtil.toast = null;
                }
                showToastUtil.toast = showToastUtil.createToast();
                showToastUtil.text.setText(mess);
                showToastUtil.toast.show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    public static void showBottomToast(final String mess) {
        if (mess == null || "".equals(mess)) {
            return;
        }
    }

    /**
     * Resolves a string resource id through the application context and shows it the same way.
     */
    public static void showToast(final int mess) {
        showToast(BaseApplication.getInstance().getText(mess).toString());
    }


}
