/*
 * Shows a static screen whose only runtime setup is a title bar built from a TitleBarBean holding
 * the fixed title and this screen's view model. The layout, binding variable and view model class
 * are supplied to the MVVM base class through the overridden getters. The data-load and retry
 * callbacks are left empty.
 */
package com.solririx.module_user.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.databinding.UserFragmentAboutBinding;
import com.solririx.module_user.viewmodel.AboutViewModel;

public class AboutFragment extends MvvmBaseFragment<UserFragmentAboutBinding, AboutViewModel> implements IBaseContentView1<BaseCustomViewModel> {

    public static AboutFragment newInstance() {
        return new AboutFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean bean = new TitleBarBean();
        bean.setTitle("关于我们");
        // The view model is handed to the title bean, presumably so the title bar's actions can
        // reach it.
        bean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(bean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_about;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected AboutViewModel getViewModel() {
        // Scoped to this fragment, so each fragment instance has its own AboutViewModel.
        return ViewModelProviders.of(this).get(AboutViewModel.class);
    }

    /**
     * No data is loaded for this screen, so nothing is done here.
     */
    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }

    @Override
    protected void onRetryBtnClick() {

    }

}
