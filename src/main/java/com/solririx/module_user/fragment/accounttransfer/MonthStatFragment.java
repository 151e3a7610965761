/*
 * Shows a monthly report made of a trend chart and a table. The table is a four-column grid driven
 * by a MultiAdapter with separate providers for title and content cells, split by one-pixel light
 * dividers. The title bar shows a more icon that asks the view model to open a dialog. When the
 * view model delivers a MonthStatBean, its line points become chart data and its table rows
 * replace the adapter's list.
 */
package com.solririx.module_user.fragment.accounttransfer;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solririx.common.adapter.MultiAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.views.chart.IChartContract;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.view.decoration.RecyclerGridDivider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.MonthStatBean;
import com.solririx.module_user.bean.TableBean;
import com.solririx.module_user.databinding.UserFragmentMonthStatBinding;
import com.solririx.module_user.provider.myinvite.TableContentProvider;
import com.solririx.module_user.provider.myinvite.TableTitleProvider;
import com.solririx.module_user.viewmodel.accounttransfer.MonthStatViewModel;

import java.util.ArrayList;
import java.util.List;

public class MonthStatFragment extends MvvmBaseFragment<UserFragmentMonthStatBinding, MonthStatViewModel> implements IBaseContentView1<MonthStatBean> {

    /**
     * Created in onViewCreated, so onDataLoadFinish must not run before the view exists.
     */
    private MultiAdapter<TableBean> adapter;

    public static MonthStatFragment newInstance() {
        return new MonthStatFragment();
    }

    /**
     * Rebuilt on each data load; it holds the chart points last passed to the trend view.
     */
    ArrayList<IChartContract.ChartSingleData> datas;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new MultiAdapter<>();
        // Draws 1-unit dividers in a light grey between grid cells.
        RecyclerGridDivider itemDecoration = new RecyclerGridDivider(getContext(), 1, Color.parseColor("#f5f5f5"));

        viewDataBinding.recyclerview.addItemDecoration(itemDecoration);
        adapter.addItemProvider(new TableTitleProvider());
        adapter.addItemProvider(new TableContentProvider());
        viewDataBinding.recyclerview.setHasFixedSize(true);
        // Four columns, so the table's title and content items flow left to right in rows of four.
        viewDataBinding.recyclerview.setLayoutManager(new GridLayoutManager(getContext(), 4));
        viewDataBinding.recyclerview.setAdapter(adapter);


        TitleBarBean bean = new TitleBarBean();
        bean.setTitle("月度报表");
        bean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(bean);
        // The date icon slot is reused to show the more icon, and it is made visible because it is
        // hidden otherwise.
        viewDataBinding.titleGroup.ivDate.setImageResource(R.mipmap.common_more);
        viewDataBinding.titleGroup.ivDate.setVisibility(View.VISIBLE);



        // Tapping the icon only asks the view model to show its dialog; any new data it causes
        // arrives later through onDataLoadFinish.
        viewDataBinding.titleGroup.ivDate.setOnClickListener(v -> {
                    viewModel.showDialog();
        });



    }

    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_month_stat;
    }

    @Override
    protected MonthStatViewModel getViewModel() {
        return new ViewModelProvider(this).get(MonthStatViewModel.class);
    }

    @Override
    public void onDataLoadFinish(MonthStatBean data) {
        // A fresh list on each load, so points from an earlier month are not carried over.
        datas = new ArrayList<>();
        List<MonthStatBean.LineBean> line = data.getLine();
        // getLine() must not be null; each entry's key and value become one chart point, in list
        // order.
        for(int i = 0; i<line.size(); i++){
            datas.add(new IChartContract.ChartSingleData(line.get(i).getKey(), line.get(i).getValue()));
        }
        viewDataBinding.trend.setData(datas);
        // Replaces the whole table with the new rows.
        adapter.setNewInstance(data.getTable());
    }


    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
