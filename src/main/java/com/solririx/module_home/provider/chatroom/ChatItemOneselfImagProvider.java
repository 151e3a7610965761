/*
 * Shows an image message on the own-message side (view type 8), using the oneself head layout
 * rather than the shared one. Each bind moves the layout's ivImage into the content container and
 * applies the bubble background with the flag set to true. Long presses on the avatar and nickname
 * are wired to the ChatRoomViewModel's mention call with the message's user name.
 */
package com.solririx.module_home.provider.chatroom;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.bean.IMMessage;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeItemChatOneselfHeadViewBinding;
import com.solririx.module_home.viewmodel.chatroom.ChatRoomViewModel;

public class ChatItemOneselfImagProvider extends BaseBindItemProvider<IMMessage> {
    private ChatRoomViewModel viewModel;

    public ChatItemOneselfImagProvider(ChatRoomViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_chat_oneself_head_view;
    }

    @Override
    public void convert(BaseViewHolder helper, IMMessage item) {
        HomeItemChatOneselfHeadViewBinding  binding = DataBindingUtil.getBinding(helper.itemView);
        binding.setData(item);
        binding.ivImage.setVisibility(View.VISIBLE);
        // Clearing the container before adding ivImage keeps the image as its only child after the
        // row is recycled.
        binding.contentContainer.removeAllViews();
        binding.contentContainer.addView(binding.ivImage);
        binding.contentContainer.setBubbleBackground(getItemViewType(),item.getVipLevel(),true);


        // Both listeners return true to consume the long press. Each captures this bind's item, so
        // a recycled row mentions its current sender.
        binding.head.setOnLongClickListener(view -> {
            viewModel.atSomeOne(item.getUserName());
            return true;
        });
        binding.nickName.setOnLongClickListener(view -> {
            viewModel.atSomeOne(item.getUserName());
            return true;
        });
    }

    @Override
    public int getItemViewType() {
        return 8;
    }
}
