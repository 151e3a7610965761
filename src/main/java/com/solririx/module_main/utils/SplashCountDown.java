/*
 * Drives the splash skip countdown. Each tick shows the whole seconds left in the TextView; when
 * the timer finishes it marks itself ended, shows zero, stops clicks and asks the view model to go
 * to the main screen.
 */
package com.solririx.module_main.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.solririx.module_main.viewmodel.SplashViewModel;

public class SplashCountDown extends CountDownTimer{
    private TextView textView;
    public boolean isEnd = false;
    SplashViewModel viewModel;
    public SplashCountDown(TextView textView, long millisInFuture, long countDownInterval,SplashViewModel viewModel) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
        this.viewModel = viewModel;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division rounds down, so 2999 ms left shows as 2.
        textView.setText("跳过"+millisUntilFinished/1000);
    }

    @Override
    public void onFinish() {
        isEnd = true;
        textView.setText("跳过0");
        textView.setClickable(false);
        // Passing null skips the CountDownTextView branch in toMainActivity.
        viewModel.toMainActivity(null);
    }
}
