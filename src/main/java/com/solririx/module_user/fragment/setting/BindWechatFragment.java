/*
 * Sets up the WeChat-binding page: once the base fragment has created its view, it gives the title
 * group a title bean carrying this page's view model. Unlike the phone page, it binds no separate
 * data object; the layout reads only the viewModel variable named by getBindingVariable.
 */
package com.solririx.module_user.fragment.setting;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.databinding.UserFragmentBindWechatBinding;
import com.solririx.module_user.viewmodel.setting.BindWechatViewModel;

/**
 * Bind WeChat: the button starts the authorisation through UserActivity (BindWechatViewModel).
 */
public class BindWechatFragment extends MvvmBaseFragment<UserFragmentBindWechatBinding, BindWechatViewModel>
        implements IBaseContentView1<BaseCustomViewModel> {

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("绑定微信");
        // The title bar gets this page's view model, so its actions act on the same instance the
        // layout binds.
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_bind_wechat;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected BindWechatViewModel getViewModel() {
        // Scoped to this fragment, so the instance is kept across configuration changes of this
        // fragment and not shared with other pages.
        return new ViewModelProvider(this).get(BindWechatViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(@Nullable BaseCustomViewModel data) {

    }
}
