/*
 * Shows one ranking list, either for a tab type or for a single user, depending on the isMy flag
 * fixed in newInstance. In type mode, two horizontal strips let the user pick a year and then a
 * period. The view model loads the years, refreshYear and refreshPeriod fill the strips, and each
 * choice is written into the view model's request params before a refresh. In user mode both
 * strips are hidden, load more is enabled and the list loads at once.
 */
package com.solririx.module_user.fragment.rank;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.adapter.MultiProviderAdapter;
import com.solririx.common.utils.CommonEventHandler;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.lib_base.view.decoration.DividerItemDecoration;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.CommentRankListBean;
import com.solririx.module_user.bean.YearPeriodBean;
import com.solririx.module_user.databinding.UserFragmentCommentRankListBinding;
import com.solririx.module_user.databinding.UserItemPeriodNumberViewBinding;
import com.solririx.module_user.provider.rank.CommentRankListProvider;
import com.solririx.module_user.viewmodel.rank.CommentRankListViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public class CommentRankListFragment extends BaseInitRecyclerViewFragment<UserFragmentCommentRankListBinding, CommentRankListViewModel, MultiProviderAdapter, BaseCustomViewModel> {
    boolean isMy;

    /**
     * The id is stored under "userId" in user mode and under "type" otherwise. isMy is stored as
     * the string "1" or "0", which onCreate reads back.
     */
    public static Fragment newInstance(String id, boolean isMy) {
        CommentRankListFragment fragment = new CommentRankListFragment();
        Bundle bundle = new Bundle();
        bundle.putString(isMy ? "userId" : "type", id);
        bundle.putString("isMy", isMy ? "1" : "0");
        fragment.setArguments(bundle);

        return fragment;
    }

    /**
     * Compares the last seen TabConfig.selectedTabId with the current one. Starting from "", the
     * first call reloads if the view model exists, and later calls reload only after the selected
     * tab has changed. The id is recorded even when viewModel is null, so that call's load is
     * skipped.
     */
    public void refresh() {
        if (!nowLotteryTypeId.equals(TabConfig.selectedTabId)&&viewModel!=null) {
            viewModel.load();
        }
        nowLotteryTypeId = TabConfig.selectedTabId;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Read before super.onCreate. getAdapter passes isMy to the row provider, so the flag must
        // be known before the adapter is built.
        isMy = getArguments().get("isMy").equals("1");
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // Loading further pages is offered only in user mode.
        viewDataBinding.refreshLayout.setEnableLoadMore(isMy);
        adapter.setOnItemClickListener((adapter, view, i) -> {
            CommentRankListBean bean = (CommentRankListBean) adapter.getData().get(i);
            CommonEventHandler.startDetail(bean.getType(), bean);
        });

        viewDataBinding.recyclerview.addItemDecoration(new DividerItemDecoration(getActivity(), 1, SizeUtils.dp2px(1), R.color.common_gray_f5f5f5).isEndLine(false));
        // User mode needs no year or period, so the strips are hidden and the list loads straight
        // away. Everything below runs only in type mode.
        if (isMy) {
            viewDataBinding.period.setVisibility(View.GONE);
            viewDataBinding.years.setVisibility(View.GONE);
            viewModel.load();
            return;
        }
        periodsAdapter.addItemProvider(new BaseBindItemProvider<BaseCustomViewModel>() {
            @Override
            public int getItemViewType() {
                return 0;
            }

            @Override
            public int getLayoutId() {
                return R.layout.user_item_period_number_view;
            }

            @Override
            public void convert(@NonNull BaseViewHolder helper, BaseCustomViewModel data) {
                UserItemPeriodNumberViewBinding periodNumberViewBinding = DataBindingUtil.getBinding(helper.itemView);
                YearPeriodBean.PeriodListBean periodListBean = (YearPeriodBean.PeriodListBean) data;
                periodNumberViewBinding.setTitle(periodListBean.getTabTitle());
                // The highlight uses reference equality, so only the exact object passed to
                // setNowPeriod is marked as selected.
                periodNumberViewBinding.setIsSelect(nowPeriod == periodListBean);
            }
        });
        periodsAdapter.setOnItemClickListener((adapter, view, i) -> {
            YearPeriodBean.PeriodListBean periodListBean = (YearPeriodBean.PeriodListBean) periodsAdapter.getData().get(i);
            // Clearing the preset period makes any later getDefaultPeriod call fall back to the
            // first period instead of the one passed in by the host.
            getArguments().putString("period", "");
            setNowPeriod(periodListBean);
            periodsAdapter.notifyDataSetChanged();
            viewModel.tryToRefresh();

        });
        yearsAdapter.addItemProvider(new BaseBindItemProvider<BaseCustomViewModel>() {
            @Override
            public int getItemViewType() {
                return 0;
            }

            @Override
            public int getLayoutId() {
                return R.layout.user_item_period_number_view;
            }

            @Override
            public void convert(@NonNull BaseViewHolder helper, BaseCustomViewModel data) {
                UserItemPeriodNumberViewBinding periodNumberViewBinding = DataBindingUtil.getBinding(helper.itemView);
                YearPeriodBean yearPeriodBean = (YearPeriodBean) data;
                periodNumberViewBinding.setTitle(yearPeriodBean.getTabTitle());
                periodNumberViewBinding.setIsSelect(nowYear == yearPeriodBean);
            }
        });
        yearsAdapter.setOnItemClickListener((adapter, view, i) -> {
            YearPeriodBean yearPeriodBean = (YearPeriodBean) yearsAdapter.getData().get(i);
            setNowYear(yearPeriodBean);
            // A year tap clears the preset period before refreshPeriod, so the new year's list
            // opens on its first period. For example, picking a year with periods [p1, p2] selects
            // p1 and writes its id into the params before tryToRefresh.
            getArguments().putString("period", "");
            refreshPeriod(yearPeriodBean.getPeriods());
            yearsAdapter.notifyDataSetChanged();
            periodsAdapter.notifyDataSetChanged();
            viewModel.tryToRefresh();
        });

        viewDataBinding.period.setHasFixedSize(true);
        viewDataBinding.period.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        viewDataBinding.period.setAdapter(periodsAdapter);
        viewDataBinding.years.setHasFixedSize(true);
        viewDataBinding.years.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        viewDataBinding.years.setAdapter(yearsAdapter);

        // Starts the year and period request. The strips stay empty until refreshYear and
        // refreshPeriod are given data.
        viewModel.getYearsPeriods();
    }

    /**
     * The year is chosen before the list is set, so the highlight in convert already matches when
     * the rows are bound.
     */
    public void refreshYear(List<BaseCustomViewModel> data) {
        setNowYear(getDefaultYear(data));
        yearsAdapter.setList(data);
    }


    public void refreshPeriod(List<BaseCustomViewModel> data) {
        setNowPeriod(getDefaultPeriod(data));
        periodsAdapter.setList(data);
    }

    /**
     * Created together with the fragment, but their row providers and click handlers are added
     * only in type mode.
     */
    MultiProviderAdapter periodsAdapter = new MultiProviderAdapter();
    MultiProviderAdapter yearsAdapter = new MultiProviderAdapter();
    YearPeriodBean nowYear = null;
    YearPeriodBean.PeriodListBean nowPeriod = null;
    String nowLotteryTypeId = "";


    /**
     * Starts from the first entry, so data must not be empty. When the "period" argument is set,
     * the last entry whose period id equals it wins. With ids [a, b, c] and period "b" the result
     * is b; with no argument, or with an unknown id, it is a.
     */
    public YearPeriodBean.PeriodListBean getDefaultPeriod(List<BaseCustomViewModel> data) {
        YearPeriodBean.PeriodListBean todayPeriod = (YearPeriodBean.PeriodListBean) data.get(0);
        String period = getArguments().getString("period");
        if (!TextUtils.isEmpty(period)) {
            for (BaseCustomViewModel model : data) {
                YearPeriodBean.PeriodListBean todayPeriodTemp = (YearPeriodBean.PeriodListBean) model;
                if (todayPeriodTemp.getPeriodId().equals(period)) {
                    todayPeriod = todayPeriodTemp;
                }
            }
        }
        return todayPeriod;
    }

    /**
     * Follows the same rule as getDefaultPeriod, matching the "yearTime" argument against each
     * entry's year time.
     */
    public YearPeriodBean getDefaultYear(List<BaseCustomViewModel> data) {
        YearPeriodBean year = (YearPeriodBean) data.get(0);
        String yearTime = getArguments().getString("yearTime");
        if (!TextUtils.isEmpty(yearTime)) {
            for (BaseCustomViewModel model : data) {
                YearPeriodBean yearPeriodBean = (YearPeriodBean) model;
                if (yearPeriodBean.getYearTime().equals(yearTime)) {
                    year = yearPeriodBean;
                }
            }
        }
        return year;
    }

    /**
     * Besides storing the choice for the highlight, this puts its period id into the view model's
     * params, so the next load asks for that period.
     */
    public void setNowPeriod(YearPeriodBean.PeriodListBean nowPeriod) {
        this.nowPeriod = nowPeriod;
        viewModel.getParams().put("period", this.nowPeriod.getPeriodId());
    }

    /**
     * Stores the year for the highlight and writes its year time into the view model's params for
     * the next load.
     */
    public void setNowYear(YearPeriodBean nowYear) {
        this.nowYear = nowYear;
        viewModel.getParams().put("yearTime", this.nowYear.getYearTime());
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_comment_rank_list;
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
    protected CommentRankListViewModel getViewModel() {
        return new ViewModelProvider(this).get(CommentRankListViewModel.class);
    }

    @Override
    protected MultiProviderAdapter getAdapter() {
        MultiProviderAdapter multiProviderAdapter = new MultiProviderAdapter();
        multiProviderAdapter.addItemProvider(new CommentRankListProvider(R.layout.user_item_comment_rank_list, isMy));
        return multiProviderAdapter;

    }


}
