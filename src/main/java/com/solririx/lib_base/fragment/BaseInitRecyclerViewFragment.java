/*
 * Sets up a RecyclerView, its adapter and an optional SmartRefreshLayout the first time the
 * fragment becomes visible, then feeds paging results into that adapter. Subclasses supply the
 * list, the adapter and the refresh layout. Optional hooks add a header, a footer, a divider or
 * another layout manager. Pull-down calls viewModel.tryToRefresh and pull-up calls loadMore. The
 * IBasePagingView callbacks then replace or append adapter data and end the refresh or load-more
 * animation. The adapter is only assigned in onFragmentFirstVisible, so those callbacks depend on
 * that step having run first.
 */
package com.solririx.lib_base.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.solririx.lib_base.activity.IBasePagingView;
import com.solririx.lib_base.view.decoration.DividerItemDecoration;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

public abstract class BaseInitRecyclerViewFragment<V extends ViewDataBinding, VM extends MvvmBasePagingViewModel, MA extends BaseProviderMultiAdapter, T> extends MvvmLazyFragment<V, VM> implements IBasePagingView<List<T>> {
    /**
     * Assigned once in initRecyclerview from getAdapter(); it stays null until the fragment is
     * first visible.
     */
    protected MA adapter;

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // The refresh layout is optional here: when a subclass returns null, setLoadSir is skipped
        // and only the list is set up.
        if (getRefreshLayout() != null)
            setLoadSir(getRefreshLayout());
        initView();
    }

    protected void initView() {
        initRecyclerview(getRecyclerView(), getRefreshLayout());
    }

    /**
     * Header and footer views are added to the adapter before setAdapter, and each is added once
     * because this runs only on first visibility.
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
        View footerView = getFooterView();
        if (footerView != null)
            adapter.addFooterView(footerView);
        // getDividerId() is read twice, so an override should return the same resource id both
        // times.
        if (getDividerId() != 0) {
            // 添加分割线
            mRecyclerView.addItemDecoration(new DividerItemDecoration(getContext(), 1, getDividerId()));
        }
        // 给RecyclerView设置适配器
        mRecyclerView.setAdapter(adapter);
        if (refreshLayout != null) {
            refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
            refreshLayout.setEnableLoadMore(true);
            refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
            // The lambda argument is ignored; both gestures go to the view model, which later
            // answers through the callbacks below.
            refreshLayout.setOnRefreshListener(refreshLayout1 -> viewModel.tryToRefresh());
            refreshLayout.setOnLoadMoreListener(refreshLayout2 -> viewModel.loadMore());
        }
    }

    /**
     * Default 0 means no divider; override with a drawable resource id to add a
     * DividerItemDecoration.
     */
    public int getDividerId() {
        return 0;
    }

    @Override
    protected void onRetryBtnClick() {
        viewModel.tryToRefresh();
    }

    protected abstract RecyclerView getRecyclerView();

    protected abstract MA getAdapter();

    protected abstract SmartRefreshLayout getRefreshLayout();

    /**
     * Returns null before onFragmentFirstVisible has run initRecyclerview.
     */
    public MA getCurrentAdapter() {
        return adapter;
    }

    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    public void onDataLoadFinish(List<T> Ts, boolean isRefresh) {
        // Refresh replaces the list: 0 items or null leads to showEmpty, 3 items leads to
        // showContent. Load-more appends and always calls showContent, even for an empty page.
        if (isRefresh) {
            adapter.setNewInstance(Ts);
            if (Ts != null && Ts.size() > 0)
                showContent();
            else showEmpty();
            // getRefreshLayout() is queried again here rather than cached, so a subclass should
            // return the same layout each time.
            if (getRefreshLayout() != null) {
                getRefreshLayout().finishRefresh(true);
            }
        } else {
            adapter.addData(Ts);
            showContent();
            if (getRefreshLayout() != null) {
                getRefreshLayout().finishLoadMore(true);
            }
        }
    }

    /**
     * A failed page ends the footer with success false and leaves the shown list unchanged.
     */
    @Override
    public void onLoadMoreFailure(String msg) {
        if (getRefreshLayout() != null) {
            getRefreshLayout().finishLoadMore(false);
        }
    }

    /**
     * After the base failure handling, this also ends any pull-to-refresh still in progress.
     */
    @Override
    public void showFailure(String msg) {
        super.showFailure(msg);
        if (getRefreshLayout() != null) {
            getRefreshLayout().finishRefresh();
        }
    }

    /**
     * Nothing in this class calls resetNoMoreData, unlike BaseRecyclerViewFragment, so the
     * no-more-data state outlives later refreshes here.
     */
    @Override
    public void onLoadMoreEmpty() {
        if (getRefreshLayout() != null) {
            getRefreshLayout().finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * Returning a non-null view adds it once as the adapter header; getFooterView works the same
     * way for the footer.
     */
    protected View getHeadView() {
        return null;
    }

    protected View getFooterView() {
        return null;
    }
}
