/*
 * Shows a calculation page that has two start controls, one for each result kind. The layout binds
 * to the view model. When the view model delivers a TianjiMatchBean, both start controls are
 * disabled. Each result string is then written to its start control and to its matching result
 * view.
 */
package com.solririx.module_home.fragment.tool;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.TianjiMatchBean;
import com.solririx.module_home.databinding.HomeFragmentTianjiMatchBinding;
import com.solririx.module_home.viewmodel.tool.TianjiMatchViewModel;

public class TianjiMatchFragment extends
        MvvmBaseFragment<HomeFragmentTianjiMatchBinding, TianjiMatchViewModel> implements
        IBaseContentView1<TianjiMatchBean> {

    public static TianjiMatchFragment newInstance() {
        return new TianjiMatchFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("天机测算");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_tianji_match;
    }

    @Override
    public int getBindingVariable() {
        // The layout gets the view model through this variable, so its start actions are bound in
        // the layout, not here.
        return BR.viewModel;
    }

    @Override
    protected TianjiMatchViewModel getViewModel() {
        return new ViewModelProvider(this).get(TianjiMatchViewModel.class);
    }

    @Override
    public void onDataLoadFinish(TianjiMatchBean tianjiMatchBean) {
        // Disabling both start controls as soon as a result arrives means a result cannot be
        // requested twice from this screen.
        viewDataBinding.shengxiaoStart.setEnabled(false);
        viewDataBinding.weishuStart.setEnabled(false);

        // Each control's text is replaced by its result string, so the start control and the
        // result view show the same value.
        viewDataBinding.shengxiaoStart.setText(tianjiMatchBean.getAnimResultText());
        viewDataBinding.shengxiaoResult.setText(tianjiMatchBean.getAnimResultText());
        viewDataBinding.weishuStart.setText(tianjiMatchBean.getWeishuResultText());
        viewDataBinding.weishuResult.setText(tianjiMatchBean.getWeishuResultText());
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
