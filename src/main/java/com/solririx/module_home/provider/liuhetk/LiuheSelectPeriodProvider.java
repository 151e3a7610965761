/*
 * Renders a period entry using the same PeriodListBean binding as LiuhePeriodProvider, but it
 * inflates its own select-period layout, so the same data can appear with two looks. Binding is a
 * single setData call, and the view type is always 0.
 */
package com.solririx.module_home.provider.liuhetk;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.PeriodListBean;
import com.solririx.module_home.databinding.HomeItemSelectPeriodViewBinding;

/**
 * 六合详情中的期数列表
 */

public class LiuheSelectPeriodProvider extends
        BaseBindItemProvider<PeriodListBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_select_period_view;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, PeriodListBean item) {
        HomeItemSelectPeriodViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
        binding.setData(item);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
