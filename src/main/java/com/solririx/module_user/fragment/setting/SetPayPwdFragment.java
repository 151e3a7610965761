/*
 * Screen for setting the payment password. onViewCreated builds a title bar with a fixed title and
 * the fragment's view model and passes it to the titleGroup include. Everything else is left to
 * the layout and SetPayPwdViewModel.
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
import com.solririx.module_user.databinding.UserFragmentSetPayPwdBinding;
import com.solririx.module_user.viewmodel.setting.SetPayPwdViewModel;

public class SetPayPwdFragment extends MvvmBaseFragment<UserFragmentSetPayPwdBinding, SetPayPwdViewModel>
        implements IBaseContentView1<BaseCustomViewModel> {

    /**
     * Sets no arguments Bundle; the screen needs no input to open.
     */
    public static SetPayPwdFragment newInstance() {
        return new SetPayPwdFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("支付密码");
        // The title bar receives the view model, so its actions are routed through
        // SetPayPwdViewModel.
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_set_pay_pwd;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }


    /**
     * Left empty, so a retry click does nothing here.
     */
    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected SetPayPwdViewModel getViewModel() {
        // Scoped to this fragment: the view model is created with the fragment and cleared when
        // the fragment is destroyed.
        return new ViewModelProvider(this).get(SetPayPwdViewModel.class);
    }

    /**
     * Ignores the callback; the screen takes no data from a load.
     */
    @Override
    public void onDataLoadFinish(@Nullable BaseCustomViewModel data) {

    }
}
