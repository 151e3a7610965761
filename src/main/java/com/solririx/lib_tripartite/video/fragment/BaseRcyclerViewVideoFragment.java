/*
 * Base fragment for a pull-to-refresh list of video rows, built on the binding's recyclerview and
 * refreshLayout. onCreateView only caches the RecyclerView. The layout manager, adapter and
 * refresh listeners are set up on first visibility, and that is when the subclass's getAdapter,
 * getLayoutManager and getHeadView are called. Refresh and load-more gestures call the view
 * model's tryToRefresh and loadMore. The paging callbacks then fill the adapter and close the
 * matching header or footer animation, while a scroll listener releases the shared player once the
 * playing row leaves the screen.
 */
package com.solririx.lib_tripartite.video.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.solririx.lib_base.activity.IBasePagingView;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.lib_tripartite.R;
import com.solririx.lib_tripartite.databinding.VideoRecyclerviewViewBinding;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.List;

/**
 * @Describe 具有recyclerview的视频播放fragment的基类
 */
public abstract class BaseRcyclerViewVideoFragment<VM extends MvvmBasePagingViewModel
        , MA extends BaseProviderMultiAdapter>
        extends BaseVideoFragment<VideoRecyclerviewViewBinding, VM>
        implements IBasePagingView<List<BaseCustomViewModel>> {

    protected RecyclerView recyclerView;
    /**
     * Set in initRecyclerview from getLayoutManager() and read on every scroll. An override of
     * getLayoutManager must return a LinearLayoutManager, or the cast there throws
     * ClassCastException.
     */
    private LinearLayoutManager linearLayoutManager;
    /**
     * Null until onFragmentFirstVisible runs initRecyclerview. The scroll listener and the paging
     * callbacks all dereference it.
     */
    protected MA adapter;

    @Override
    public int getLayoutId() {
        return R.layout.video_recyclerview_view;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = super.onCreateView(inflater, container, savedInstanceState);
        // Cached as soon as the view is inflated, before the first-visible setup runs.
        recyclerView = viewDataBinding.recyclerview;
        return inflate;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        setLoadSir(viewDataBinding.refreshLayout);

        initView();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // For example, if rows 3 to 7 are visible and the player sits at 9, then 9 > 7 and
                // the video is released; a player at 5 keeps playing.
                int firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition();
                int lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();

                int playPosition = GSYVideoManager.instance().getPlayPosition();
                // A negative play position is skipped, so scrolling does nothing while no row
                // holds the player.
                if (playPosition >= 0) {
                    // release the playing video once it scrolls out of view (unless fullscreen)
                    if ((playPosition < firstVisibleItem || playPosition > lastVisibleItem)
                            && !GSYVideoManager.isFullState(getActivity())) {
                        // Skipped in fullscreen, where the playing row may be off-screen in the
                        // list but is still being watched.
                        GSYVideoManager.releaseAllVideos();
                        // Rebinds every row after the shared player is released.
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    private void initView() {
        initRecyclerview(viewDataBinding.recyclerview, viewDataBinding.refreshLayout);
    }

    private void initRecyclerview(final RecyclerView recyclerView, RefreshLayout mRefreshLayout) {
        // Declares that the list's own size does not depend on its content, so adapter changes
        // need not relayout the RecyclerView itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(linearLayoutManager =
                (LinearLayoutManager) getLayoutManager());
        adapter = getAdapter();
        // getHeadView is called once for the null test and again for the view that is actually
        // added.
        if (getHeadView() != null) adapter.addHeaderView(getHeadView());
        recyclerView.setAdapter(adapter);
        mRefreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        mRefreshLayout.setEnableLoadMore(true);
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        // A pull-down calls tryToRefresh and a pull-up calls loadMore; neither updates the adapter
        // directly.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> viewModel.tryToRefresh());
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> viewModel.loadMore());
    }

    protected abstract MA getAdapter();

    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    protected View getHeadView() {
        return null;
    }

    @Override
    protected void onRetryBtnClick() {
        // Retry shows the loading state and runs a full load() rather than a refresh.
        showLoading();
        viewModel.load();
    }

    @Override
    public void onDataLoadFinish(List<BaseCustomViewModel> viewModels, boolean loadRefresh) {
        // On a refresh the list replaces the adapter contents; otherwise the rows are appended.
        // Either way the content view is shown and the matching animation is finished as a
        // success.
        if (loadRefresh) {
            adapter.setNewInstance(viewModels);
            showContent();
            viewDataBinding.refreshLayout.finishRefresh(true);
        } else {
            adapter.addData(viewModels);
            showContent();
            viewDataBinding.refreshLayout.finishLoadMore(true);
        }
    }

    @Override
    public void onLoadMoreFailure(String message) {
        // Only ends the footer animation as failed. Rows already shown stay, and the message is
        // not used.
        viewDataBinding.refreshLayout.finishLoadMore(false);
    }

    @Override
    public void onLoadMoreEmpty() {
        // Puts the footer into its no-more-data state, in which further pull-ups no longer trigger
        // load-more.
        viewDataBinding.refreshLayout.finishLoadMoreWithNoMoreData();
    }
}
