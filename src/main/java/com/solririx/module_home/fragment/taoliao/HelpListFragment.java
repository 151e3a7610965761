/*
 * Lists help entries in a pull-to-refresh RecyclerView and opens one when tapped. The base class
 * wires the list from getRefreshLayout, getRecyclerView and getAdapter, and HelpListViewModel
 * supplies the rows. Once the fragment is first visible it sets a fixed title and turns off
 * load-more. It also forwards the tapped row's id to the view model's toDetail.
 */
package com.solririx.module_home.fragment.taoliao;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.HelpListBean;
import com.solririx.module_home.databinding.HomeFragmentHelpListBinding;
import com.solririx.module_home.provider.taoliao.HelpProvider;
import com.solririx.module_home.viewmodel.taoliao.HelpListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HelpListFragment extends BaseInitRecyclerViewFragment<HomeFragmentHelpListBinding, HelpListViewModel, SingleAdapter<HelpListBean>, HelpListBean> {

    public static HelpListFragment newInstance() {
        return new HelpListFragment();
    }

    @Override
    protected void onFragmentFirstVisible() {
        // The base call comes first; the adapter, view model and binding used below are expected
        // to exist once it returns.
        super.onFragmentFirstVisible();
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("帮助说明");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        // With load-more off the list can only be pulled to refresh; scrolling to the end requests
        // no further page.
        viewDataBinding.refreshLayout.setEnableLoadMore(false);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // getData() is the adapter's current list, so the position indexes straight into
                // it. The cast is needed because the listener's adapter type is wildcarded.
                viewModel.toDetail(((HelpListBean)adapter.getData().get(position)).getId());
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_help_list;
    }

    @Override
    protected HelpListViewModel getViewModel() {
        // ViewModelProvider scoped to this fragment returns the same HelpListViewModel on each
        // call while the fragment lives, so repeated calls do not create new ones.
        return new ViewModelProvider(this).get(HelpListViewModel.class);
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
    protected SingleAdapter<HelpListBean> getAdapter() {
        // Each row is drawn by HelpProvider inside a single-type adapter.
        return new SingleAdapter<>(new HelpProvider());
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }
}
