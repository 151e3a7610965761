/*
 * Binds chat-room menu entries and turns a chosen entry into navigation. convert gives the layout
 * both this provider and the entry. toChatRoom packs the entry's id, name and chat type into a
 * Bundle and passes it to ChatViewModel.toChatRoom.
 */
package com.solririx.module_home.provider.chatroom;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ChatMenuBean;
import com.solririx.module_home.databinding.HomeItemChatRoomViewBinding;
import com.solririx.module_home.viewmodel.chatroom.ChatViewModel;

/**
 * 聊天室列表
 */

public class ChatProvider extends BaseBindItemProvider<ChatMenuBean.ChatRoomListBean> {

    private ChatViewModel viewModel;
    public ChatProvider(ChatViewModel viewModel){
        this.viewModel = viewModel;
    }

    /**
     * The list has a single item type, so its key is 0.
     */
    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_chat_room_view;
    }

    @Override
    public void convert(BaseViewHolder helper, ChatMenuBean.ChatRoomListBean data) {
        HomeItemChatRoomViewBinding binding = DataBindingUtil.getBinding(helper.itemView);
        // Exposing the provider lets the layout reach toChatRoom.
        binding.setProvider(this);
        binding.setData(data);
    }

    public void toChatRoom(ChatMenuBean.ChatRoomListBean data){
        Bundle bundle = new Bundle();
        // The room id travels under groupId and the room name under title.
        bundle.putString("groupId",data.getId());
        bundle.putString("title",data.getName());
        bundle.putString("chatType",data.getChatType());
        viewModel.toChatRoom(bundle);
    }
}
