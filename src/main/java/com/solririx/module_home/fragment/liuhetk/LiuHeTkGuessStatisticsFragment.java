/*
 * Shows guess statistics as a list of bar charts, one chart per item, filtered by three tabs.
 * Selecting a tab writes a type from "1" to "3" into the view model's request params and
 * refreshes; first visibility sets the title from the lottery type name and loads type "1" the
 * same way. Each row's chart is configured in convert: six bars visible at a time with sideways
 * dragging, no zoom, a left axis starting at zero, and a label count derived from the item's
 * maximum value. An empty result clears the rows and ends paging.
 */
package com.solririx.module_home.fragment.liuhetk;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.github.mikephil.charting.components.XAxis;
import com.solririx.common.adapter.SingleProviderAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.lib_base.utils.LotteryUtil;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LiuHeTkGuessStatisticsListBean;
import com.solririx.module_home.databinding.HomeFragmentLiuheTkGuessStatisticsBinding;
import com.solririx.module_home.databinding.HomeItemLiuHeTkGuessStatisticsListViewBinding;
import com.solririx.module_home.viewmodel.liuhetk.LiuHeTkGuessStatisticsViewModel;
import com.orhanobut.logger.Logger;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class LiuHeTkGuessStatisticsFragment extends BaseInitRecyclerViewFragment<HomeFragmentLiuheTkGuessStatisticsBinding, LiuHeTkGuessStatisticsViewModel, SingleProviderAdapter, LiuHeTkGuessStatisticsListBean> {
    /**
     * Tab labels in display order; a tab's position plus one is the "type" sent with the request,
     * so reordering them changes which data each tab loads.
     */
    private String[] mTitles = {"特肖", "特码", "平特"};

    public static LiuHeTkGuessStatisticsFragment newInstance(String isGuess, String pictureId) {
        LiuHeTkGuessStatisticsFragment fragment = new LiuHeTkGuessStatisticsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("isGuess", isGuess);
        bundle.putString("pictureId", pictureId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        TitleBarBean bean = new TitleBarBean();
        bean.setViewModel(viewModel);
        bean.setTitle(LotteryUtil.getLotteryTypeName() + "竞猜统计");
        viewDataBinding.titleGroup.setTitleBean(bean);
        viewDataBinding.seqmentTablayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Example: tapping the third tab (position 2) stores type "3" before refreshing,
                // so the refresh already uses the new filter.
                viewModel.getParams().put("type", String.valueOf(position + 1));
                viewModel.tryToRefresh();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        viewDataBinding.seqmentTablayout.setTabData(mTitles);
        // The starting type is written directly rather than through the tab listener, and it must
        // be in the params before tryToRefresh so the first request carries it.
        viewModel.getParams().put("type", "1");
        viewModel.tryToRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_liuhe_tk_guess_statistics;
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
    public void onResume() {
        super.onResume();
        onHiddenChanged(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger.e("homefragment.--> onPause");
    }

    public LiuHeTkGuessStatisticsViewModel getModel() {
        return viewModel;
    }

    @Override
    protected LiuHeTkGuessStatisticsViewModel getViewModel() {
        return new ViewModelProvider(this).get(LiuHeTkGuessStatisticsViewModel.class);
    }

    @Override
    protected SingleProviderAdapter getAdapter() {
        // Created once and reused; every row must be a LiuHeTkGuessStatisticsListBean because
        // convert casts without a check. The chart is fully reconfigured on each bind because
        // RecyclerView reuses row views, which may still hold another item's chart settings.
        if (adapter == null) adapter = new SingleProviderAdapter(new BaseBindItemProvider() {
            @Override
            public int getLayoutId() {
                return R.layout.home_item_liu_he_tk_guess_statistics_list_view;
            }

            @Override
            public void convert(BaseViewHolder baseViewHolder, Object o) {
                HomeItemLiuHeTkGuessStatisticsListViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
                LiuHeTkGuessStatisticsListBean bean = (LiuHeTkGuessStatisticsListBean) o;
                binding.barChart.getXAxis().setDrawGridLines(false);
                binding.barChart.getXAxis().setDrawAxisLine(true);
                binding.barChart.getAxisRight().setDrawGridLines(false);
                binding.barChart.getAxisRight().setDrawAxisLine(false);
                binding.barChart.getLegend().setEnabled(false);
                binding.barChart.getAxisLeft().setDrawGridLines(true);
                binding.barChart.getAxisLeft().setDrawAxisLine(false);
                binding.barChart.getAxisRight().setEnabled(false);

                binding.barChart.getDescription().setEnabled(false);
                binding.barChart.getAxisLeft().setAxisMinimum(0);

                //设置是否可以拖拽
                binding.barChart.setDragXEnabled(true);
                binding.barChart.setScaleEnabled(false);
                binding.barChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
                // A granularity of 1 keeps x labels at whole steps, one per bar, with the text
                // coming from the bean's formatter.
                binding.barChart.getXAxis().setGranularity(1f);
                binding.barChart.getXAxis().setValueFormatter(bean.getValueFormatter());
                binding.barChart.setData(bean.getBarData());
                // Setting the maximum and minimum to the same value locks the window to six x
                // units, so with scaling off the user drags sideways to see any further bars.
                binding.barChart.setVisibleXRangeMaximum(6);
                binding.barChart.setVisibleXRangeMinimum(6);
                binding.barChart.setExtraLeftOffset(20);
                // Bar width is measured in x-axis units, so each bar fills 0.4 of its slot;
                // getBarData reads the data set just above, so this must come after setData.
                binding.barChart.getBarData().setBarWidth(0.4f);
                // 纵轴标签数量，最多 6 个
                int maxlineCount = bean.getMaxValue() == 1 ? bean.getMaxValue() + 2 : bean.getMaxValue() + 1;
                if (maxlineCount > 6)
                    maxlineCount = 6;

                binding.barChart.getAxisLeft().setLabelCount(maxlineCount, false);
                // Redraws the chart with all the settings above before the bean is bound to the
                // rest of the row.
                binding.barChart.invalidate();
                binding.setData(bean);
            }
        });
        return adapter;
    }

    @Override
    public void onDataLoadFinish(List<LiuHeTkGuessStatisticsListBean> viewModels, boolean isFirstPage) {
        super.onDataLoadFinish(viewModels, isFirstPage);
    }

    @Override
    public void showContent() {
        super.showContent();
    }

    @Override
    public void showEmpty() {
        // After the inherited empty handling, the rows are cleared so no stale charts stay on
        // screen, and onLoadMoreEmpty stops further paging.
        super.showEmpty();
        adapter.setNewInstance(new ArrayList<>());
        onLoadMoreEmpty();
    }

}
