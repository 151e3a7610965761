/*
 * Lists shared bets in a pull-to-refresh RecyclerView whose rows are drawn by ShareBetProvider.
 * The base class BaseInitRecyclerViewFragment gets the refresh layout, list and adapter from the
 * three overrides here. The first time the fragment becomes visible, it passes two blank
 * BaseCustomViewModel items to onDataLoadFinish as the first page.
 */
package com.solririx.module_home.fragment.chatroom;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeFragmentShareBetRecordBinding;
import com.solririx.module_home.provider.chatroom.ShareBetProvider;
import com.solririx.module_home.viewmodel.chatroom.ShareBetViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class ShareBetRecordFragment extends BaseInitRecyclerViewFragment<HomeFragmentShareBetRecordBinding,ShareBetViewModel, SingleAdapter<BaseCustomViewModel>,BaseCustomViewModel> {

    public static ShareBetRecordFragment newInstance() {
        return new ShareBetRecordFragment();
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        List<BaseCustomViewModel> baseCustomViewModels = new ArrayList<>();
        baseCustomViewModels.add(new BaseCustomViewModel());
        baseCustomViewModels.add(new BaseCustomViewModel());
        onDataLoadFinish(baseCustomViewModels,true);

    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_share_bet_record;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected ShareBetViewModel getViewModel(){
        return new ViewModelProvider(this).get(ShareBetViewModel.class);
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
        return new SingleAdapter<>(new ShareBetProvider());
    }

}
