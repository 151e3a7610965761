/*
 * Shows a notebook list of PickCode rows, each drawn by DiaryBookProvider through a SingleAdapter.
 * The base class gets the refresh layout, recycler view and adapter from the overrides. Title
 * setup, switching off load-more and the first load all wait until the page is first visible.
 */
package com.solririx.module_home.fragment.tool;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.PickCode;
import com.solririx.module_home.databinding.HomeFragmentDiaryBookBinding;
import com.solririx.module_home.provider.tool.DiaryBookProvider;
import com.solririx.module_home.viewmodel.tool.DiaryBookViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class DiaryBookFragment
        extends BaseInitRecyclerViewFragment<HomeFragmentDiaryBookBinding, DiaryBookViewModel, SingleAdapter<PickCode>, PickCode> {
    public static DiaryBookFragment newInstance() {
        return new DiaryBookFragment();
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        TitleBarBean bean = new TitleBarBean();
        bean.setTitle("记事本");
        // The title bar receives the view model so its controls can call back into it.
        bean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(bean);
        // Only pull-down refresh remains, so the list comes from one load with no paging.
        viewDataBinding.refreshLayout.setEnableLoadMore(false);
        // This runs after the title and refresh layout are set up, so results arrive in a
        // configured view.
        viewModel.load();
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
    protected SingleAdapter<PickCode> getAdapter() {
        return new SingleAdapter<>(new DiaryBookProvider());
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_diary_book;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected DiaryBookViewModel getViewModel() {
        // The view model is scoped to this fragment, so it lives and is cleared with this page.
        return new ViewModelProvider(this).get(DiaryBookViewModel.class);
    }
}
