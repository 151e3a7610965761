/*
 * Shows a user's trade records in a refreshable RecyclerView, with the title chosen by the "type"
 * argument. The base class BaseInitRecyclerViewFragment takes the refresh layout, recycler view
 * and adapter from the overrides here. Loading waits until the fragment is first visible, when
 * viewModel.load() runs. Tapping a row passes that row's TradeRecordBean to the view model's
 * showRecordDetail. The title bar gets the same view model the list uses, so its actions reach
 * that view model too.
 */
package com.solririx.module_user.fragment.charge;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.TradeRecordBean;
import com.solririx.module_user.databinding.UserFragmentChargeRecordBinding;
import com.solririx.module_user.provider.charge.ChargeRecordProvider;
import com.solririx.module_user.viewmodel.charge.ChargeRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ChargeRecordFragment extends BaseInitRecyclerViewFragment<UserFragmentChargeRecordBinding, ChargeRecordViewModel, SingleAdapter<TradeRecordBean>, TradeRecordBean> {

    public static ChargeRecordFragment newInstance() {
        ChargeRecordFragment fragment = new ChargeRecordFragment();
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_charge_record;
    }

    @Override
    public int getBindingVariable() {
        // Returns 0 rather than a generated BR id (RechargeChannelFragment returns BR.viewModel),
        // so the title bar is given its bean directly in onViewCreated instead.
        return 0;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean mTitleBarBean=new TitleBarBean();
        // With no "type" argument, or a value other than "1" or "2", no title is set and the title
        // bar shows an empty bean.
        if(getArguments() != null && getArguments().containsKey("type"))
        {
            String type=getArguments().getString("type");
            if(type.equals("1"))
                mTitleBarBean.setTitle("提现记录");
            else if(type.equals("2"))
                mTitleBarBean.setTitle("充值记录");
        }
        mTitleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(mTitleBarBean);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Loading here rather than in onViewCreated means a fragment that is created but never
        // shown makes no request.
        viewModel.load();
    }

    @Override
    protected ChargeRecordViewModel getViewModel() {
        return new ViewModelProvider(this).get(ChargeRecordViewModel.class);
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
    protected SingleAdapter<TradeRecordBean> getAdapter() {
        // The click handler looks the item up in the adapter when the tap happens, so the position
        // always refers to the list currently shown.
        SingleAdapter<TradeRecordBean> redRecodeAdapter = new SingleAdapter<TradeRecordBean>(new ChargeRecordProvider());
        redRecodeAdapter.setOnItemClickListener((adapter, view, position) -> {
            viewModel.showRecordDetail(redRecodeAdapter.getItem(position));
        });
        return redRecodeAdapter;
    }
}
