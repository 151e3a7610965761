/*
 * Bridges a WebView page to the app: the page calls gotoSpeActivity, which navigates the held
 * fragment along the apply-expert to election-expert navigation action.
 */
package com.solririx.module_home.util;

import android.webkit.JavascriptInterface;

import com.solririx.module_home.R;
import com.solririx.module_home.fragment.taoliao.ApplyExpertFragment;
import com.solririx.module_home.listener.HomeEventListener;

/**
 * 申请专家页面JS接口
 *
 */
public class ApplyExpertJavascript {

    private ApplyExpertFragment fragment;

    public ApplyExpertJavascript(ApplyExpertFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The annotation exposes this method to page scripts once the object is registered on the
     * WebView.
     */
    @JavascriptInterface
    public void gotoSpeActivity() {
        HomeEventListener.navigate(fragment, R.id.home_action_home_applyexpertfragment_to_home_electionexpertfragment);
    }
}
