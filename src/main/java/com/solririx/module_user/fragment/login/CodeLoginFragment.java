/*
 * Code-login page, shown as the second tab of the login host. Besides the base fragment's setup,
 * it only names its layout, binds its view model to the layout's viewModel variable and gets a
 * fragment-scoped view model. The load and retry callbacks are empty.
 */
package com.solririx.module_user.fragment.login;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.databinding.UserFragmentCodeLoginBinding;
import com.solririx.module_user.viewmodel.login.CodeLoginViewModel;

/**
 * 验证码登录 Fragment
 */

public class CodeLoginFragment extends MvvmBaseFragment<UserFragmentCodeLoginBinding, CodeLoginViewModel>
        implements IBaseContentView1<BaseCustomViewModel> {


    public static CodeLoginFragment newInstance() {
        return new CodeLoginFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {
    }

    @Override
    protected void onRetryBtnClick() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_code_login;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    /**
     * The provider is scoped to this fragment, so each CodeLoginFragment instance has its own
     * CodeLoginViewModel, and that view model outlives configuration changes.
     */
    @Override
    protected CodeLoginViewModel getViewModel() {
        return new ViewModelProvider(this).get(CodeLoginViewModel.class);
    }
}
