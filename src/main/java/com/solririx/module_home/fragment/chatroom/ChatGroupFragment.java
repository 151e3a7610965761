/*
 * Lists chat rooms as ChatMenuBean.ChatRoomListBean rows in a two-delegate adapter: one delegate
 * draws title rows and one draws item rows. The view model comes from this fragment's
 * ViewModelProvider. Its load runs only the first time the fragment becomes visible.
 */
package com.solririx.module_home.fragment.chatroom;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.adapter.MultiAdapter;
import com.solririx.lib_base.fragment.BaseRecyclerViewFragment;
import com.solririx.module_home.bean.ChatMenuBean;
import com.solririx.module_home.provider.chatroom.ChatGoupTitleProvider;
import com.solririx.module_home.provider.chatroom.ChatGroupItemProvider;
import com.solririx.module_home.viewmodel.chatroom.ChatGroupViewModel;

import java.util.ArrayList;
import java.util.List;

public class ChatGroupFragment
        extends BaseRecyclerViewFragment<ChatGroupViewModel, MultiAdapter<ChatMenuBean.ChatRoomListBean>, ChatMenuBean.ChatRoomListBean> {

    /**
     * Factory that attaches an argument bundle with "type" set to "2", so the fragment always
     * starts with that argument in place.
     */
    public static ChatGroupFragment newInstance() {
        ChatGroupFragment fragment = new ChatGroupFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", "2");
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
        // The load is deferred to first visibility, so a page waiting off screen in a pager
        // fetches nothing until it is shown; super runs first.
        viewModel.load();
    }

    @Override
    protected MultiAdapter<ChatMenuBean.ChatRoomListBean> getAdapter() {
        List itemViewDelegateList = new ArrayList<>();
        itemViewDelegateList.add(new ChatGoupTitleProvider());
        // The item provider captures whatever viewModel holds when getAdapter runs, and its rows
        // use that instance from then on.
        itemViewDelegateList.add(new ChatGroupItemProvider(viewModel));
        return new MultiAdapter<>(itemViewDelegateList);
    }

    @Override
    protected ChatGroupViewModel getViewModel() {
        // ViewModelProvider(this) scopes the view model to this fragment, so it survives
        // configuration changes and is not shared with the activity.
        return new ViewModelProvider(this).get(ChatGroupViewModel.class);
    }
}
