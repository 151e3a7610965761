/*
 * Shows the open-red-packet screen. onViewCreated gives the title bar a fixed title and the view
 * model, then starts the view model's load. The resulting RedPackBean arrives in onDataLoadFinish,
 * which sets it as the binding's data. The view model is scoped to this fragment through
 * ViewModelProvider.
 */
package com.solririx.module_user.fragment.activityCenter;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.RedPackBean;
import com.solririx.module_user.databinding.UserFragmentOpenRedpackBinding;
import com.solririx.module_user.viewmodel.activityCenter.OpenRedPackViewModel;

public class OpenRedPackFragment extends MvvmBaseFragment<UserFragmentOpenRedpackBinding, OpenRedPackViewModel> implements IBaseContentView1<RedPackBean> {
    public static OpenRedPackFragment newInstance() {
        return new OpenRedPackFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean=new TitleBarBean();
        titleBarBean.setTitle("拆红包");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        // load is called last, after the title bar is bound, and on every onViewCreated, so a
        // recreated view loads again.
        viewModel.load();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_open_redpack;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected OpenRedPackViewModel getViewModel() {
        return new ViewModelProvider(this).get(OpenRedPackViewModel.class);
    }

    @Override
    public void onDataLoadFinish(RedPackBean redPackBean) {
        // Each delivered bean replaces the binding's data, which updates the layout's bound views.
        viewDataBinding.setData(redPackBean);
    }
}
