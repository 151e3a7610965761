/*
 * Lists the guess types for the currently selected lottery tab and reloads when that tab changes.
 * Each row is bound to a TypeListBean and the shared HallViewModel. Load-more is disabled, and the
 * first load runs on first visibility. nowLotteryTypeId records the tab id used by the last load
 * or refresh. onFragmentResume compares it with TabConfig.selectedTabId to decide whether to
 * reload.
 */
package com.solririx.module_hall.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_hall.R;
import com.solririx.module_hall.bean.GuessingDataBean;
import com.solririx.module_hall.databinding.HallFragmentGroupBinding;
import com.solririx.module_hall.databinding.HallItemGuessTypeBinding;
import com.solririx.module_hall.viewmodel.HallViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 竞猜页
 */
@Route(path = "/hall/hall")
public class HallFragment extends BaseInitRecyclerViewFragment<HallFragmentGroupBinding, HallViewModel, SingleAdapter<GuessingDataBean.TypeListBean>, GuessingDataBean.TypeListBean> {

    /**
     * Snapshot of the selected tab id. For example, if it holds the old tab and the user then
     * picks another, the next onFragmentResume sees a mismatch and refreshes.
     */
    String nowLotteryTypeId = TabConfig.selectedTabId;

    @Override
    protected HallViewModel getViewModel() {
        return new ViewModelProvider(this).get(HallViewModel.class);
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
    protected void onFragmentResume() {
        super.onFragmentResume();
        if (!TabConfig.selectedTabId.equals(nowLotteryTypeId)) {
            refresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips the refresh while the adapter is still null, which leaves the first load to
        // onFragmentFirstVisible.
        if (adapter != null) {
            refresh();
        }
    }

    public void refresh() {
        // Updates the snapshot before reloading, so a later onFragmentResume on the same tab does
        // not reload again.
        nowLotteryTypeId = TabConfig.selectedTabId;
        viewModel.tryToRefresh();
        viewDataBinding.tvTitle.setText(viewModel.getTitle());
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        viewDataBinding.setViewModel(viewModel);
        // Turns off load-more so that only pull-to-refresh remains.
        getRefreshLayout().setEnableLoadMore(false);
        nowLotteryTypeId = TabConfig.selectedTabId;
        viewDataBinding.tvTitle.setText(viewModel.getTitle());
        viewModel.load();
    }

    public void binData(GuessingDataBean guessingDataBean) {
        // Fills the page-level layout variable only; the rows are not set from here.
        viewDataBinding.setData(guessingDataBean);

    }

    @Override
    public int getLayoutId() {
        return R.layout.hall_fragment_group;
    }

    @Override
    protected SingleAdapter<GuessingDataBean.TypeListBean> getAdapter() {
        return new SingleAdapter(new BaseBindItemProvider<GuessingDataBean.TypeListBean>() {
            @Override
            public int getLayoutId() {
                return R.layout.hall_item_guess_type;
            }

            @Override
            public void convert(BaseViewHolder baseViewHolder, GuessingDataBean.TypeListBean guessingDataBean) {
                // Each row reuses the binding attached to its item view and gets the fragment's
                // view model, so a row click reaches toGuessNumber on it.
                HallItemGuessTypeBinding viewDataBinding = DataBindingUtil.getBinding(baseViewHolder.itemView);
                viewDataBinding.setData(guessingDataBean);
                viewDataBinding.setViewModel(viewModel);
            }
        });
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public int getBindingVariable() {
        return 0;
    }


}
