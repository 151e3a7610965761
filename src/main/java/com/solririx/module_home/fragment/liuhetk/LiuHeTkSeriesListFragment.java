/*
 * Shows a three-column grid of series entries (FunctionBean items) under a fixed title bar, and
 * loads them once, when the fragment first becomes visible. onFragmentFirstVisible sets up the
 * title, turns off load-more, attaches a click handler that opens the series screen, and then asks
 * the view model to load. Results come back through onDataLoadFinish into the base class. The
 * adapter is built lazily by getAdapter and reused, and each row is bound through data binding
 * with its item cast to FunctionBean.
 */
package com.solririx.module_home.fragment.liuhetk;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.SingleProviderAdapter;
import com.solririx.common.bean.FunctionBean;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentLiuheTkSeriesListBinding;
import com.solririx.module_home.databinding.HomeItemLiuHeTkSeriesListViewBinding;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.viewmodel.liuhetk.LiuHeTkSeriesListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * 图库 -图库系列列表
 */
public class LiuHeTkSeriesListFragment extends BaseInitRecyclerViewFragment<HomeFragmentLiuheTkSeriesListBinding, LiuHeTkSeriesListViewModel, SingleProviderAdapter, BaseCustomViewModel> {

    @Override
    protected void onFragmentFirstVisible() {
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("图库系列");
        // The title bar gets the view model so that its own actions can reach it.
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);

        // The adapter field is used right after this call, so it must already be non-null by this
        // point.
        initView();
        // Only pull-to-refresh is kept, because the series list arrives as a single page.
        viewDataBinding.refreshLayout.setEnableLoadMore(false);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // A click on an item that is not a FunctionBean does nothing, so no cast can fail
            // here.
            if (adapter1.getData().get(position) instanceof FunctionBean) {
                FunctionBean functionBean = (FunctionBean) adapter1.getData().get(position);
                Bundle bundle = new Bundle();
                // The keys "title" and "serialId" are the contract with the destination screen, so
                // renaming them here alone would break it.
                bundle.putString("title", functionBean.getName());
                bundle.putString("serialId", functionBean.getId());
                HomeEventListener.navigate(LiuHeTkSeriesListFragment.this, R.id.home_action_home_liuhetkserieslistfragment_to_home_liuhetkseriesfragment, bundle);
            }

        });

        // Loading starts only after the title, the refresh settings and the click handler are in
        // place.
        viewModel.load();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_liuhe_tk_series_list;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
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
    public void onResume() {
        super.onResume();
        // Treats each resume as the fragment being shown, so any visibility handling in
        // onHiddenChanged also runs when the user returns to this screen.
        onHiddenChanged(false);
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new GridLayoutManager(getContext(), 3);
    }

    @Override
    protected LiuHeTkSeriesListViewModel getViewModel() {
        return new ViewModelProvider(this).get(LiuHeTkSeriesListViewModel.class);
    }

    @Override
    protected SingleProviderAdapter getAdapter() {
        // The adapter is created once and cached in the field, so repeated calls return the same
        // instance.
        if (adapter == null) {
            adapter = new SingleProviderAdapter(new BaseBindItemProvider() {
                @Override
                public int getLayoutId() {
                    return R.layout.home_item_liu_he_tk_series_list_view;
                }

                @Override
                public void convert(BaseViewHolder baseViewHolder, Object o) {
                    // The binding is read from the inflated item view, so the layout returned
                    // above must be a data-binding layout of this binding class.
                    HomeItemLiuHeTkSeriesListViewBinding binding = (HomeItemLiuHeTkSeriesListViewBinding) DataBindingUtil.getBinding(baseViewHolder.itemView);
                    // Unlike the click handler, this makes no type check: every item in the list
                    // must be a FunctionBean, or this throws ClassCastException.
                    binding.setData((FunctionBean) o);
                }
            });
        }
        return adapter;
    }

    @Override
    public void onDataLoadFinish(List<BaseCustomViewModel> viewModels, boolean isFirstPage) {
        // Adds nothing to the base behaviour and only passes the list and page flag through.
        super.onDataLoadFinish(viewModels, isFirstPage);
    }
}
