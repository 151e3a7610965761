/*
 * Hosts the account-name registration screen. It gets AccountRegisterViewModel from a
 * ViewModelProvider scoped to the fragment and gives the layout and binding variable to the MVVM
 * base class. Once the view exists, it builds the title bar with a right-side text whose container
 * sends taps to viewModel.toLogin(). Loaded data comes back through onDataLoadFinish, where only
 * an ImgCodeBean is put into the binding.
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
import com.solririx.module_user.bean.ImgCodeBean;
import com.solririx.module_user.databinding.UserFragmentAccountRegisterBinding;
import com.solririx.module_user.viewmodel.login.AccountRegisterViewModel;

public class AccountRegisterFragment extends MvvmBaseFragment<UserFragmentAccountRegisterBinding, AccountRegisterViewModel> implements IBaseContentView1<BaseCustomViewModel> {
    public static AccountRegisterFragment newInstance() {
        return new AccountRegisterFragment();
    }

    @Override
    public AccountRegisterViewModel getViewModel() {
        // The provider is scoped to this fragment, so it returns the same view model while the
        // fragment's store is alive, such as across a rotation, instead of a new one on each call.
        return new ViewModelProvider(this).get(AccountRegisterViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_account_register;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean m = new TitleBarBean();
        m.setTitle("用户名注册");
        m.setViewModel(viewModel);
        // "login" entry shown on the right side of the title bar
        TextView right_tv = new TextView(getContext());
        right_tv.setTextSize(14);
        right_tv.setTextColor(Color.WHITE);
        right_tv.setText("登录");
        // The text view goes into the container before the bean is set, while RegisterFragment
        // does these two steps in the opposite order.
        viewDataBinding.titleGroup.container.addView(right_tv);
        viewDataBinding.titleGroup.setTitleBean(m);

        // The listener is on the whole right container, not on the text view, so a tap anywhere in
        // the container opens login.
        viewDataBinding.titleGroup.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.toLogin();
            }
        });


    }

    @Override
    public void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {
        // Any other result type, including null, fails the instanceof check and is ignored.
        if (data instanceof ImgCodeBean) {
            viewDataBinding.setImgCode((ImgCodeBean) data);
            // The bean is read back from the binding and notified so that views bound to its
            // properties are told to refresh.
            viewDataBinding.getImgCode().notifyChange();
        }
    }
}
