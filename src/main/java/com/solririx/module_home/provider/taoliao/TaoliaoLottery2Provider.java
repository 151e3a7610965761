/*
 * Shows one lottery code entry in the result2 row layout under view type 2. convert fetches the
 * data binding that belongs to the recycled item view and hands it the entry. The layout's binding
 * expressions then fill the views.
 */
package com.solririx.module_home.provider.taoliao;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.TaoliaoDataBean;
import com.solririx.module_home.databinding.HomeItemTaoliaoResult2ViewBinding;

public class TaoliaoLottery2Provider extends BaseBindItemProvider<TaoliaoDataBean.TaoliaoCodeBean> {
    @Override
    public int getItemViewType() {
        // This must differ from the other lottery providers' types, 0 and 1, so the adapter can
        // send each entry to its own layout.
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_taoliao_result2_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, TaoliaoDataBean.TaoliaoCodeBean taoliaoCodeBean) {
        HomeItemTaoliaoResult2ViewBinding binding =
                DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(taoliaoCodeBean);
    }
}
