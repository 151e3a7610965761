package com.solririx.common.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.solririx.common.R;
import com.solririx.common.databinding.CommonLayoutTitleRecyclerviewBinding;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;

/**
 * A paged list under a title bar (common_layout_title_recyclerview): the list and its refresh
 * layout come from that layout; subclasses give the view model and the adapter.
 */
public abstract class CommonTitleRecyclerViewFragment<VM extends MvvmBasePagingViewModel, A extends BaseProviderMultiAdapter, T>
        extends BaseInitRecyclerViewFragment<CommonLayoutTitleRecyclerviewBinding, VM, A, T> {

    @Override
    public int getLayoutId() {
        return R.layout.common_layout_title_recyclerview;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return viewDataBinding.recyclerview;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return viewDataBinding.refreshLayout;
    }
}
