/*
 * Fixed-layout version of the paging list fragment that inflates base_layout_recyclerview and
 * takes the list and refresh layout from that binding. On first visibility it sets the layout
 * manager, adapter, an optional header and the pull-to-refresh and load-more listeners, which call
 * the view model. The paging callbacks then replace or append adapter data and finish the refresh
 * layout's animations. Apart from showFailure, it uses the binding's refreshLayout without a null
 * check.
 */
package com.solririx.lib_base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.solririx.lib_base.R;
import com.solririx.lib_base.activity.IBasePagingView;
import com.solririx.lib_base.databinding.BaseLayoutRecyclerviewBinding;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

public abstract class BaseRecyclerViewFragment<VM extends MvvmBasePagingViewModel, MA extends BaseProviderMultiAdapter, T> extends MvvmLazyFragment<BaseLayoutRecyclerviewBinding, VM> implements IBasePagingView<List<T>> {
    protected RecyclerView recyclerView;
    public MA adapter;
    String[] titles = new String[]{"综合", "参赛", "精华", "最多赞", "最新", "规则"};

    @Override
    public int getLayoutId() {
        return R.layout.base_layout_recyclerview;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Relies on super.onCreateView having already set viewDataBinding.
        recyclerView = viewDataBinding.recyclerview;
        return view;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Unlike the other base class, the refresh layout is always passed to setLoadSir.
        setLoadSir(viewDataBinding.refreshLayout);
        initView();
    }

    private void initView() {
        initRecyclerview(viewDataBinding.recyclerview, viewDataBinding.refreshLayout);
    }

    /**
     * Offers only a header hook: there is no footer or divider hook in this class.
     */
    private void initRecyclerview(RecyclerView mRecyclerView, RefreshLayout refreshLayout) {
        // 开始优化RecyclerView
        mRecyclerView.setHasFixedSize(true);
        // 给RecyclerView设置布局管理器
        mRecyclerView.setLayoutManager(getLayoutManager());
        // 创建数据适配器
        adapter = getAdapter();
        View headView = getHeadView();
        if (headView != null)
            adapter.addHeaderView(headView);
        // 给RecyclerView设置适配器
        mRecyclerView.setAdapter(adapter);
        // refreshLayout comes straight from the binding and is used without a null check.
        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        refreshLayout.setOnRefreshListener(refreshLayout1 -> viewModel.tryToRefresh());
        refreshLayout.setOnLoadMoreListener(refreshLayout2 -> viewModel.loadMore());
    }

    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected void onRetryBtnClick() {
        // Retry shows the loading state and calls load() rather than tryToRefresh().
        showLoading();
        viewModel.load();
    }

    @Override
    public void onDataLoadFinish(List<T> Ts, boolean isRefresh) {
        // A refresh shows content even when Ts is empty. resetNoMoreData lets load-more work again
        // after an earlier finishLoadMoreWithNoMoreData.
        if (isRefresh) {
            adapter.setNewInstance(Ts);
            showContent();
            viewDataBinding.refreshLayout.finishRefresh(true);
            viewDataBinding.refreshLayout.resetNoMoreData();
        } else {
            // Appends the next page after the current items.
            adapter.addData(Ts);
            showContent();
            viewDataBinding.refreshLayout.finishLoadMore(true);
        }
    }

    @Override
    public void onLoadMoreFailure(String msg) {
        viewDataBinding.refreshLayout.finishLoadMore(false);
    }

    @Override
    public void showFailure(String msg) {
        super.showFailure(msg);
        // This is the only place that checks the refresh layout for null.
        if (viewDataBinding.refreshLayout != null) {
            viewDataBinding.refreshLayout.finishRefresh();
        }
    }

    @Override
    public void onLoadMoreEmpty() {
        // Load-more stays off until the next successful refresh calls resetNoMoreData.
        viewDataBinding.refreshLayout.finishLoadMoreWithNoMoreData();
    }


    protected abstract MA getAdapter();

    @Override
    public int getBindingVariable() {
        return 0;
    }

    /**
     * A non-null result is added once as the adapter header during initRecyclerview.
     */
    protected View getHeadView() {
        return null;
    }

}
