/*
 * Binds group members into a selectable list. The layout receives this provider, so it can reach
 * changeCheckStatus, which flips a member's checked flag and notifies observers.
 */
package com.solririx.module_home.provider.chatroom;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.GroupUserBean;
import com.solririx.module_home.databinding.HomeItemChatPlayerViewBinding;

/**
 * 选择成员
 */

public class PlayerItemProvider extends BaseBindItemProvider<GroupUserBean> {

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_chat_player_view;
    }

    /**
     * The flag lives on the bean rather than the view, so the selection survives recycling; each
     * call flips it, so two calls restore the original value.
     */
    public void changeCheckStatus(GroupUserBean data){
        data.setChecked(!data.isChecked());
        data.notifyChange();
    }

    @Override
    public void convert(BaseViewHolder helper, GroupUserBean data) {
        HomeItemChatPlayerViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
        binding.setProvider(this);
        binding.setData(data);
    }
}
