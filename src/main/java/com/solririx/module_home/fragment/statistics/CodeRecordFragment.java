/*
 * Shows hot and cold number line charts for the loaded record. On first visibility the view model
 * loads. onDataLoadFinish sets the periods label, which defaults to "100", and fills each chart
 * through handleLineChartData. That method maps labels to values and derives a seven-step y-axis
 * ruler from the largest value.
 */
package com.solririx.module_home.fragment.statistics;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmLazyFragment;
import com.solririx.lib_base.view.LineChartView;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.CodeRecordBean;
import com.solririx.module_home.databinding.HomeFragmentCodeRecordBinding;
import com.solririx.module_home.viewmodel.statistics.CodeRecordViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CodeRecordFragment extends MvvmLazyFragment<HomeFragmentCodeRecordBinding, CodeRecordViewModel> implements IBaseContentView1<CodeRecordBean> {


    public static CodeRecordFragment newInstance(String type) {
        CodeRecordFragment fragment = new CodeRecordFragment();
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
        return R.layout.home_fragment_code_record;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected CodeRecordViewModel getViewModel() {
        return new ViewModelProvider(this).get(CodeRecordViewModel.class);
    }

    @Override
    public void onDataLoadFinish(CodeRecordBean codeRecordBean) {
        // A null record leaves both charts and the periods label untouched.
        if (codeRecordBean != null) {
            viewDataBinding.setPeriods(StringUtils.isEmpty((CharSequence) viewModel.getParams().get("periods"))?"100":viewModel.getParams().get("periods"));
            handleLineChartData(codeRecordBean.getHot(), viewDataBinding.hotLineChart);
            handleLineChartData(codeRecordBean.getCold(), viewDataBinding.coldLineChart);
        }
    }

    /**
     * Builds the label-to-value map, the label order and the ruler values for one chart.
     */
    private void handleLineChartData(CodeRecordBean.CodeData codeData, LineChartView beansLineChart) {
        List<String> strList = new ArrayList<>();
        Map<String, Integer> numbers = new HashMap<>();
        List<Integer> rulers = new ArrayList<>();

        strList.addAll(codeData.getXaxis());
        List<Integer> series = codeData.getSeries();

        // Labels past the end of the series get 0. Repeated labels overwrite earlier entries in
        // the HashMap, so the last value wins.
        for (int i = 0; i < strList.size(); i++) {
            if (i < series.size()) {
                numbers.put(strList.get(i),series.get(i));
            } else {
                numbers.put(strList.get(i),0);
            }
        }

        // The series is sorted in place only after the map is built, so the label pairing keeps
        // the original order. After sorting, index 0 holds the maximum.
        Collections.sort(series, (o1, o2) -> o2 - o1);//从大到小排序

        // An empty series counts as a largest value of 0. The largest value is split into five steps.
        Double ceil = series.isEmpty() ? 0.0 : series.get(0) / 5.0;

        // The step is rounded up and multiplied by 0 to 6. For example, a max of 23 gives 23/5 =
        // 4.6, a step of 5, and rulers 0, 5, 10, 15, 20, 25, 30.
        for (int i = 0; i < 7; i++) {
            rulers.add((int) (i * Math.ceil(ceil)));
        }

        beansLineChart.setValue(numbers, strList, rulers);

    }
}
