/*
 * Shows the chat room list on BaseRecyclerViewFragment, which owns the list, adapter and paging
 * callbacks. newInstance stores "type" = "1" in the arguments. The view model is loaded when the
 * fragment first becomes visible and delivers a ChatMenuBean, whose room list fills the adapter as
 * a first page.
 */
package com.solririx.module_home.fragment.chatroom;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.lib_base.fragment.BaseRecyclerViewFragment;
import com.solririx.module_home.bean.ChatMenuBean;
import com.solririx.module_home.provider.chatroom.ChatProvider;
import com.solririx.module_home.viewmodel.chatroom.ChatViewModel;

public class ChatFragment extends BaseRecyclerViewFragment<ChatViewModel, SingleAdapter<ChatMenuBean.ChatRoomListBean>, ChatMenuBean.ChatRoomListBean> {

    public static ChatFragment newInstance() {
        ChatFragment fragment = new ChatFragment();
        Bundle bundle = new Bundle();
        // Stored under "type"; nothing in this class reads it back.
        bundle.putString("type", "1");
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        viewModel.load();
    }

    /**
     * Not an override: it unwraps the bean and forwards its room list with isFirst true, so the
     * list is replaced rather than appended to. A null bean is ignored.
     */
    public void onDataLoadFinish(ChatMenuBean data) {
        if (null != data) {
            onDataLoadFinish(data.getChatRoomList(), true);
        }
    }

    @Override
    protected ChatViewModel getViewModel() {
        return new ViewModelProvider(this).get(ChatViewModel.class);
    }

    @Override
    protected SingleAdapter<ChatMenuBean.ChatRoomListBean> getAdapter() {
        // The provider receives viewModel, so this relies on the view model already being set when
        // the base class asks for the adapter.
        SingleAdapter<ChatMenuBean.ChatRoomListBean> adapter = new SingleAdapter<>(new ChatProvider(viewModel));
        return adapter;
    }

}
