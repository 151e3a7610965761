/*
 * Binds a chat room entry (view type 0) and exposes itself to the layout, so the row can call
 * toChatRoom. That method packs the room's id, name and chat type into a Bundle and passes it to
 * the ChatGroupViewModel given at construction.
 */
package com.solririx.module_home.provider.chatroom;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ChatMenuBean;
import com.solririx.module_home.databinding.HomeItemChatGroupViewBinding;
import com.solririx.module_home.viewmodel.chatroom.ChatGroupViewModel;

public class ChatGroupItemProvider extends BaseBindItemProvider<ChatMenuBean.ChatRoomListBean> {

    /**
     * Set once in the constructor; every toChatRoom call forwards its Bundle to it.
     */
    private ChatGroupViewModel viewModel;

    public ChatGroupItemProvider(ChatGroupViewModel viewModel) {
        this.viewModel = viewModel;
    }


    /**
     * Whatever reads this Bundle must use the same keys: groupId, title and chatType. Renaming a
     * key here makes that lookup come back empty.
     */
    public void toChatRoom(ChatMenuBean.ChatRoomListBean item) {
        Bundle bundle = new Bundle();
        bundle.putString("groupId", item.getId());
        bundle.putString("title", item.getName());
        bundle.putString("chatType", item.getChatType());
        viewModel.toChatRoom(bundle);
    }


    @Override
    public int getLayoutId() {
        return R.layout.home_item_chat_group_view;
    }

    @Override
    public void convert(BaseViewHolder helper, ChatMenuBean.ChatRoomListBean item) {
        HomeItemChatGroupViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
        // Binding the provider gives the layout's expressions access to toChatRoom, to be called
        // with the row's bound item.
        binding.setProvider(this);
        binding.setData(item);
    }


    @Override
    public int getItemViewType() {
        return 0;
    }
}
