/*
 * Shows a titled screen with a horizontal menu strip and a two-column staggered picture grid that
 * refreshes and pages through a SmartRefreshLayout. initView runs once the view exists. It builds
 * the title bar from the "title" argument, wires the search icon to HomeActivity, and sets up the
 * grid adapter and scroll handling. It then starts an automatic refresh and viewModel.load(). The
 * view model reports back through the paging callbacks: onDataLoadFinish replaces the grid on a
 * first page and appends on later ones, while the failure and empty callbacks close the refresh or
 * load-more spinner. bindTkmenu is separate and fills the menu strip whenever it is called with
 * data.
 */
package com.solririx.module_home.fragment.aocai;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.solririx.common.adapter.SingleProviderAdapter;
import com.solririx.common.bean.FunctionBean;
import com.solririx.common.bean.PictureBean;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.BaseWebActivity;
import com.solririx.lib_base.activity.IBasePagingView;
import com.solririx.lib_base.fragment.MvvmLazyFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.view.decoration.SpaceItemDecoration2;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.databinding.HomeFragmentAocaiBinding;
import com.solririx.module_home.provider.PictureProvider;
import com.solririx.module_home.provider.TKmenuProvider;
import com.solririx.module_home.viewmodel.aocai.AocaiViewModel;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;

import java.util.List;

/**
 * Implementing IBasePagingView lets the view model push picture pages and load states back into
 * this fragment.
 */
public class AocaiFragment extends MvvmLazyFragment<HomeFragmentAocaiBinding, AocaiViewModel> implements IBasePagingView<List<BaseCustomViewModel>> {

    /**
     * Created in initView and used by onDataLoadFinish, so page data must not arrive before
     * onViewCreated has run.
     */
    private SingleProviderAdapter pictureAdapter;

