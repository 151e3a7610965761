/*
 * A countdown that animates a zodiac draw. Each tick asks the model for random data and shows its
 * rolling animal text. When time runs out, it hides that text, makes the button unclickable and
 * restyles it, and shows the final animal in both the button and the result view. It then saves
 * that result and the current time in MMKV.
 */
package com.solririx.module_home.util;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import com.solririx.common.utils.DateUtil;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.module_home.R;
import com.solririx.module_home.model.tool.TianjiMatchModel;

/**
 * 生肖匹配倒计时
 *
 */
public class ShengxiaoCountDown extends CountDownTimer {
    private TextView textView, btn, result;
    private TianjiMatchModel model;

    public ShengxiaoCountDown(TextView textView, TextView btn, TextView result, TianjiMatchModel model, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
        this.model = model;
        this.btn = btn;
        this.result = result;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The model answers through a callback, so the text updates whenever that callback fires,
        // once per tick request.
        model.getShengxiaoRandomArr(tianjiMatchBean -> {
            textView.setText(tianjiMatchBean.getAnimRandomText());
        });
    }

    @Override
    public void onFinish() {
        // The rolling text is hidden before the final result is fetched, so only the button and
        // result view show the outcome.
        textView.setVisibility(View.GONE);
        btn.setClickable(false);
        btn.setBackgroundResource(R.drawable.home_btn_tianji_result_shape);
        btn.setTextColor(Color.parseColor("#666666"));
        model.getShengxiaoRandomArr(tianjiMatchBean -> {
            btn.setText(tianjiMatchBean.getAnimResultText());
            result.setText(tianjiMatchBean.getAnimResultText());
            // The saved time defaults to 0 when absent, which is not today, so the tail-number
            // result is cleared unless a draw already happened today. This keeps both stored
            // results from the same day.
            if (!DateUtil.isToday(MmkvHelper.getInstance().getMmkv().getLong("tianjiMatchTime", 0L))) {
                MmkvHelper.getInstance().getMmkv().putString("tianjiMatchWeishu", "");
            }
            MmkvHelper.getInstance().getMmkv().putString("tianjiMatchAnim", tianjiMatchBean.getAnimResultText());
            // The time is written after the check above, so that check always sees the previous
            // draw's time.
            MmkvHelper.getInstance().getMmkv().putLong("tianjiMatchTime", System.currentTimeMillis());
        });
    }
}
