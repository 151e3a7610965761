/*
 * Shows InternetSiteListBean sites in a three-column grid. Its header is a separate four-column
 * RecyclerView of icon items. The base class sets up the refresh layout, recycler view, layout
 * manager and adapter through the overridden getters. On first visibility this class disables
 * load-more, attaches the click listener and calls viewModel.load(). Header rows arrive through
 * refreshHeadData, and tapping an item in either list opens LoadUrlActivity with that item's title
 * and link URL.
 */
package com.solririx.module_discover.fragment;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.activity.LoadUrlActivity;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.module_discover.BR;
import com.solririx.module_discover.R;
import com.solririx.module_discover.bean.InternetSiteListBean;
import com.solririx.module_discover.databinding.DiscoverFragmentInternetSiteListBinding;
import com.solririx.module_discover.databinding.DiscoverItemInternetSiteListIconViewBinding;
import com.solririx.module_discover.databinding.DiscoverItemInternetSiteListViewBinding;
import com.solririx.module_discover.viewmodel.InternetSiteListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class InternetSiteListFragment extends BaseInitRecyclerViewFragment<DiscoverFragmentInternetSiteListBinding, InternetSiteListViewModel, SingleAdapter<InternetSiteListBean>, InternetSiteListBean> {

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return viewDataBinding.refreshLayout;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return viewDataBinding.recyclerview;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Only pull-to-refresh remains enabled, so the list is never extended by paging.
        viewDataBinding.refreshLayout.setEnableLoadMore(false);
        // Relies on the base class having already built adapter from getAdapter by the time this
        // runs.
        adapter.setOnItemClickListener(onItemClickListener);
        viewModel.load();

    }

    /**
     * This field is assigned only in getHeadView, so refreshHeadData needs the header to have been
     * built first.
     */
    SingleAdapter headAdapter;

    @Override
    protected View getHeadView() {
        RecyclerView headRcv = new RecyclerView(getActivity());
        headRcv.setHasFixedSize(true);
        // The header is a four-column grid, unlike the three columns of the main list.
        headRcv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        headAdapter = new SingleAdapter<InternetSiteListBean>(new BaseBindItemProvider<InternetSiteListBean>() {
            @Override
            public int getLayoutId() {
                return R.layout.discover_item_internet_site_list_icon_view;
            }

            @Override
            public void convert(BaseViewHolder helper, InternetSiteListBean data) {
                DiscoverItemInternetSiteListIconViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
                binding.setData(data);
            }

            @Override
            public int getItemViewType() {
                return 0;
            }
        });
        // The header shares the listener with the main list. The listener reads from whichever
        // adapter it is given, so the position always indexes the list that was tapped.
        headAdapter.setOnItemClickListener(onItemClickListener);
        // Adds 20 dp of bottom padding, converted to pixels, between the header grid and the main
        // list.
        headRcv.setPadding(0, 0, 0, SizeUtils.dp2px(20.0F));
        headRcv.setAdapter(headAdapter);
        return headRcv;
    }

    public void refreshHeadData(List<InternetSiteListBean> list) {
        // Replaces the header rows. The content view is shown only for a non-empty list, so a null
        // or empty list leaves the current screen state as it is.
        headAdapter.setNewInstance(list);
        if (list != null && list.size() > 0) {
            showContent();
        }
    }

    OnItemClickListener onItemClickListener = new OnItemClickListener() {
        @Override
        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
            Intent intent = new Intent(getContext(), LoadUrlActivity.class);
            // The title and URL are passed as extras named "title" and "url", taken from the item
            // at the tapped position.
            intent.putExtra("title", ((InternetSiteListBean)adapter.getData().get(position)).getTitle());
            intent.putExtra("url", ((InternetSiteListBean)adapter.getData().get(position)).getLinkUrl());
            getContext().startActivity(intent);
        }
    };

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        // The main list uses three columns per row.
        return new GridLayoutManager(getContext(), 3);
    }

    @Override
    protected SingleAdapter<InternetSiteListBean> getAdapter() {
        return new SingleAdapter<InternetSiteListBean>(new BaseBindItemProvider<InternetSiteListBean>() {
            @Override
            public int getLayoutId() {
                return R.layout.discover_item_internet_site_list_view;
            }

            @Override
            public void convert(BaseViewHolder helper, InternetSiteListBean data) {
                // Fetches the binding already attached to the item view, which assumes the row was
                // inflated through data binding for this layout.
                DiscoverItemInternetSiteListViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
                binding.setData(data);
            }

            @Override
            public int getItemViewType() {
                // A single view type, 0, is used because every row uses the same layout.
                return 0;
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.discover_fragment_internet_site_list;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected InternetSiteListViewModel getViewModel() {
        // The provider is scoped to this fragment, so it returns the same
        // InternetSiteListViewModel for as long as the fragment lives.
        return new ViewModelProvider(this).get(InternetSiteListViewModel.class);
    }
}
