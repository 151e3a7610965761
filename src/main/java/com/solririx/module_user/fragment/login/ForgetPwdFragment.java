/*
 * Forgot-password page. Once the base fragment has created the binding, it fills the title bar
 * with the fixed title and the view model. Otherwise it only supplies its layout, binding variable
 * and view model. The load and retry callbacks do nothing.
 */
package com.solririx.module_user.fragment.login;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.databinding.UserFragmentForgetPwdBinding;
import com.solririx.module_user.viewmodel.login.ForgetPwdViewModel;

/**
 * 忘记密码 Fragment
 */

public class ForgetPwdFragment extends MvvmBaseFragment<UserFragmentForgetPwdBinding, ForgetPwdViewModel>
        implements IBaseContentView1<BaseCustomViewModel> {


    public static ForgetPwdFragment newInstance() {
        return new ForgetPwdFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TitleBarBean bean = new TitleBarBean();
        bean.setTitle("忘记密码");
        bean.setViewModel(viewModel);

        // The title bean goes to titleGroup, the binding of a layout included inside this one, not
        // to the root binding as on the feedback page.
        viewDataBinding.titleGroup.setTitleBean(bean);
    }


    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {
    }

    @Override
    protected void onRetryBtnClick() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_forget_pwd;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    /**
     * ViewModelProvider(this) keeps one ForgetPwdViewModel per fragment instance.
     */
    @Override
    protected ForgetPwdViewModel getViewModel() {
        return new ViewModelProvider(this).get(ForgetPwdViewModel.class);
    }
}
