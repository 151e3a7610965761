/*
 * Statistics screen. It reads the function list from the statFunction asset, builds one child page
 * for every id from 0 to the largest id, and shows the pages in a ViewPager2 the user cannot
 * swipe. The title bar starts with the first function's name; tapping the title or the image opens
 * the view model's function popup. changeFilterType stores the current page in the view model and
 * shows either the year button or the periods text, depending on the page type. getBean, getTitles
 * and getFragments expose this state to other code.
 */
package com.solririx.module_home.fragment.statistics;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.adapter.Viewpage2Adapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.utils.AndroidUtil;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.StatFunctionBean;
import com.solririx.module_home.databinding.HomeFragmentStatisticsBinding;
import com.solririx.module_home.viewmodel.statistics.StatisticsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 资讯统计: one page per entry of the asset statFunction, the entry id being both the page index
 * and the page type the child sends to the server. The function popup switches pages; the title
 * bar's date button picks the year (table pages) and its text the number of periods (chart pages).
 */
public class StatisticsFragment extends MvvmBaseFragment<HomeFragmentStatisticsBinding, StatisticsViewModel> {
    private final List<Fragment> fragments = new ArrayList<>();
    private String[] titles = new String[0];
    private final TitleBarBean bean = new TitleBarBean();

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_statistics;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected StatisticsViewModel getViewModel() {
        return new ViewModelProvider(this).get(StatisticsViewModel.class);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // If the asset yields an empty list, size stays 0: there are no pages and the title is
        // empty.
        List<StatFunctionBean> functions = GsonUtil.parseApiData(AndroidUtil.getAssetsPropertiesData(null, "statFunction"), StatFunctionBean.class).getData();
        // size is the largest id plus one, so ids need not be contiguous. For ids 0, 1 and 5, size
        // is 6: titles 2 to 4 stay null, but pages 2, 3 and 4 are still built.
        int size = 0;
        for (StatFunctionBean function : functions) {
            size = Math.max(size, function.getId() + 1);
        }
        titles = new String[size];
        for (StatFunctionBean function : functions) {
            // A duplicate id keeps the name of its last entry. A negative id throws
            // ArrayIndexOutOfBoundsException here.
            titles[function.getId()] = function.getName();
        }
        fragments.clear();
        for (int id = 0; id < size; id++) {
            fragments.add(newPage(id));
        }

        bean.setTitle(titles.length > 0 ? titles[0] : "");
        bean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(bean);
        // Opens the year dialog for the page currently shown.
        viewDataBinding.titleGroup.ivDate.setOnClickListener(v -> viewModel.showDialog(viewModel.getCurrentPosition()));
        // Default periods text. changeFilterType replaces it with any value stored for the page.
        viewDataBinding.titleGroup.tvDate.setText("100");
        viewDataBinding.titleGroup.tvDate.setOnClickListener(v -> viewModel.showDialog(viewDataBinding.titleGroup.tvDate));
        viewDataBinding.imag.setOnClickListener(v -> viewModel.showPop(viewDataBinding.titleGroup.getRoot()));
        viewDataBinding.titleGroup.title.setOnClickListener(v -> viewModel.showPop(viewDataBinding.titleGroup.getRoot()));

        // Swiping is off, so the page changes only when code sets it.
        viewDataBinding.container.setUserInputEnabled(false);
        // Pager state is not saved, so a recreated view starts on page 0, which matches
        // changeFilterType(0) below.
        viewDataBinding.container.setSaveEnabled(false);
        viewDataBinding.container.setAdapter(new Viewpage2Adapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle(), fragments));
        // Sets the title bar filters for page 0.
        changeFilterType(0);
    }

    /**
     * The page of a statistics type: 0 news, 1–2 code record, 3 attributes, 4 and 13–15 tables,
     * 9 and 11 bar charts, the rest pie charts.
     */
    private Fragment newPage(int id) {
        // The page type is the decimal id. For example, id 12 gives "12" and falls through to a
        // pie chart.
        String type = String.valueOf(id);
        switch (id) {
            case 0:
                return NewsStatisticsFragment.newInstance(type);
            case 1:
            case 2:
                return CodeRecordFragment.newInstance(type);
            case 3:
                return AttributeRefFragment.newInstance(type);
            case 4:
            case 13:
            case 14:
            case 15:
                return TableFragment.newInstance(type);
            case 9:
            case 11:
                return BarChartFragment.newInstance(type);
            default:
                return PieChartFragment.newInstance(type);
        }
    }

    /**
     * Table pages filter by year (date button), chart pages by periods (period text); the
     * attribute page has no filter.
     */
    public void changeFilterType(int id) {
        viewModel.setCurrentPosition(id);
        // Id 4 or 14 gives byYear, id 3 gives neither, and id 9 gives byPeriods. Every id from 13
        // up counts as a year page, including ids above 15 that newPage builds as pie charts.
        boolean byYear = id == 4 || id >= 13;
        boolean byPeriods = !byYear && id != 3;
        viewDataBinding.titleGroup.ivDate.setVisibility(byYear ? View.VISIBLE : View.GONE);
        viewDataBinding.titleGroup.tvDate.setVisibility(byPeriods ? View.VISIBLE : View.GONE);
        if (byPeriods) {
            // Periods are keyed by the id as a string. A page with no stored value shows 100.
            String periods = viewModel.getPeriodMap().get(String.valueOf(id));
            viewDataBinding.titleGroup.tvDate.setText(periods == null ? "100" : periods);
        }
    }

    /**
     * Returns the same bean that was given to the title bar.
     */
    public TitleBarBean getBean() {
        return bean;
    }

    /**
     * Empty until onViewCreated runs. Indexed by function id, and may contain null gaps.
     */
    public String[] getTitles() {
        return titles;
    }

    public List<Fragment> getFragments() {
        return fragments;
    }
}
