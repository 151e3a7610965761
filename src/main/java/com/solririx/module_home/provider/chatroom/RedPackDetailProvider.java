/*
 * Binds each RedPackBean.ListBean entry to the red-packet detail row layout with data binding; it
 * is the only row type, so the view type is 0.
 */
package com.solririx.module_home.provider.chatroom;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.RedPackBean;
import com.solririx.module_home.databinding.HomeItemRedPackDetailViewBinding;

/**
 * 红包
 */

public class RedPackDetailProvider extends BaseBindItemProvider<RedPackBean.ListBean> {


    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_red_pack_detail_view;
    }

    @Override
    public void convert(BaseViewHolder helper, RedPackBean.ListBean data) {
        // getBinding reuses the binding created when the row was inflated.
        HomeItemRedPackDetailViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
        binding.setData(data);
    }

}
