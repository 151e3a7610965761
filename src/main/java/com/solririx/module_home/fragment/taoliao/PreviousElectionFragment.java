/*
 * Shows the user's past participation records as a refreshable list. The base list fragment is
 * given this layout's refresh layout and recycler view, plus a single-type adapter that renders
 * each ElectionRecordBean through ElectionResultProvider. The view model obtained here supplies
 * the records. Loading waits until the fragment first becomes visible, which is also when the
 * title bar is built.
 */
package com.solririx.module_home.fragment.taoliao;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ElectionRecordBean;
import com.solririx.module_home.databinding.HomeFragmentPreviousElectionBinding;
import com.solririx.module_home.provider.taoliao.ElectionResultProvider;
import com.solririx.module_home.viewmodel.taoliao.PreviousElectionViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 历史
 */
public class PreviousElectionFragment extends BaseInitRecyclerViewFragment<HomeFragmentPreviousElectionBinding, PreviousElectionViewModel, SingleAdapter<ElectionRecordBean>, ElectionRecordBean> {

    public static PreviousElectionFragment newInstance() {
        return new PreviousElectionFragment();
    }
    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // The title bar gets the view model as well as its title. load() runs only once, on first
        // visibility, and not on every view creation.
        TitleBarBean titleBarBean=new TitleBarBean();
        titleBarBean.setTitle("历史参与记录");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);
        viewModel.load();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_previous_election;
    }

    @Override
    protected PreviousElectionViewModel getViewModel() {
        // The view model is scoped to this fragment, so the same instance comes back for the
        // fragment's whole lifetime.
        return new ViewModelProvider(this).get(PreviousElectionViewModel.class);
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
        return new SingleAdapter<>(new ElectionResultProvider());
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }
}
