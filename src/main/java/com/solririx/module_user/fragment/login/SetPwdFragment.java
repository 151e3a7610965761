/*
 * Shows the set-password page. A fragment-scoped SetPwdViewModel is bound to the layout through
 * BR.viewModel. Once the view exists, the title bar gets its title and the same view model. The
 * load-finish and retry callbacks do nothing.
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
import com.solririx.module_user.databinding.UserFragmentSetPwdBinding;
import com.solririx.module_user.viewmodel.login.SetPwdViewModel;

/**
 * 设置密码
 */
public class SetPwdFragment extends MvvmBaseFragment<UserFragmentSetPwdBinding, SetPwdViewModel> implements IBaseContentView1<BaseCustomViewModel> {


    public static SetPwdFragment newInstance() {
        return new SetPwdFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Built after super.onViewCreated has run, since it reads viewModel and writes into
        // viewDataBinding.
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("设置密码");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
    }


    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_set_pwd;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected SetPwdViewModel getViewModel() {
        // Scoped to this fragment, so each new fragment instance gets its own view model and
        // shares no state with sibling fragments.
        return new ViewModelProvider(this).get(SetPwdViewModel.class);
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }

    @Override
    protected void onRetryBtnClick() {

    }
}
