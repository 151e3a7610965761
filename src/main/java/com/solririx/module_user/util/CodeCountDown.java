package com.solririx.module_user.util;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Verification-code button countdown: while it runs the button is disabled and shows the seconds
 * left; at the end it is enabled again with "获取验证码".
 */
public class CodeCountDown extends CountDownTimer {
    private final TextView textView;

    public CodeCountDown(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setEnabled(false);
        textView.setText(millisUntilFinished / 1000 + "s");
    }

    @Override
    public void onFinish() {
        textView.setEnabled(true);
        textView.setText("获取验证码");
    }
}
