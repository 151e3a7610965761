/*
 * Renders one legend entry for a pie chart's colors by giving its PieCharColorBean to the row's
 * binding. The layout decides how the color and label appear.
 */
package com.solririx.module_home.provider.statistics;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.PieCharColorBean;
import com.solririx.module_home.databinding.HomeItemPieChartColorViewBinding;

public class PieChartColorProvider extends BaseBindItemProvider<PieCharColorBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_pie_chart_color_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, PieCharColorBean chartBean) {
        HomeItemPieChartColorViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(chartBean);
    }


    /**
     * Type 0 is the key the adapter matches to this provider.
     */
    @Override
    public int getItemViewType() {
        return 0;
    }
}
