/*
 * Screen for changing the nickname. onViewCreated gives the title bar a fixed title and the
 * fragment's view model, then binds the user bean held by UserInfoHelper so the layout can show
 * the current values. All other behaviour is left to the layout and ResetNickNameViewModel.
 */
package com.solririx.module_user.fragment.setting;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.databinding.UserFragmentResetNickNameBinding;
import com.solririx.module_user.viewmodel.setting.ResetNickNameViewModel;

public class ResetNickNameFragment extends MvvmBaseFragment<UserFragmentResetNickNameBinding, ResetNickNameViewModel>
        implements IBaseContentView1<BaseCustomViewModel> {

    public static ResetNickNameFragment newInstance() {
        return new ResetNickNameFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        // The title bar receives the view model, so its actions are routed through
        // ResetNickNameViewModel.
        titleBarBean.setViewModel(viewModel);
        titleBarBean.setTitle("修改昵称");
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        // Binds the bean UserInfoHelper holds at the moment the view is created.
        viewDataBinding.setUserBean(UserInfoHelper.getInstance().getUserBean());
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_reset_nick_name;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }


    /**
     * Left empty, so a retry click does nothing on this screen.
     */
    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected ResetNickNameViewModel getViewModel() {
        // Scoped to this fragment: the view model lives as long as the fragment and is not shared
        // with other screens.
        return new ViewModelProvider(this).get(ResetNickNameViewModel.class);
    }

    @Override
    public void onDataLoadFinish(@Nullable BaseCustomViewModel data) {

    }
}
