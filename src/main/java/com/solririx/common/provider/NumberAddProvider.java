/*
 * Shows a fixed add item in a number list. The layout needs no data, so convert does nothing.
 */
package com.solririx.common.provider;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.R;
import com.solririx.common.bean.NumberBean;
import com.solririx.lib_base.provider.BaseBindItemProvider;

/**
 * des:加号Provider
 */
public class NumberAddProvider extends BaseBindItemProvider<NumberBean> {
    @Override
    public int getItemViewType() {
        // Returns 1, the same type as LotteryPlusProvider, so the two are not meant to be
        // registered in the same adapter.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_item_number_add_view;
    }

    @Override
    public void convert(BaseViewHolder helper, NumberBean data) {

    }
}
