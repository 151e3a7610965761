/*
 * Shows a list of participation records for one activity and lottery type, used by
 * ElectionDetailFragment as its first page while the election has not ended. Everything else,
 * including refresh and paging, is left to BaseInitRecyclerViewFragment. This class supplies the
 * layout, the refresh layout and RecyclerView from its binding, a view model and an adapter whose
 * rows ElectionResultProvider draws. Data is requested once, when the page first becomes visible.
 */
package com.solririx.module_home.fragment.taoliao;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ElectionRecordBean;
import com.solririx.module_home.databinding.HomeFragmentElectionRecordBinding;
import com.solririx.module_home.provider.taoliao.ElectionResultProvider;
import com.solririx.module_home.viewmodel.taoliao.ElectionRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ElectionRecordFragment extends BaseInitRecyclerViewFragment<HomeFragmentElectionRecordBinding, ElectionRecordViewModel, SingleAdapter<ElectionRecordBean>, ElectionRecordBean> {

    /**
     * The arguments are activity id first, then lottery type id, and each is stored under its own
     * key.
     */
    public static ElectionRecordFragment newInstance(String activityId, String lotteryTypeId){
        ElectionRecordFragment fragment = new ElectionRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putString("lotteryTypeId", lotteryTypeId);
        bundle.putString("activityId",activityId);
        fragment.setArguments(bundle);
        return  fragment;
    }
    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // The load is deferred to first visibility, so a page the pager never shows sends no
        // request.
        viewModel.load();
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_election_record;
    }

    @Override
    protected ElectionRecordViewModel getViewModel() {
        return new ViewModelProvider(this).get(ElectionRecordViewModel.class);
    }

    /**
     * The base class gets the refresh layout and list from this fragment's binding, not its own.
     */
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
        // Rows here use ElectionResultProvider, while ElectionResultFragment uses
        // ElectionResult2Provider for the same bean type.
        return new SingleAdapter<>(new ElectionResultProvider());
    }
}
