/*
 * Binds one RewardListBean.RewardRankBean to a reward-ranking row through the
 * home_item_forum_reward_view binding; the layout decides how each rank field is shown.
 */
package com.solririx.module_home.provider.forum;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.RewardListBean;
import com.solririx.module_home.databinding.HomeItemForumRewardViewBinding;

public class ForumRewardProvider extends BaseBindItemProvider<RewardListBean.RewardRankBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_forum_reward_view;
    }

    @Override
    public void convert(BaseViewHolder helper, RewardListBean.RewardRankBean listBean) {

        // Expects the item view to already carry this binding; getBinding returns null otherwise.
        HomeItemForumRewardViewBinding binding = DataBindingUtil.getBinding(helper.itemView);

        binding.setData(listBean);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
