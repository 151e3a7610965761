/*
 * Logs page show and hide events and reports them to the application's MobclickAgent. It combines
 * onResume and onPause with setUserVisibleHint: resume and pause report only while the hint says
 * visible, and hint changes report only while resumed.
 */
package com.solririx.lib_base.fragment;

import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.solririx.lib_base.base.BaseApplication;

public class UMBaseStatisticsFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getUserVisibleHint()) {
            onVisibilityChangedToUser(true, false);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getUserVisibleHint()) {
            onVisibilityChangedToUser(false, false);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isResumed())
        {
            onVisibilityChangedToUser(isVisibleToUser, true);
        }
    }

    public void onVisibilityChangedToUser(boolean isVisibleToUser, boolean isHappenedInSetUserVisibleHintMethod) {
        // Hint-triggered events always pass. A lifecycle event is dropped when the parent's hint
        // is false: a child resuming inside a hidden parent gives false, not null, false, so
        // nothing is logged.
        if (isHappenedInSetUserVisibleHintMethod || getParentFragment() == null || getParentFragment().getUserVisibleHint()) {
            if (isVisibleToUser) {
                Log.i("UmengPageTrack", getClass().getSimpleName() + " - 显示 - " + (!isHappenedInSetUserVisibleHintMethod ? "onResume" : "setUserVisibleHint"));
                BaseApplication.getInstance().getMobclickAgent().onResume(this);
            } else {
                Log.w("UmengPageTrack", getClass().getSimpleName() + " - 隐藏 - " + (!isHappenedInSetUserVisibleHintMethod ? "onPause" : "setUserVisibleHint"));
                BaseApplication.getInstance().getMobclickAgent().onPause(this);
            }
        }
    }
}
