/*
 * Shows the bind-real-name form under a title bar. The layout receives BindNameViewModel as its
 * viewModel variable, so this fragment only builds the title. The view model is fragment-scoped.
 * onRetryBtnClick and onDataLoadFinish are empty, since nothing here starts a load.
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
import com.solririx.module_user.databinding.UserFragmentBindNameBinding;
import com.solririx.module_user.viewmodel.editUserInfo.BindNameViewModel;

/**
 * Bind real name: the name goes to the view model's bindName through the layout's button.
 */
public class BindNameFragment extends MvvmBaseFragment<UserFragmentBindNameBinding, BindNameViewModel>
        implements IBaseContentView1<BaseCustomViewModel> {

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The title is built in code and handed to the included title group together with this
        // fragment's view model.
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("绑定姓名");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_bind_name;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected BindNameViewModel getViewModel() {
        // Fragment scope: each instance gets its own view model, so a half-typed name is not
        // shared with other pages.
        return new ViewModelProvider(this).get(BindNameViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(@Nullable BaseCustomViewModel data) {

    }
}
