/*
 * Lists system messages in a refreshable RecyclerView and switches between two categories with a
 * segment tab bar. The selected category is kept as the "type" entry of the view model's request
 * params, and each change calls tryToRefresh to reload. Tab position 0 sends type 2 and position 1
 * sends type 1. The base BaseInitRecyclerViewFragment gets the refresh layout, the recycler view
 * and a SingleAdapter that renders each SystemMsgBean through SystemMsgProvider from the getters
 * below.
 */
package com.solririx.module_user.fragment.systemMessage;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.module_user.BR;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.SystemMsgBean;
import com.solririx.module_user.databinding.UserFragmentSystemMsgBinding;
import com.solririx.module_user.provider.systemmsg.SystemMsgProvider;
import com.solririx.module_user.viewmodel.systemmsg.SystemMsgViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SystemMsgFragment extends BaseInitRecyclerViewFragment<UserFragmentSystemMsgBinding,SystemMsgViewModel, SingleAdapter<SystemMsgBean>,SystemMsgBean> {

    /**
     * Tab labels in display order; onTabSelect maps their positions to type values.
     */
    String[] mTitles={"公告","站内信息"};

    /**
     * Both parameters are ignored. An empty Bundle is attached, so getArguments() in onViewCreated
     * returns non-null for fragments made here, and it holds no "type" key.
     */
    public static SystemMsgFragment newInstance(String param1, String param2) {
        SystemMsgFragment fragment = new SystemMsgFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TitleBarBean bean=new TitleBarBean();
        bean.setViewModel(viewModel);
        viewDataBinding.setTitleBean(bean);

        // With no "type" argument, as from newInstance, the first tab stays selected and type 2 is
        // requested to match it.
        if(getArguments().get("type")==null){
            viewModel.getParams().put("type", String.valueOf(2));
        }else {
            //1 站内信 2 公告
            viewDataBinding.seqmentTablayout.setCurrentTab(1);
        }
        viewDataBinding.seqmentTablayout.setTabData(mTitles);
        viewDataBinding.seqmentTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Example: tapping position 0 stores "2" and position 1 stores "1"; the value is
                // stored as a String.
                viewModel.getParams().put("type", String.valueOf(position==0?2:1));
                viewModel.tryToRefresh();

            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Initial load runs after the tab data and listener are in place, using whatever type the
        // branch above set.
        viewModel.tryToRefresh();

    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_system_msg;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewmodel;
    }

    @Override
    protected SystemMsgViewModel getViewModel() {
        return new ViewModelProvider(this).get(SystemMsgViewModel.class);
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return viewDataBinding.refreshLayout;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return viewDataBinding.recyclerview;
    }

    @Override
    protected SingleAdapter<SystemMsgBean> getAdapter() {
        // Each call builds a new adapter whose items are rendered by SystemMsgProvider.
        return new SingleAdapter(new SystemMsgProvider());
    }

    @Override
    protected void onRetryBtnClick() {

    }


}
