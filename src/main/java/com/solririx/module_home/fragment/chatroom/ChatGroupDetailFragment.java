/*
 * Shows group chat details, with members laid out in a five-column grid. onViewCreated sets the
 * fixed title and creates the grid adapter with ChatItemGroupPlayerProvider. Only then does it
 * call viewModel.load(), so a reported result finds the adapter ready. The view model answers
 * through onDataLoadFinish, which writes either to the binding or to the adapter.
 */
package com.solririx.module_home.fragment.chatroom;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.solririx.common.adapter.SingleAdapter;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.BR;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.GroupDetailBean;
import com.solririx.module_home.bean.GroupUserBean;
import com.solririx.module_home.databinding.HomeFragmentChatGroupDetailBinding;
import com.solririx.module_home.provider.chatroom.ChatItemGroupPlayerProvider;
import com.solririx.module_home.viewmodel.chatroom.ChatGroupDetailViewModel;

/**
 * 群组详情
 */
public class ChatGroupDetailFragment extends MvvmBaseFragment<HomeFragmentChatGroupDetailBinding, ChatGroupDetailViewModel> implements IBaseContentView1<GroupDetailBean> {

    /**
     * Created in onViewCreated and read in onDataLoadFinish.
     */
    private SingleAdapter<GroupUserBean> adapter;

    public static ChatGroupDetailFragment newInstance() {
        return new ChatGroupDetailFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TitleBarBean titleBarBean = new TitleBarBean();
        titleBarBean.setTitle("群聊详情");
        titleBarBean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(titleBarBean);

        adapter = new SingleAdapter<>(new ChatItemGroupPlayerProvider());
        viewDataBinding.recyclerview.setHasFixedSize(true);
        // Five cells per row; for example, 12 members fill rows of 5, 5 and 2.
        viewDataBinding.recyclerview.setLayoutManager(new GridLayoutManager(getContext(), 5));
        viewDataBinding.recyclerview.setAdapter(adapter);

        viewModel.load();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_fragment_chat_group_detail;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    protected ChatGroupDetailViewModel getViewModel() {
        return new ViewModelProvider(this).get(ChatGroupDetailViewModel.class);
    }

    @Override
    public void onDataLoadFinish(GroupDetailBean data) {
        // A null result is ignored and leaves the screen as it was.
        if (data != null) {
            if (ListUtil.isEmpty(data.getUserList())) {
                viewDataBinding.setData(data);
            } else {
                // The member list becomes the adapter's data, replacing any earlier list.
                adapter.setNewInstance(data.getUserList());
            }
        }
    }

    @Override
    protected void onRetryBtnClick() {

    }
}
