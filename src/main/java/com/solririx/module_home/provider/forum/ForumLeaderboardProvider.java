/*
 * Binds a ForumLeaderboardListBean to one leaderboard row along with the view model passed at
 * construction. The layout's expressions therefore read row fields from data and can reach shared
 * state or actions through viewModel.
 */
package com.solririx.module_home.provider.forum;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ForumLeaderboardListBean;
import com.solririx.module_home.databinding.HomeItemForumLeaderboardListViewBinding;
import com.solririx.module_home.viewmodel.forum.ForumLeaderboardListViewModel;

public class ForumLeaderboardProvider extends BaseBindItemProvider<ForumLeaderboardListBean> {

    ForumLeaderboardListViewModel viewModel;

    public ForumLeaderboardProvider(ForumLeaderboardListViewModel viewModel) {
        this.viewModel = viewModel;
    }


    @Override
    public int getLayoutId() {
        return R.layout.home_item_forum_leaderboard_list_view;
    }

    @Override
    public void convert(BaseViewHolder helper, ForumLeaderboardListBean data) {

        HomeItemForumLeaderboardListViewBinding binding = DataBindingUtil.getBinding(helper.itemView);

        binding.setData(data);
        // Every row gets the same view model instance, so actions from any row go to one shared
        // object.
        binding.setViewModel(viewModel);

    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
