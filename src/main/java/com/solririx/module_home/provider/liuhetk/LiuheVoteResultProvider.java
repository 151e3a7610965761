/*
 * Renders one vote-result row. It binds the VoteResultBean, sets the dot icon from the bean, and
 * sizes a progress bar in proportion to the name view's width.
 */
package com.solririx.module_home.provider.liuhetk;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.VoteResultBean;
import com.solririx.module_home.databinding.HomeItemVoteResultViewBinding;

/**
 * 投票结果
 */

public class LiuheVoteResultProvider extends
        BaseBindItemProvider<VoteResultBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_vote_result_view;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, VoteResultBean item) {
        HomeItemVoteResultViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
        VoteResultBean bean = item;
        binding.setData(bean);
        // getDots must return a drawable resource id, since it is passed to setImageResource.
        binding.ivSpot.setImageResource(bean.getDots());

        // 进度条宽度按百分比取名称宽度
        ViewGroup.LayoutParams layoutParams = binding.vProgress.getLayoutParams();
        // Uses the name view's layout width, which must be a fixed pixel size; match_parent or
        // wrap_content are negative constants and would give a negative width. Example: a 200px
        // name with progress 35 gives 200 * 35 / 100.0 = 70px, and the int cast truncates any
        // fraction.
        layoutParams.width = (int) (binding.tvName.getLayoutParams().width * bean.getProgress() / 100.0);
        binding.vProgress.setLayoutParams(layoutParams);

    }

    @Override
    public int getItemViewType() {
        return 0;
    }
}
