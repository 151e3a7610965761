/*
 * Binds a top tab item. It hands the TabItemBean to the layout and colors the name by the item's
 * selected state.
 */
package com.solririx.common.provider;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.R;
import com.solririx.common.databinding.CommonItemSingleTabViewBinding;
import com.solririx.lib_base.bean.TabItemBean;
import com.solririx.lib_base.provider.BaseBindItemProvider;

/**
 * des:顶部tab
 */
public class SingleTabItemProvider extends BaseBindItemProvider<TabItemBean> {

    @Override
    public int getLayoutId() {
        return R.layout.common_item_single_tab_view;
    }

    @Override
    public void convert(BaseViewHolder helper, TabItemBean item) {
        // Needs a data-binding layout so the binding is already attached to the item view.
        CommonItemSingleTabViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
        binding.setData(item);
        // Both branches set a color on every bind, so a recycled view never keeps the previous
        // item's color; context comes from the base provider.
        if (item.isSelected()) {
            binding.lotteryName.setTextColor(ContextCompat.getColor(context, R.color.white_color));
        } else {
            binding.lotteryName.setTextColor(ContextCompat.getColor(context, R.color.common_gray_6F6F72));
        }
    }
}
