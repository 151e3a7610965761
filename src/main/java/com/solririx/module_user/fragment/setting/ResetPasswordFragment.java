/*
 * Screen for changing the password, with a fixed title bar. Unlike the nickname and pay-password
 * screens, it passes the title bean straight to the binding with setTitleBean rather than through
 * a titleGroup include. All input handling is left to ResetPasswordViewModel and the layout.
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
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.databinding.UserFragmentResetPasswordBinding;
import com.solririx.module_user.viewmodel.editUserInfo.ResetPasswordViewModel;

/**
 * Declares Object as its content type, so onDataLoadFinish accepts any payload and ignores it.
 */
public class ResetPasswordFragment extends MvvmBaseFragment<UserFragmentResetPasswordBinding, ResetPasswordViewModel>
        implements IBaseContentView1<Object> {

    public static ResetPasswordFragment newInstance() {
        return new ResetPasswordFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("修改密码");
        titleBarBean.setViewModel(viewModel);
        // Sets the title on the root binding's titleBean variable; the layout has to declare that
        // variable for the title to appear.
        viewDataBinding.setTitleBean(titleBarBean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_reset_password;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }


    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected ResetPasswordViewModel getViewModel() {
        // Scoped to this fragment, so a new ResetPasswordViewModel is created for each instance of
        // the screen.
        return new ViewModelProvider(this).get(ResetPasswordViewModel.class);
    }

    @Override
    public void onDataLoadFinish(@Nullable Object data) {

    }
}
