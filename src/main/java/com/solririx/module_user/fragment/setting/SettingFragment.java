/*
 * Settings screen. onViewCreated sets the title bar on the root binding and binds the user bean.
 * When a load finishes, onDataLoadFinish places the resulting SettingBean into the binding's data
 * variable, so the setting rows fill in after the data arrives. The view model belongs to the host
 * activity rather than to this fragment.
 */
package com.solririx.module_user.fragment.setting;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.bean.SettingBean;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.databinding.UserFragmentSettingBinding;
import com.solririx.module_user.viewmodel.setting.SettingViewModel;

public class SettingFragment extends MvvmBaseFragment<UserFragmentSettingBinding, SettingViewModel>
        implements IBaseContentView1<SettingBean> {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("我的设置");
        titleBarBean.setViewModel(viewModel);
        // Goes through the root binding's titleBean variable rather than a titleGroup include.
        viewDataBinding.setTitleBean(titleBarBean);
        // The one bean UserInfoHelper keeps: the rows follow its later changes.
        viewDataBinding.setUserBean(UserInfoHelper.getInstance().getUserBean());

    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_setting;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }


    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected SettingViewModel getViewModel() {
        // Scoped to the activity, so other fragments in the same activity get this same
        // SettingViewModel, and it outlives this fragment. The fragment must be attached when this
        // runs, because getActivity() is null before attachment.
        return new ViewModelProvider(getActivity()).get(SettingViewModel.class);
    }

    @Override
    public void onDataLoadFinish(@Nullable SettingBean data) {
        // Passes data through unchanged, including null, so the layout has to handle an empty
        // bean.
        viewDataBinding.setData(data);
    }

}
