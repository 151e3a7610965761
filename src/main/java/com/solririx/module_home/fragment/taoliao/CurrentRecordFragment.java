package com.solririx.module_home.fragment.taoliao;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.lib_base.fragment.BaseRecyclerViewFragment;
import com.solririx.module_home.bean.LHRecordBean;
import com.solririx.module_home.provider.taoliao.CurrentRecProvider;
import com.solririx.module_home.viewmodel.taoliao.CurrentRecordViewModel;

/**
 * Shows one time range of a member's records as a list. newInstance packs memberId, timeType and
 * result into the arguments. On first visibility the view model starts loading, and tapping a row
 * hands that record to the view model's buy action.
 */
public class CurrentRecordFragment extends BaseRecyclerViewFragment<CurrentRecordViewModel, SingleAdapter<LHRecordBean>, LHRecordBean> {
    public static CurrentRecordFragment newInstance(String memberId, String timeType, String result) {
        CurrentRecordFragment fragment = new CurrentRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putString("memberId", memberId);
        bundle.putString("timeType", timeType);
        bundle.putString("result", result);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        viewModel.load();
        // Keeps the footer right after the last item once there is no more data to load.
        viewDataBinding.refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The adapter's items are LHRecordBean, so this cast matches what the provider
            // renders.
            viewModel.buy((LHRecordBean) adapter1.getData().get(position));
        });
    }

    @Override
    protected CurrentRecordViewModel getViewModel() {
        return new ViewModelProvider(this).get(CurrentRecordViewModel.class);
    }

    @Override
    protected SingleAdapter<LHRecordBean> getAdapter() {
        return new SingleAdapter<>(new CurrentRecProvider());
    }
}
