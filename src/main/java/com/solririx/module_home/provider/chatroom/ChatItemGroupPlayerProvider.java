/*
 * Binds one member of a chat group's player list by handing the GroupUserBean to the layout
 * through data binding. Every field shown in the row comes from the layout's binding expressions.
 */
package com.solririx.module_home.provider.chatroom;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.GroupUserBean;
import com.solririx.module_home.databinding.HomeItemChatGroupPlayerViewBinding;

public class ChatItemGroupPlayerProvider extends BaseBindItemProvider<GroupUserBean> {


    @Override
    public int getLayoutId() {
        return R.layout.home_item_chat_group_player_view;
    }

    @Override
    public void convert(BaseViewHolder helper, GroupUserBean item) {
        HomeItemChatGroupPlayerViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
        binding.setData(item);
    }


    @Override
    public int getItemViewType() {
        return 0;
    }
}
