/*
 * Hosts the user registration screen on the same MVVM base as AccountRegisterFragment, but with
 * its own RegisterViewModel and layout. The view model comes from a fragment-scoped
 * ViewModelProvider, and the title bar gets a right-side text whose container sends taps to
 * viewModel.toLogin(). onDataLoadFinish and onRetryBtnClick have empty bodies, so nothing here
 * reacts to loaded data or to retry taps.
 */
package com.solririx.module_user.fragment.login;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.databinding.UserFragmentRegisterBinding;
import com.solririx.module_user.viewmodel.login.RegisterViewModel;

public class RegisterFragment extends MvvmBaseFragment<UserFragmentRegisterBinding, RegisterViewModel> implements IBaseContentView1<BaseCustomViewModel> {
    public static RegisterFragment newInstance() {
        return new RegisterFragment();
    }

    @Override
    public RegisterViewModel getViewModel() {
        // A provider scoped to the fragment returns the same view model while the fragment's store
        // lives, so calling getViewModel more than once does not make a new one.
        return new ViewModelProvider(this).get(RegisterViewModel.class);
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel t) {

    }

    @Override
    public void onRetryBtnClick() {

    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_register;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean m = new TitleBarBean();
        m.setTitle("用户注册");
        m.setViewModel(viewModel);
        // "login" entry shown on the right side of the title bar
        TextView right_tv = new TextView(getContext());
        right_tv.setTextSize(14);
        right_tv.setTextColor(Color.WHITE);
        right_tv.setText("登录");
        // Here the bean is set before the text view is added, the reverse of
        // AccountRegisterFragment. In both cases the text ends up as a child of the same
        // container.
        viewDataBinding.titleGroup.setTitleBean(m);
        viewDataBinding.titleGroup.container.addView(right_tv);
        // The tap target is the whole container, not just the text view.
        viewDataBinding.titleGroup.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.toLogin();
            }
        });
    }
}
