/*
 * Binds a follow-list entry into a row of the follow layout for the fans list. It uses the same
 * layout as MyFollowProvider but hides that layout's cancel button.
 */
package com.solririx.module_user.provider.myfans;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.MyFollowBean;
import com.solririx.module_user.databinding.UserItemMyFollowViewBinding;

public class MyFansProvider extends BaseBindItemProvider<MyFollowBean> {
    @Override
    public int getLayoutId() {
        return R.layout.user_item_my_follow_view;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MyFollowBean baseCustomViewModel) {
        UserItemMyFollowViewBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        // The layout is shared with the following list, so the cancel button is hidden here to
        // keep fans rows from offering an unfollow action.
        binding.cancelFollow.setVisibility(View.GONE);
        binding.setData(baseCustomViewModel);
    }

    @Override
    public int getItemViewType() {
        return 0;
    }


}
