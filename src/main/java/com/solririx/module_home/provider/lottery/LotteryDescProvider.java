/*
 * Renders one description entry on the lottery detail screen by handing its DescBean to the item
 * view's data binding, so the layout's own binding expressions fill the views.
 */
package com.solririx.module_home.provider.lottery;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LotteryDetailBean;
import com.solririx.module_home.databinding.HomeItemLotteryDetaiDescViewBinding;

public class LotteryDescProvider extends BaseBindItemProvider<LotteryDetailBean.DescBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_lottery_detai_desc_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, LotteryDetailBean.DescBean descBean) {
        // getBinding only finds a binding already attached to the item view, so the layout must
        // have been inflated through data binding.
        HomeItemLotteryDetaiDescViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(descBean);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
