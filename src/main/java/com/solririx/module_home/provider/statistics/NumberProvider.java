/*
 * Shows one StatItemBean as a number cell. The nested grids of the statistics and attribute rows
 * use this class as their only item provider.
 */
package com.solririx.module_home.provider.statistics;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.StatItemBean;
import com.solririx.module_home.databinding.HomeItemNumberViewBinding;

public class NumberProvider extends BaseBindItemProvider<StatItemBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_number_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, StatItemBean statItemBean) {
        // All display logic lives in the layout's binding expressions on the StatItemBean.
        HomeItemNumberViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(statItemBean);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
