/*
 * Sets up the phone-binding page once the base fragment has created its view. It builds a title
 * bar tied to this page's view model and binds the view model's bean as the layout's data. The
 * overrides below give MvvmBaseFragment the layout, the binding variable and the view model.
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
import com.solririx.module_user.databinding.UserFragmentBindPhoneBinding;
import com.solririx.module_user.viewmodel.editUserInfo.BindPhoneViewModel;

/**
 * Bind or change the phone (page 29): the page state comes from the view model's BindPhoneBean.
 */
public class BindPhoneFragment extends MvvmBaseFragment<UserFragmentBindPhoneBinding, BindPhoneViewModel>
        implements IBaseContentView1<BaseCustomViewModel> {

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("绑定手机");
        // The title bean gets the same view model instance the page binds, so title-bar actions
        // reach this page's state.
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        // This fills the layout's separate data variable with the view model's bean, apart from
        // the viewModel variable named by getBindingVariable.
        viewDataBinding.setData(viewModel.getBean());
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_bind_phone;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected BindPhoneViewModel getViewModel() {
        // The provider is scoped to this fragment, so each fragment instance gets its own view
        // model, and that model survives configuration changes of the same fragment.
        return new ViewModelProvider(this).get(BindPhoneViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(@Nullable BaseCustomViewModel data) {

    }
}
