/*
 * Lists the user's election records as ElectionResult1Provider rows, using the refresh and
 * recycler views it hands to the base list fragment. Setup waits until the fragment is first
 * visible: it fills the title bar, asks the view model to load, and shows an optional type name.
 */
package com.solririx.module_home.fragment.taoliao;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ElectionRecordBean;
import com.solririx.module_home.databinding.HomeFragmentMyElectionBinding;
import com.solririx.module_home.provider.taoliao.ElectionResult1Provider;
import com.solririx.module_home.viewmodel.taoliao.MyElectionViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyElectionFragment extends BaseInitRecyclerViewFragment<HomeFragmentMyElectionBinding, MyElectionViewModel, SingleAdapter<ElectionRecordBean>, ElectionRecordBean> {
    public static MyElectionFragment newInstance() {
        return new MyElectionFragment();
    }

    @Override
    protected MyElectionViewModel getViewModel() {
        return new ViewModelProvider(this).get(MyElectionViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_my_election;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setViewModel(viewModel);
        titleBarBean.setTitle("我的参与");
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        viewModel.load();
        // The "playTypeName" argument is optional; without arguments the binding's type name is
        // left unset.
        if (getArguments() != null) {
            viewDataBinding.setTypeName(getArguments().getString("playTypeName"));
        }
        // Only pull-to-refresh stays on; load-more paging is switched off for this list.
        viewDataBinding.refreshLayout.setEnableLoadMore(false);
    }

    @Override
    public int getBindingVariable() {
        return 0;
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
    protected SingleAdapter<ElectionRecordBean> getAdapter() {
        // Each call builds a new adapter with a single row provider for ElectionRecordBean items.
        return new SingleAdapter<>(new ElectionResult1Provider());
    }
}
