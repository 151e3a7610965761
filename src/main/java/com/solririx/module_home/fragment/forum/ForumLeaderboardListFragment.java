/*
 * Shows one leaderboard page as a refreshable RecyclerView whose rows are drawn by
 * ForumLeaderboardProvider through SingleProviderAdapter. newInstance stores board type, yearMonth
 * and type description as arguments. Loading starts the first time the page becomes visible, and
 * refreshDate overwrites the yearMonth request parameter and refreshes. An empty result shows the
 * content area with a cleared list instead of an empty view.
 */
package com.solririx.module_home.fragment.forum;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.adapter.SingleProviderAdapter;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ForumLeaderboardListBean;
import com.solririx.module_home.databinding.HomeFragmentForumLeaderboardListBinding;
import com.solririx.module_home.provider.forum.ForumLeaderboardProvider;
import com.solririx.module_home.viewmodel.forum.ForumLeaderboardListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 论坛排行榜子页面
 */
public class ForumLeaderboardListFragment extends BaseInitRecyclerViewFragment<HomeFragmentForumLeaderboardListBinding,
        ForumLeaderboardListViewModel, SingleProviderAdapter, ForumLeaderboardListBean> {

    /**
     * The parent passes type "1" with a yyyyMM date for the monthly board and type "2" with "" for
     * the overall board.
     */
    public static ForumLeaderboardListFragment newInstance(String type, String date, String title) {
        ForumLeaderboardListFragment forumLeaderboardListFragment = new ForumLeaderboardListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("yearMonth", date);
        bundle.putString("typeDescription", title);
        forumLeaderboardListFragment.setArguments(bundle);
        return forumLeaderboardListFragment;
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
    protected SingleProviderAdapter getAdapter() {
        // The provider receives the view model so that each row can reach it.
        return new SingleProviderAdapter(new ForumLeaderboardProvider(viewModel));
    }

    public void refreshDate(String date) {
        // The new value replaces the earlier yearMonth in the shared parameter map, so later loads
        // also use the new month.
        viewModel.getParams().put("yearMonth", date);
        viewModel.tryToRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_forum_leaderboard_list;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }


    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // A header colour is only applied if a caller adds a "color" string such as "#FF0000";
        // Color.parseColor throws IllegalArgumentException on a malformed value.
        String color = getArguments().getString("color");
        if (!TextUtils.isEmpty(color)) {
            viewDataBinding.refreshLayout.getRefreshHeader().setPrimaryColors(Color.parseColor(color));
        }
        // The first request waits until the page is first visible, so an unseen page makes no
        // request.
        viewModel.load();
    }

    @Override
    protected ForumLeaderboardListViewModel getViewModel() {
        return new ViewModelProvider(this).get(ForumLeaderboardListViewModel.class);
    }

    @Override
    public void showEmpty() {
        // Rows stay in view instead of an empty view; clearing the adapter's own list and handing
        // it back to setList removes rows left over from an earlier month.
        super.showContent();
        adapter.getData().clear();
        adapter.setList(adapter.getData());
    }
}
