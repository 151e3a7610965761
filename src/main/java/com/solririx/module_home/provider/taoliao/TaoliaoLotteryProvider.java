/*
 * Shows one lottery code entry in the base result row layout under view type 0. convert reuses the
 * binding of the recycled item view and sets the entry as its data. The layout's expressions then
 * draw the row.
 */
package com.solririx.module_home.provider.taoliao;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.TaoliaoDataBean;
import com.solririx.module_home.databinding.HomeItemTaoliaoResultViewBinding;

public class TaoliaoLotteryProvider extends BaseBindItemProvider<TaoliaoDataBean.TaoliaoCodeBean> {
    @Override
    public int getItemViewType() {
        // Type 0 sits beside types 1 and 2 of the sibling lottery providers. Keeping the values
        // distinct lets one adapter choose among the three layouts.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_taoliao_result_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, TaoliaoDataBean.TaoliaoCodeBean taoliaoCodeBean) {
        HomeItemTaoliaoResultViewBinding binding =
                DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(taoliaoCodeBean);
    }
}
