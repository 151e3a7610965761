/*
 * Shows the pictures of a series in a two-column staggered grid with pull-to-refresh and paging.
 * initView runs from onViewCreated: it sets the title from an optional "title" argument, builds
 * the adapter and layout manager, wires refresh to tryToRefresh and load-more to loadMore on the
 * view model, and then starts the first load. Results arrive through the IBasePagingView methods,
 * which fill the adapter and close the refresh header or load-more footer. Tapping a picture
 * passes its name, id and type id to the view model to open the detail screen.
 */
package com.solririx.module_home.fragment.liuhetk;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.solririx.common.adapter.SingleProviderAdapter;
import com.solririx.common.bean.PictureBean;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBasePagingView;
import com.solririx.lib_base.fragment.MvvmLazyFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.view.decoration.SpaceItemDecoration2;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentLiuHeTkSeriesBinding;
import com.solririx.module_home.provider.TransPictureProvider;
import com.solririx.module_home.viewmodel.liuhetk.LiuHeTkSeriesViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import java.util.List;

public class LiuHeTkSeriesFragment extends MvvmLazyFragment<HomeFragmentLiuHeTkSeriesBinding, LiuHeTkSeriesViewModel> implements IBasePagingView<List<BaseCustomViewModel>> {
    private SingleProviderAdapter pictureAdapter;
    /**
     * Whether the grid is scrolled to its top; it is updated on every scroll event and read when
     * scrolling stops.
     */
    boolean isTop = false;
    public static LiuHeTkSeriesFragment newInstance() {
        return new LiuHeTkSeriesFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_liu_he_tk_series;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        TitleBarBean bean = new TitleBarBean();
        // newInstance sets no arguments, so a fragment made by it gets a null title.
        bean.setTitle(getArguments() != null ? getArguments().getString("title") : null);
        bean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(bean);
        pictureAdapter = new SingleProviderAdapter(new TransPictureProvider());
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // GAP_HANDLING_NONE stops the layout manager from moving items on its own to close column
        // gaps, so the scroll listener below reassigns spans itself when the list comes to rest at
        // the top.
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        viewDataBinding.recyclerview.addItemDecoration(new SpaceItemDecoration2(10));
        ((DefaultItemAnimator) viewDataBinding.recyclerview.getItemAnimator()).setSupportsChangeAnimations(false);
        ((SimpleItemAnimator) viewDataBinding.recyclerview.getItemAnimator()).setSupportsChangeAnimations(false);
        // The instanceof check guards the casts, and the three values are sent under "title",
        // "pictureId" and "pictureTypeId".
        pictureAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (pictureAdapter.getData().get(position) instanceof PictureBean) {
                Bundle bundle = new Bundle();
                bundle.putString("title", ((PictureBean) pictureAdapter.getData().get(position)).getPictureName());
                bundle.putString("pictureId", ((PictureBean) pictureAdapter.getData().get(position)).getPictureId());
                bundle.putString("pictureTypeId", ((PictureBean) pictureAdapter.getData().get(position)).getPictureTypeId());
                viewModel.toPictureDetail(bundle);
            }
        });
        viewDataBinding.recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // 停止滚动且已回到顶部时，重新分配瀑布流的列并刷新分隔
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager lm = recyclerView.getLayoutManager();
                    if (lm instanceof StaggeredGridLayoutManager) {
                        if (isTop) {
                            // This uses the captured manager rather than lm; both refer to the
                            // same object once setLayoutManager below has run.
                            manager.invalidateSpanAssignments();
                            recyclerView.invalidateItemDecorations();
                        }
                    }

                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // canScrollVertically(-1) 为 false 表示已在顶部
                isTop = !recyclerView.canScrollVertically(-1);
            }
        });
        viewDataBinding.recyclerview.setLayoutManager(manager);
        viewDataBinding.recyclerview.setAdapter(pictureAdapter);
        viewDataBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        viewDataBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        // Both listeners are set before autoRefresh, so its refresh callback reaches tryToRefresh.
        viewDataBinding.refreshLayout.setOnRefreshListener(layout -> viewModel.tryToRefresh());
        viewDataBinding.refreshLayout.setOnLoadMoreListener(layout -> viewModel.loadMore());
        viewDataBinding.refreshLayout.autoRefresh();
        viewModel.load();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected LiuHeTkSeriesViewModel getViewModel() {
        return new ViewModelProvider(this).get(LiuHeTkSeriesViewModel.class);
    }

    @Override
    public void onDataLoadFinish(List<BaseCustomViewModel> viewModels, boolean isFirstPage) {
        if (isFirstPage) {
            // The first page replaces the whole list and closes the refresh header; later pages
            // are appended and close the load-more footer instead.
            pictureAdapter.setNewInstance(viewModels);
            viewDataBinding.refreshLayout.finishRefresh(true);
        } else {
            pictureAdapter.addData(viewModels);
            viewDataBinding.refreshLayout.finishLoadMore(true);
        }
    }

    @Override
    public void onLoadMoreFailure(String message) {
        // Closes the footer in its failed state; the message is not shown.
        viewDataBinding.refreshLayout.finishLoadMore(false);
    }

    @Override
    public void onLoadMoreEmpty() {
        // Puts the footer in its no-more-data state, so further pulls do not ask for another page.
        viewDataBinding.refreshLayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    protected void onRetryBtnClick() {
    }
}
