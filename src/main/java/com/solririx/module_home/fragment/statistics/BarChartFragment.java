/*
 * Draws a bar chart of loaded statistics. On first visibility the view model loads, and the result
 * is mapped into chart beans. Bar i is coloured from the fixed palette at index i, and the x-axis
 * labels are passed through unchanged. The periods label falls back to "100" when the view model's
 * "periods" parameter is empty.
 */
package com.solririx.module_home.fragment.statistics;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmLazyFragment;
import com.solririx.lib_base.view.bean.BarChartBean;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.StatBarChartBean;
import com.solririx.module_home.databinding.HomeFragmentBarChartBinding;
import com.solririx.module_home.viewmodel.statistics.BarChartViewModel;

import java.util.ArrayList;
import java.util.List;

public class BarChartFragment extends MvvmLazyFragment<HomeFragmentBarChartBinding, BarChartViewModel> implements IBaseContentView1<StatBarChartBean> {
    /**
     * Twelve colours, indexed directly by the bar's position in the series.
     */
    private final int[] colors = new int[]{0xFFC63631, 0xFFECA73B, 0xFF214C7F, 0xFF92E1D9, 0xFF474A2B,
            0xFF889CB8, 0xFFEE7532, 0xFF2E7193, 0xFFCC9999, 0xFF336633, 0xFFFFFF00, 0xFFFF6666};

    public static BarChartFragment newInstance(String type) {
        BarChartFragment fragment = new BarChartFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();

        viewModel.load();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_bar_chart;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected BarChartViewModel getViewModel() {
        return new ViewModelProvider(this).get(BarChartViewModel.class);
    }

    /**
     * Each series value becomes one bar in order. The second bar, for example, takes colors[1].
     * The xaxis labels are passed alongside, so they pair with the bars by position.
     */
    @Override
    public void onDataLoadFinish(StatBarChartBean data) {
        List<Integer> series = data.getSeries();
        List<String> xaxis = data.getXaxis();

        List<BarChartBean> list = new ArrayList<>();

        for (int i = 0; i < series.size(); i++) {
            BarChartBean bean = new BarChartBean();
            bean.setValue(series.get(i));
            bean.setColor(colors[i]);
            list.add(bean);
        }

        // The parameter value is shown as given; an empty or missing value shows "100".
        viewDataBinding.setPeriods(StringUtils.isEmpty((CharSequence) viewModel.getParams().get("periods"))?"100":viewModel.getParams().get("periods"));
        viewDataBinding.barChart.setChartColor(0xFF333333);
        viewDataBinding.barChart.setValues(list, xaxis);
    }
}
