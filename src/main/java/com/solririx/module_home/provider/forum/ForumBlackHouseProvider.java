/*
 * Binds a ForumBlackHouseBean to one row of the black-house list. View type 1 is the id this row
 * is registered under in a MultiProviderAdapter, such as the nested list built by
 * ForumBlackHouseUserProvider.
 */
package com.solririx.module_home.provider.forum;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ForumBlackHouseBean;
import com.solririx.module_home.databinding.HomeItemForumBlackHouseListBinding;

public class ForumBlackHouseProvider extends BaseBindItemProvider<ForumBlackHouseBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_forum_black_house_list;
    }

    @Override
    public void convert(BaseViewHolder helper, ForumBlackHouseBean data) {

        HomeItemForumBlackHouseListBinding binding = DataBindingUtil.getBinding(helper.itemView);

        binding.setData(data);

    }

    @Override
    public int getItemViewType() {
        return 1;
    }
}
