/*
 * Shows a pull-to-refresh list of purchase records, each rendered by a WinProvider in a
 * single-type adapter. The base recycler fragment gets its refresh layout, recycler view and
 * adapter through the overrides here. On first visibility, a title bar with a fixed title is bound
 * and given the view model.
 */
package com.solririx.module_home.fragment.taoliao;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LHWBean;
import com.solririx.module_home.databinding.HomeFragmentBuyRecordBinding;
import com.solririx.module_home.provider.taoliao.WinProvider;
import com.solririx.module_home.viewmodel.taoliao.BuyRecordViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BuyRecordFragment extends BaseInitRecyclerViewFragment<HomeFragmentBuyRecordBinding, BuyRecordViewModel, SingleAdapter<LHWBean>, LHWBean> {

    public static BuyRecordFragment newInstance() {
        BuyRecordFragment fragment = new BuyRecordFragment();
        return fragment;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        TitleBarBean bean=new TitleBarBean();
        bean.setTitle("购买记录");
        // The title bar takes an MvmBaseViewModel, so BuyRecordViewModel must be castable to it or
        // this line throws ClassCastException.
        bean.setViewModel((MvmBaseViewModel) viewModel);
        viewDataBinding.titleGroup.setTitleBean(bean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_buy_record;
    }

    @Override
    protected BuyRecordViewModel getViewModel() {
        return new ViewModelProvider(this).get(BuyRecordViewModel.class);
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
    protected SingleAdapter<LHWBean> getAdapter() {
        // The provider is built with a null argument; rows are LHWBean items.
        return new SingleAdapter<>(new WinProvider(null));
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }
}
