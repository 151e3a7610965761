/*
 * Shows the apply-to-create-group screen with a fixed title bar and the layout bound to the view
 * model through BR.viewModel. onDataLoadFinish and onRetryBtnClick are empty, so reported data and
 * retry taps change nothing in this class. Any behaviour beyond the title comes through the
 * binding.
 */
package com.solririx.module_home.fragment.chatroom;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentApplyCreateGroupBinding;
import com.solririx.module_home.viewmodel.chatroom.ApplyCreateGroupViewModel;

public class ApplyCreateGroupFragment extends MvvmBaseFragment<HomeFragmentApplyCreateGroupBinding, ApplyCreateGroupViewModel> implements IBaseContentView1<BaseCustomViewModel> {


    public static ApplyCreateGroupFragment newInstance() {
        return new ApplyCreateGroupFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("申请创建群组");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }


    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_apply_create_group;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected ApplyCreateGroupViewModel getViewModel() {
        // Scoped to this fragment, so the same view model instance survives configuration changes.
        return new ViewModelProvider(this).get(ApplyCreateGroupViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
