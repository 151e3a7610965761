/*
 * Pages through chat room entries from ChatModel and opens a chat room with the caller's bundle
 * through a navigation action.
 */
package com.solririx.module_home.viewmodel.chatroom;

import android.os.Bundle;

import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.ChatMenuBean;
import com.solririx.module_home.fragment.chatroom.ChatGroupFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.chatroom.ChatModel;

public class ChatGroupViewModel extends MvvmBasePagingViewModel<ChatGroupFragment, ChatModel, ChatMenuBean.ChatRoomListBean> {

    /**
     * The bundle is passed to the navigation action untouched, so the caller supplies every
     * argument the room needs.
     */
    public void toChatRoom(Bundle bundle) {
        HomeEventListener.navigate(getPageView(), R.id.home_action_home_chatmenufragment_to_home_chatroomactivity, bundle);
    }

    @Override
    public ChatModel getModel() {
        ChatModel model = new ChatModel();
        model.register(this);
        return model;
    }

}
