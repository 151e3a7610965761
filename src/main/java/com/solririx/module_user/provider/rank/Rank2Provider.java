/*
 * Binds a RankBean.ListBean into the second rank row layout, while RankProvider binds the same
 * bean type to a different layout.
 */
package com.solririx.module_user.provider.rank;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.RankBean;
import com.solririx.module_user.databinding.UserItemRank2ViewBinding;

public class Rank2Provider extends BaseBindItemProvider<RankBean.ListBean> {

    @Override
    public int getLayoutId() {
        return R.layout.user_item_rank2_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, RankBean.ListBean listBean) {
        // Relies on the row view having been inflated with the rank2 binding, whose expressions
        // read the entry's fields.
        UserItemRank2ViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        binding.setData(listBean);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

}
