/*
 * Lists JubaoBean entries in a refreshable RecyclerView fed by JubaoListViewModel and opens
 * JubaoDetailFragment for the tapped entry. The base class wires the list, refresh layout and
 * adapter from the getters. Once the fragment is first visible it adds a fixed title, turns off
 * load-more and sets a click listener. The listener navigates with the entry's id under
 * "complaintId".
 */
package com.solririx.module_home.fragment.taoliao;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.JubaoBean;
import com.solririx.module_home.databinding.HomeFragmentJubaoListBinding;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.provider.taoliao.JubaoProvider;
import com.solririx.module_home.viewmodel.taoliao.JubaoListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class JubaoListFragment extends BaseInitRecyclerViewFragment<HomeFragmentJubaoListBinding, JubaoListViewModel, SingleAdapter<JubaoBean>, JubaoBean> {

    public static JubaoListFragment newInstance() {
        return new JubaoListFragment();
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("我的举报");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        // Only pull-to-refresh stays enabled, so scrolling to the end requests no further page.
        viewDataBinding.refreshLayout.setEnableLoadMore(false);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Bundle bundle = new Bundle();
            // The lambda's adapter parameter shadows the field; it is the adapter that raised the
            // click, and its row is cast to JubaoBean to read the id.
            bundle.putString("complaintId", ((JubaoBean)adapter.getData().get(position)).getId());
            HomeEventListener.navigate(JubaoListFragment.this, R.id.home_action_home_jubaolistfragment_to_home_jubaodetailfragment, bundle);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_jubao_list;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected JubaoListViewModel getViewModel() {
        // Scoped to this fragment, so the same JubaoListViewModel comes back on repeated calls.
        return new ViewModelProvider(this).get(JubaoListViewModel.class);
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
    protected SingleAdapter<JubaoBean> getAdapter() {
        // JubaoProvider draws each row.
        return new SingleAdapter<>(new JubaoProvider());
    }
}
