/*
 * Shows one paged list of elections for a single lottery type, built on BaseRecyclerViewFragment
 * with rows drawn by ElectionProvider. newInstance stores the lottery type id and a type flag in
 * the arguments. Loading waits until the page first becomes visible, and a tap on a row passes
 * that item and the type flag to the view model's toDetail.
 */
package com.solririx.module_home.fragment.taoliao;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.lib_base.fragment.BaseRecyclerViewFragment;
import com.solririx.module_home.bean.ElectionBean;
import com.solririx.module_home.provider.taoliao.ElectionProvider;
import com.solririx.module_home.viewmodel.taoliao.ElectionViewModel;

public class ElectionFragment extends BaseRecyclerViewFragment<ElectionViewModel, SingleAdapter<ElectionBean>, ElectionBean> {

    private String type;//0首页 1我的
    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Read on first visibility, before the click listener below captures it, so every tap uses
        // this value.
        type = getArguments().getString("type");
        viewModel.load();
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The listener gets a general adapter, so the item is cast back to ElectionBean.
            ElectionBean data = (ElectionBean) adapter.getData().get(position);
            viewModel.toDetail(data, type);
        });
    }

    /**
     * ElectionExpertFragment passes each tab's id with type "0".
     */
    public static ElectionFragment newInstance(String lotteryTypeId, String type) {
        ElectionFragment fragment = new ElectionFragment();
        Bundle bundle = new Bundle();
        bundle.putString("lotteryTypeId", lotteryTypeId);
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected ElectionViewModel getViewModel() {
        return new ViewModelProvider(this).get(ElectionViewModel.class);
    }

    @Override
    protected SingleAdapter<ElectionBean> getAdapter() {
        return new SingleAdapter<>(new ElectionProvider());
    }

}
