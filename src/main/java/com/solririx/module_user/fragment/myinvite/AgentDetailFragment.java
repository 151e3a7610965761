/*
 * Shows rebate details under a fixed title bar. When the loaded BrokerageBean arrives through
 * onDataLoadFinish, it is bound to the layout together with the signed-in user's data, and its
 * list is passed on to the view model. The view model is also bound to the layout's viewModel
 * variable, so layout expressions can read it directly.
 */
package com.solririx.module_user.fragment.myinvite;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.BrokerageBean;
import com.solririx.module_user.databinding.UserFragmentAgentDetailBinding;
import com.solririx.module_user.viewmodel.myinvite.AgentDetailViewModel;

/**
 * 代理数据佣金
 */
public class AgentDetailFragment extends MvvmBaseFragment<UserFragmentAgentDetailBinding, AgentDetailViewModel> implements IBaseContentView1<BrokerageBean> {

    public static AgentDetailFragment newInstance() {
        return new AgentDetailFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean bean = new TitleBarBean();
        // The title is fixed here rather than read from arguments, so this fragment needs no
        // arguments bundle.
        bean.setTitle("返佣详情");
        bean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(bean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_agent_detail;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected AgentDetailViewModel getViewModel() {
        return new ViewModelProvider(this).get(AgentDetailViewModel.class);
    }

    @Override
    public void onDataLoadFinish(BrokerageBean data) {
        // data must be non-null because getList() is called on it; the whole bean goes to the
        // layout and only its list goes to handleData.
        viewDataBinding.setData(data);
        // The user bean is read from the shared UserInfoHelper singleton when the data arrives,
        // not when the view is created.
        viewDataBinding.setUserBean(UserInfoHelper.getInstance().getUserBean());
        viewModel.handleData(data.getList());
    }

    @Override
    protected void onRetryBtnClick() {
    }
}
