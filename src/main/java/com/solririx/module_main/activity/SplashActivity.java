/*
 * Shows the splash screen with a countdown and moves on to the main screen once loading and
 * permission allow. The countdown is created once in onResume and started there, then cancelled in
 * onPause and onDestroy. onDataLoadFinish proceeds only if the countdown has ended, and
 * toMainActivity then requests storage write permission, starting MainActivity and finishing this
 * one only when it is granted. Saved fragment state is dropped on both save and restore while
 * clearFragmentsTag returns true.
 */
package com.solririx.module_main.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.adapter.ScreenAutoAdapter;
import com.solririx.common.bean.AppConfigureBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.activity.MvvmBaseActivity;
import com.solririx.lib_base.utils.StatusBarUtil;
import com.solririx.module_main.BR;
import com.solririx.module_main.MainActivity;
import com.solririx.module_main.R;
import com.solririx.module_main.bean.SplashBean;
import com.solririx.module_main.databinding.MainActivitySplashBinding;
import com.solririx.module_main.utils.SplashCountDown;
import com.solririx.module_main.viewmodel.SplashViewModel;
import com.tbruyelle.rxpermissions3.RxPermissions;

public class SplashActivity extends MvvmBaseActivity<MainActivitySplashBinding,SplashViewModel> implements IBaseContentView1<AppConfigureBean> {

    private static final String BUNDLE_FRAGMENTS_KEY = "android:support:fragments";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Removing the fragments entry before super.onCreate keeps the fragment manager from
        // restoring fragments saved under that key when the activity is recreated.
        if (savedInstanceState != null) {
            if(clearFragmentsTag()){
                savedInstanceState.remove(BUNDLE_FRAGMENTS_KEY);
            }
        }
        // Called before super.onCreate, ahead of anything the base class sets up there.
        ScreenAutoAdapter.match(this, 375);
        super.onCreate(savedInstanceState);
        StatusBarUtil.transparencyBar(this);
        SplashBean splashBean = new SplashBean();
        viewDataBinding.setSplash(splashBean);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stripped after super has written it, so the saved bundle never carries that entry.
        if(clearFragmentsTag()){
            outState.remove(BUNDLE_FRAGMENTS_KEY);
        }
    }

    @Override
    protected SplashViewModel getViewModel() {
        return new ViewModelProvider(this).get(SplashViewModel.class);
    }

    @Override
    protected int getBindingVariable() {
        // BR.viewModel is the id the binding's setVariable routes to setViewModel.
        return BR.viewModel;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_splash;
    }

    @Override
    protected void onRetryBtnClick() {
    }

    /**
     * 倒计时
     */
    private SplashCountDown codeCountDown;
    private String[] permissionGroup = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    protected void onResume() {
        super.onResume();
        // Built once and reused, so coming back from a pause restarts the same countdown instance.
        if (codeCountDown == null){
            codeCountDown = new SplashCountDown(viewDataBinding.countDown,5000, 1000, viewModel);
        }
        codeCountDown.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        codeCountDown.cancel();
    }

    @Override
    public void onDataLoadFinish(AppConfigureBean result) {
        // While the countdown is still running, finished loading does nothing here.
        if (codeCountDown.isEnd){
            toMainActivity();
        }
    }

    public void toMainActivity() {
        RxPermissions rxPermissions = new RxPermissions(this);
        try {
            rxPermissions.request(permissionGroup).subscribe(granted -> {
                // A denied permission leaves the user on the splash screen.
                if (granted) {
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    finish();
                }
            });
        }catch (IllegalStateException e){
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        codeCountDown.cancel();
    }

    protected boolean clearFragmentsTag(){
        // Subclasses can return false to keep saved fragment state.
        return true;
    }
}
