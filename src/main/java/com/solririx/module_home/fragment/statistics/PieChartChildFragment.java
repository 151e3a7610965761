/*
 * Shows one pie chart, with a grid legend underneath, for a chart bean passed in through the
 * arguments. The pie and the periods label sit in a header view inflated on first visibility. The
 * legend grid, six columns wide, lists each slice's name and colour. refreshData fills both the
 * pie and the legend, and if the header does not exist yet it stores the data in the arguments
 * instead. getHeadView later reads them back and calls refreshData again. No view model is used.
 */
package com.solririx.module_home.fragment.statistics;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmLazyFragment;
import com.solririx.lib_base.view.PieGraph;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.PieCharColorBean;
import com.solririx.module_home.bean.PieChartBean;
import com.solririx.module_home.databinding.HomeFragmentPieChartChildBinding;
import com.solririx.module_home.databinding.HomeItemStatisticsPieHeadViewBinding;
import com.solririx.module_home.provider.statistics.PieChartColorProvider;

import java.util.ArrayList;
import java.util.List;

public class PieChartChildFragment extends MvvmLazyFragment<HomeFragmentPieChartChildBinding, MvmBaseViewModel> implements IBaseContentView1<PieChartBean.ChartBean> {
    private SingleAdapter<PieCharColorBean> adapter;
    /**
     * Twelve colours; slices beyond the twelfth reuse them cyclically.
     */
    private final int[] colors = new int[]{0xFFF2D8C7, 0xFFF3AFBC, 0xFFF09276, 0xFFF5C667, 0xFFEB8CAA,
            0xFFDFDC7C, 0xFFF6C8CE, 0xFFA7D9C6, 0xFFAFBEE7, 0xFFF9D9DC, 0xFFCBD5F5, 0xFFADDCDF};
    /**
     * Legend items rebuilt by every refreshData call that draws; they are null until the first
     * draw.
     */
    private List<PieCharColorBean> colorBeans;
    private HomeItemStatisticsPieHeadViewBinding headViewBinding;

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_pie_chart_child;
    }

    public static PieChartChildFragment newInstance(PieChartBean.ChartBean data, String periods) {
        PieChartChildFragment fragment = new PieChartChildFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", data);
        // Stored as Serializable and read back with a cast to String in getHeadView.
        bundle.putSerializable("periods", periods);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();

        // The adapter has to exist before getHeadView runs, because refreshData calls
        // adapter.setNewInstance.
        adapter = new SingleAdapter<PieCharColorBean>(new PieChartColorProvider());
        viewDataBinding.recyclerview.setHasFixedSize(true);
        viewDataBinding.recyclerview.setLayoutManager(new GridLayoutManager(getContext(), 6));
        viewDataBinding.recyclerview.setAdapter(adapter);

        adapter.addHeaderView(getHeadView());

        // Sets the legend list again; it is the same list that refreshData just created while
        // building the header.
        adapter.setNewInstance(colorBeans);

    }

    /**
     * Inflates the header without attaching it, then draws from the arguments, which hold either
     * the original data or whatever an earlier refreshData stored.
     */
    private View getHeadView() {
        headViewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.home_item_statistics_pie_head_view, viewDataBinding.recyclerview, false);
        PieChartBean.ChartBean data1 = (PieChartBean.ChartBean) getArguments().getSerializable("data");
        String periods = (String) getArguments().getSerializable("periods");
        refreshData(data1, periods);

        return headViewBinding.getRoot();
    }

    public void refreshData(PieChartBean.ChartBean data1, String periods) {
        // Before the head view exists, keep the data in the arguments for later
        if (headViewBinding == null) {
            getArguments().putSerializable("data", data1);
            getArguments().putSerializable("periods", periods);
            return;
        }
        // An empty periods value shows "100".
        headViewBinding.setPeriods(StringUtils.isEmpty(periods)?"100":periods);
        List<PieChartBean.DataBean> series = data1.getSeries();

        List<PieGraph.PieDataHolder> list = new ArrayList<>();
        colorBeans = new ArrayList<>();
        for (int i = 0; i < series.size(); i++) {
            int colorIndex;
            // Both branches produce the same index while i < 12. From index 12 on, the modulo
            // wraps: slice 13 (i = 12) gets colors[0] and i = 13 gets colors[1].
            if (i < colors.length) {
                colorIndex = i;
            } else {
                colorIndex = i % colors.length;
            }
            // The pie slice and its legend entry share one colour index, so they match.
            list.add(new PieGraph.PieDataHolder(series.get(i).getCount(), colors[colorIndex], series.get(i).getName()));
            colorBeans.add(new PieCharColorBean(series.get(i).getName(), colors[colorIndex]));
        }

        headViewBinding.pie1.setPieData(list);
        adapter.setNewInstance(colorBeans);
    }

    @Override
    protected MvmBaseViewModel getViewModel() {
        return null;
    }

    @Override
    protected void onRetryBtnClick() {

    }

    /**
     * Empty, because the data come only from the arguments or from refreshData.
     */
    @Override
    public void onDataLoadFinish(PieChartBean.ChartBean chartBean) {

    }
}
