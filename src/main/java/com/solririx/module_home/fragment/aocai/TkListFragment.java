/*
 * Shows a vertical list of picture entries on BaseInitRecyclerViewFragment, which takes its
 * refresh layout, recycler view, layout manager and adapter from the overrides here. When the
 * fragment first becomes visible, it sets the title from the "title" argument and starts
 * viewModel.load(). It also makes each tapped row open a picture detail through the view model.
 * TkListTitleProvider draws the rows.
 */
package com.solririx.module_home.fragment.aocai;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.PictureBean;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentTkListBinding;
import com.solririx.module_home.provider.aocai.TkListTitleProvider;
import com.solririx.module_home.viewmodel.aocai.TkListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TkListFragment extends BaseInitRecyclerViewFragment<HomeFragmentTkListBinding, TkListViewModel, SingleAdapter<BaseCustomViewModel>, BaseCustomViewModel> {


    public static TkListFragment newInstance() {
        return new TkListFragment();
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        TitleBarBean titleBarBean = new TitleBarBean();
        // The arguments must be set and include "title"; getArguments() is used without a check.
        titleBarBean.setTitle(getArguments().getString("title"));
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        viewModel.load();
        // The listener goes on the adapter field that the base class holds, the one built by
        // getAdapter.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // Every tapped item is cast to PictureBean, so the list must contain only
                // PictureBean entries. The bundle keys match those AocaiFragment sends to
                // toPictureDetail.
                bundle.putString("title", ((PictureBean) adapter.getData().get(position)).getPictureName());
                bundle.putString("pictureId", ((PictureBean) adapter.getData().get(position)).getPictureId());
                bundle.putString("pictureTypeId", ((PictureBean) adapter.getData().get(position)).getPictureTypeId());
                viewModel.toPictureDetail(bundle);
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_tk_list;
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    @Override
    protected TkListViewModel getViewModel() {
        return new ViewModelProvider(this).get(TkListViewModel.class);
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
    protected SingleAdapter<BaseCustomViewModel> getAdapter() {

        // Returns a new adapter on each call, with single-provider rows drawn by
        // TkListTitleProvider.
        return new SingleAdapter<>(new TkListTitleProvider());
    }

    @Override
    public int getBindingVariable() {
        // Returns 0 instead of a generated BR id such as the BR.viewModel that other fragments
        // here use.
        return 0;
    }
}
