/*
 * Shows the list of members chosen in an ended election, used by ElectionDetailFragment as its
 * first page when the status is "2". Like ElectionRecordFragment, it hands its refresh layout,
 * RecyclerView and adapter to BaseInitRecyclerViewFragment and loads on first visibility, but its
 * rows are drawn by ElectionResult2Provider. It also overrides the load callback so that, after
 * each page arrives, a label appears showing how many members are listed.
 */
package com.solririx.module_home.fragment.taoliao;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ElectionRecordBean;
import com.solririx.module_home.databinding.HomeFragmentElectionResultBinding;
import com.solririx.module_home.provider.taoliao.ElectionResult2Provider;
import com.solririx.module_home.viewmodel.taoliao.ElectionResultViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class ElectionResultFragment extends BaseInitRecyclerViewFragment<HomeFragmentElectionResultBinding, ElectionResultViewModel, SingleAdapter<ElectionRecordBean>, ElectionRecordBean> {


    /**
     * Arguments are activity id first, then lottery type id, matching the call in
     * ElectionDetailFragment.
     */
    public static ElectionResultFragment newInstance(String activityId, String lotteryTypeId) {
        ElectionResultFragment fragment = new ElectionResultFragment();
        Bundle bundle = new Bundle();
        bundle.putString("activityId", activityId);
        bundle.putString("lotteryTypeId", lotteryTypeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Loading waits for first visibility, the same as the record page.
        viewModel.load();
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_election_result;
    }

    @Override
    protected ElectionResultViewModel getViewModel() {
        return new ViewModelProvider(this).get(ElectionResultViewModel.class);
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
    protected SingleAdapter<ElectionRecordBean> getAdapter() {
        return new SingleAdapter<>(new ElectionResult2Provider());
    }

    @Override
    public void onDataLoadFinish(List<ElectionRecordBean> viewModels, boolean isFirstPage) {
        // The base handling runs first, so the count below is taken after the base class has dealt
        // with the new page.
        super.onDataLoadFinish(viewModels, isFirstPage);

        // The label is made visible once a load has finished.
        viewDataBinding.memberCount.setVisibility(View.VISIBLE);
        // The count is every row the list holds after this page. If paging returns 20 and then 5,
        // the label shows 25.
        viewDataBinding.memberCount.setText(adapter.getData().size() + "位会员获得专家资格");
    }
}
