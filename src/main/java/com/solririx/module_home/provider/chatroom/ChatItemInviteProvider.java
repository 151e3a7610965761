/*
 * Renders an invite message (view type 2) by inflating the invite layout fresh on every bind. The
 * new view becomes the only child of the shared chat head layout's content container. No field of
 * the message is written into either layout here.
 */
package com.solririx.module_home.provider.chatroom;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.bean.IMMessage;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeItemChatHeadViewBinding;
import com.solririx.module_home.databinding.HomeItemChatInviteViewBinding;

public class ChatItemInviteProvider extends BaseBindItemProvider<IMMessage> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_chat_head_view;
    }

    @Override
    public void convert(BaseViewHolder helper, IMMessage item) {
        HomeItemChatHeadViewBinding  binding = DataBindingUtil.getBinding(helper.itemView);

        HomeItemChatInviteViewBinding homeItemChatInviteViewBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.home_item_chat_invite_view, null, false);

        // removeAllViews runs first, so a recycled row drops content left by an earlier message
        // type that used this layout.
        binding.contentContainer.removeAllViews();
        binding.contentContainer.addView(homeItemChatInviteViewBinding.getRoot());
    }

    @Override
    public int getItemViewType() {
        return 2;
    }
}
