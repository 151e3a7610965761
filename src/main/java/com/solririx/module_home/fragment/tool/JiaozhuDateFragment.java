/*
 * Reuses LotteryDateFragment's screen and, after the parent's setup has run, attaches a title bar
 * whose bean carries this screen's own title and the view model; isShowTitle answers true, so the
 * parent is asked to show that title.
 */
package com.solririx.module_home.fragment.tool;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.fragment.lottery.LotteryDateFragment;

public class JiaozhuDateFragment extends LotteryDateFragment {
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean bean = new TitleBarBean();
        bean.setTitle("摇珠日期");
        bean.setViewModel((MvmBaseViewModel) viewModel);
        viewDataBinding.titleGroup.setTitleBean(bean);
    }

    @Override
    protected boolean isShowTitle() {
        return true;
    }

}
