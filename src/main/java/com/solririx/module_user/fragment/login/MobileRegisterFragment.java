/*
 * Shows the mobile registration form and keeps the chosen avatar on its view model. The view model
 * comes from the activity's ViewModelProvider, so it outlives this fragment's view and is shared
 * with other fragments of the same activity. EventBus registration in onCreate and removal in
 * onDestroy cover the fragment's whole life, so a SelectHeadPortraitBean posted while the view is
 * destroyed still reaches the view model. onViewCreated re-applies any stored avatar so a rebuilt
 * view shows it.
 */
package com.solririx.module_user.fragment.login;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.SelectHeadPortraitBean;
import com.solririx.module_user.databinding.UserFragmentMobileRegisterBinding;
import com.solririx.module_user.viewmodel.login.MobileRegisterViewModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Mobile registration. The view model is activity-scoped: the avatar page reads it, and the avatar
 * chosen there while logged out arrives on the EventBus.
 */
public class MobileRegisterFragment extends MvvmBaseFragment<UserFragmentMobileRegisterBinding, MobileRegisterViewModel>
        implements IBaseContentView1<BaseCustomViewModel> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate, not onViewCreated, so events keep arriving while the view is
        // torn down; onCreate runs once per instance, which avoids EventBus's error on a second
        // registration.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Back from the avatar page the view is new: show the avatar chosen there again.
        if (viewModel.getSelectHeadPortraitBean() != null) {
            viewModel.setSelectHeadPortraitBean(viewModel.getSelectHeadPortraitBean());
        }
    }

    /**
     * MAIN delivers on the main thread whatever thread posted, so the view model is updated there;
     * EventBus requires the method to be public.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectHeadPortrait(SelectHeadPortraitBean bean) {
        viewModel.setSelectHeadPortraitBean(bean);
    }

    @Override
    public void onDestroy() {
        // Must pair with the register in onCreate, or the bus keeps a reference to the destroyed
        // fragment.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_mobile_register;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected MobileRegisterViewModel getViewModel() {
        // Activity scope: every fragment of this activity asking for MobileRegisterViewModel gets
        // this same instance; getActivity() must be non-null here.
        return new ViewModelProvider(getActivity()).get(MobileRegisterViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDataLoadFinish(@Nullable BaseCustomViewModel data) {

    }
}
