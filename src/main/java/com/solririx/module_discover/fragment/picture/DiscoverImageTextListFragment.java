/*
 * Shows a two-column grid of ImageTextListBean entries that can be refreshed and searched by text.
 * On each resume it hides the soft keyboard and starts an automatic refresh. The searchText
 * parameter in the view model is overwritten by startSearch and reset to empty by refresh, and
 * both then call tryToRefresh. Tapping a cell opens DiscoverActivity for that entry.
 */
package com.solririx.module_discover.fragment.picture;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.lib_base.commonutils.KeyboardUtils;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_discover.R;
import com.solririx.module_discover.activity.DiscoverActivity;
import com.solririx.module_discover.bean.ImageTextListBean;
import com.solririx.module_discover.databinding.DiscoverFragmentImageTextListBinding;
import com.solririx.module_discover.databinding.DiscoverItemImageTextListViewBinding;
import com.solririx.module_discover.viewmodel.picture.DiscoverImageTextListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DiscoverImageTextListFragment
        extends BaseInitRecyclerViewFragment<DiscoverFragmentImageTextListBinding, DiscoverImageTextListViewModel, SingleAdapter<ImageTextListBean>, ImageTextListBean> {

    /**
     * The given type is stored in the fragment arguments under the key "type".
     */
    public static DiscoverImageTextListFragment newInstance(String type) {
        DiscoverImageTextListFragment fragment = new DiscoverImageTextListFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return viewDataBinding.refreshLayout;
    }

    @Override
    protected void onFragmentResume() {
        super.onFragmentResume();
        KeyboardUtils.hideSoftInput(getActivity());
        // This runs on every resume, not only the first, so the list reloads each time the
        // fragment comes back.
        getRefreshLayout().autoRefresh();
    }

    public void refresh() {
        // The null check lets refresh be called before the view model exists, in which case it
        // does nothing.
        if (viewModel != null) {
            // Resetting searchText to an empty string before the refresh drops any term left by
            // startSearch.
            viewModel.getParams().put("searchText", "");
            viewModel.tryToRefresh();
        }
    }


    public void startSearch(String searchContent) {
        // The term stays in the parameters afterwards, so refreshes triggered later on resume
        // still use it until refresh clears it.
        viewModel.getParams().put("searchText", searchContent);
        viewModel.tryToRefresh();
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // The view model is set directly here because getBindingVariable returns 0.
        viewDataBinding.setViewModel(viewModel);
        adapter.setOnItemClickListener((adapter1 , view , i) -> {
            // The index comes from the click callback and reads the fragment's adapter field, the
            // one this listener is registered on.
            ImageTextListBean bean = adapter.getData().get(i);
            Intent intent = new Intent(getContext() , DiscoverActivity.class);
            // page is the fixed string "1"; the title and discoveryId come from the tapped entry.
            intent.putExtra("page" , "1");
            intent.putExtra("title" , bean.getTitle());
            intent.putExtra("discoveryId" , bean.getId());
            startActivity(intent);
        });
    }


    @Override
    protected RecyclerView getRecyclerView() {
        return viewDataBinding.recyclerview;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        // Two items per row.
        return new GridLayoutManager(getContext() , 2);
    }


    @Override
    protected SingleAdapter<ImageTextListBean> getAdapter() {
        // The inline provider declares a single view type, 0, so every entry uses the same layout.
        return new SingleAdapter<>(new BaseBindItemProvider<ImageTextListBean>() {

            @Override
            public int getLayoutId() {
                return R.layout.discover_item_image_text_list_view;
            }

            @Override
            public int getItemViewType() {
                return 0;
            }

            @Override
            public void convert(BaseViewHolder baseViewHolder , ImageTextListBean innerListRows) {
                // The binding is read from the item view, so it is the one attached when that view
                // was inflated.
                DiscoverItemImageTextListViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
                binding.setData(innerListRows);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.discover_fragment_image_text_list;
    }

    @Override
    protected DiscoverImageTextListViewModel getViewModel() {
        return new ViewModelProvider(this).get(DiscoverImageTextListViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }
}