    public static AocaiFragment newInstance() {
        return new AocaiFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_aocai;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    private void initView() {
        TitleBarBean titleBarBean = new TitleBarBean();
        // The arguments must be set and carry a "title" key, because getArguments() is
        // dereferenced directly here and again in bindTkmenu.
        titleBarBean.setTitle(getArguments().getString("title"));
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        viewDataBinding.titleGroup.ivSearch.setVisibility(View.VISIBLE);
        viewDataBinding.titleGroup.ivSearch.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), HomeActivity.class);
            // Passes the string "20" under the "page" key for HomeActivity to read.
            intent.putExtra("page", "20");
            startActivity(intent);
        });

        pictureAdapter = new SingleProviderAdapter(new PictureProvider());
        final StaggeredGridLayoutManager pictureLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        // Gap strategy 0 is GAP_HANDLING_NONE, so the layout manager does not shift items between
        // columns on its own; the scroll listener below re-balances spans by hand instead.
        pictureLayoutManager.setGapStrategy(0);

        viewDataBinding.recyclerview.addItemDecoration(new SpaceItemDecoration2(10));
        pictureAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only PictureBean items open a detail page, and other item types are ignored on tap;
            // the bundle carries the picture name as title plus its id and type id.
            if (adapter.getData().get(position) instanceof PictureBean) {
                Bundle bundle = new Bundle();
                bundle.putString("title", ((PictureBean) adapter.getData().get(position)).getPictureName());
                bundle.putString("pictureId", ((PictureBean) adapter.getData().get(position)).getPictureId());
                bundle.putString("pictureTypeId", ((PictureBean) adapter.getData().get(position)).getPictureTypeId());
                viewModel.toPictureDetail(bundle);
            }
        });

        ((DefaultItemAnimator) viewDataBinding.recyclerview.getItemAnimator()).setSupportsChangeAnimations(false);
        ((SimpleItemAnimator) viewDataBinding.recyclerview.getItemAnimator()).setSupportsChangeAnimations(false);
        // With change animations off and a zero change duration, rebound cells update in place
        // instead of cross-fading in the staggered grid.
        viewDataBinding.recyclerview.getItemAnimator().setChangeDuration(0);
        viewDataBinding.recyclerview.setLayoutManager(pictureLayoutManager);
        viewDataBinding.recyclerview.setAdapter(pictureAdapter);

        viewDataBinding.recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Spans are reassigned only after scrolling stops with the list back at the top,
                // so column gaps left by the no-gap strategy get closed where the first rows are
                // visible.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (recyclerView.getLayoutManager() instanceof StaggeredGridLayoutManager) {
                        if (isTop){
                            pictureLayoutManager.invalidateSpanAssignments();
                            recyclerView.invalidateItemDecorations();
                        }
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // canScrollVertically(-1) is false once the content cannot move further up, so
                // isTop turns true exactly when the first row is reached.
                isTop = !recyclerView.canScrollVertically(-1);
            }
        });

        viewDataBinding.refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        viewDataBinding.refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        // Pull-down calls tryToRefresh and pull-up calls loadMore; each ends in a paging callback
        // below that stops the matching header or footer.
        viewDataBinding.refreshLayout.setOnRefreshListener(refreshLayout -> viewModel.tryToRefresh());
        viewDataBinding.refreshLayout.setOnLoadMoreListener(refreshLayout -> viewModel.loadMore());
        // The header animation starts at once; it is closed by onDataLoadFinish with isFirst true,
        // or by showFailure.
        viewDataBinding.refreshLayout.autoRefresh();
        viewModel.load();
    }

    /**
     * Written on every scroll event and read when scrolling goes idle; it starts false, so no span
     * reset happens before the first scroll.
     */
    boolean isTop = false;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected AocaiViewModel getViewModel() {
        // A provider scoped to this fragment hands back the same view model instance across
        // configuration changes.
        return new ViewModelProvider(this).get(AocaiViewModel.class);
    }

    /**
     * Builds a new adapter on every call, replacing any previous one. Each item is cast to
     * FunctionBean, so data must hold only FunctionBean entries. When isJump is false, the tap
     * goes to viewModel.toFunction with the screen title. Otherwise the item's url is opened in a
     * browser through BaseWebActivity.
     */
    public void bindTkmenu(List<BaseCustomViewModel> data) {
        SingleProviderAdapter adapter = new SingleProviderAdapter(new TKmenuProvider());
        viewDataBinding.tkMenu.setHasFixedSize(true);
        viewDataBinding.tkMenu.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        viewDataBinding.tkMenu.setAdapter(adapter);
        adapter.setNewInstance(data);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            if (!((FunctionBean) adapter1.getData().get(position)).isJump()) {
                viewModel.toFunction(getArguments().getString("title"), (FunctionBean) adapter1.getData().get(position));
            } else {
                BaseWebActivity.openBrowser(getActivity(),Uri.parse(((FunctionBean) adapter1.getData().get(position)).getUrl()));
            }
        });
    }

    @Override
    public void onDataLoadFinish(List<BaseCustomViewModel> data, boolean isFirst) {
        // A first page replaces the whole list and closes the header; a later page is appended,
        // the content view is shown and the footer closes as a success. Example: a first page of
        // 10 gives 10 items, and a next page of 10 gives 20.
        if (isFirst) {
            pictureAdapter.setList(data);
            viewDataBinding.refreshLayout.finishRefresh(true);
        } else {
            pictureAdapter.addData(data);
            showContent();
            viewDataBinding.refreshLayout.finishLoadMore(true);
        }
    }

    @Override
    public void onLoadMoreFailure(String msg) {
        // Passing false ends the footer animation in its failed state; msg is not shown here.
        viewDataBinding.refreshLayout.finishLoadMore(false);
    }

    @Override
    public void showFailure(String msg) {
        super.showFailure(msg);
        // Base failure handling runs first, and then the header is closed so it stops spinning.
        viewDataBinding.refreshLayout.finishRefresh();
    }

    @Override
    public void onLoadMoreEmpty() {
        // Switches the footer to its no-more-data state, which stops it from triggering further
        // load-more calls.
        viewDataBinding.refreshLayout.finishLoadMoreWithNoMoreData();
    }

    /**
     * Retry is a no-op on this screen.
     */
    @Override
    protected void onRetryBtnClick() {
    }
}
