/*
 * Renders one vote option by binding a VoteResultBean into the vote-option layout. It also defines
 * the ll_vote_state binding adapter, which marks a LinearLayout and its direct children selected
 * or unselected so that the whole option changes state together.
 */
package com.solririx.module_home.provider.liuhetk;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.VoteResultBean;
import com.solririx.module_home.databinding.HomeItemVoteAnimalViewBinding;

/**
 * 投票选项
 */

public class VoteItemProvider extends
        BaseBindItemProvider<VoteResultBean> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_vote_animal_view;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, VoteResultBean item) {
        HomeItemVoteAnimalViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
        binding.setData(item);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

    /**
     * 点击选中
     */
    @BindingAdapter(value = {"ll_vote_state"})
    public static void voteSelect(LinearLayout flLayout, boolean selected) {
        //LinearLayout 父布局下的所有view都要处理
        flLayout.setSelected(selected);
        // Every direct child gets the same flag as the container. For instance, a row holding an
        // icon and a label ends with three views in the same state; with no children, only the row
        // changes.
        for (int i = 0; i < flLayout.getChildCount(); i++) {
            flLayout.getChildAt(i).setSelected(selected);
        }
    }
}
