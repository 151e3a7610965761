/*
 * A countdown that animates a tail-number draw. Each tick asks the model for random data and shows
 * its rolling text. When time runs out, it hides that text, disables the button and shows the
 * final result in both the button and the result view. It then saves the result and the current
 * time in MMKV.
 */
package com.solririx.module_home.util;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.solririx.common.utils.DateUtil;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.module_home.model.tool.TianjiMatchModel;

public class WeishuCountDown extends CountDownTimer {
    private TextView textView, btn, result;
    private TianjiMatchModel model;
    public WeishuCountDown(TextView textView, TextView btn, TextView result, TianjiMatchModel model, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
        this.model = model;
        this.btn = btn;
        this.result = result;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        model.getWeishuRandomArr(tianjiMatchBean -> {
            textView.setText(tianjiMatchBean.getWeishuRadomText());
        });
    }

    @Override
    public void onFinish() {
        textView.setVisibility(View.GONE);
        btn.setEnabled(false);
        model.getWeishuRandomArr(tianjiMatchBean -> {
            btn.setText(tianjiMatchBean.getWeishuResultText());
            result.setText(tianjiMatchBean.getWeishuResultText());
            // With no saved time the default 0 is not today, so the zodiac result is cleared
            // unless a draw already happened today, keeping both stored results from one day.
            if (!DateUtil.isToday(MmkvHelper.getInstance().getMmkv().getLong("tianjiMatchTime", 0L))) {
                MmkvHelper.getInstance().getMmkv().putString("tianjiMatchAnim", "");
            }
            MmkvHelper.getInstance().getMmkv().putString("tianjiMatchWeishu", tianjiMatchBean.getWeishuResultText());
            // Written after the date check so the check compares against the previous draw, not
            // this one.
            MmkvHelper.getInstance().getMmkv().putLong("tianjiMatchTime", System.currentTimeMillis());


        });
    }
}
