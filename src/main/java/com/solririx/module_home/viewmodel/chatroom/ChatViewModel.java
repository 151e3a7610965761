/*
 * Paging view model for the chat menu fragment. It creates a ChatModel registered to itself and
 * opens the chat room activity through a navigation action, carrying the caller's bundle.
 */
package com.solririx.module_home.viewmodel.chatroom;

import android.os.Bundle;

import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ChatMenuBean;
import com.solririx.module_home.fragment.chatroom.ChatFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.chatroom.ChatModel;

public class ChatViewModel extends MvvmBasePagingViewModel<ChatFragment, ChatModel, ChatMenuBean.ChatRoomListBean> {

    @Override
    public ChatModel getModel() {
        ChatModel chatModel = new ChatModel();
        // Registering here is what routes ChatModel's results back to this paging view model.
        chatModel.register(this);
        return chatModel;
    }

    public void toChatRoom(Bundle bundle) {
        HomeEventListener.navigate(getPageView(), R.id.home_action_home_chatmenufragment_to_home_chatroomactivity, bundle);
    }
}
