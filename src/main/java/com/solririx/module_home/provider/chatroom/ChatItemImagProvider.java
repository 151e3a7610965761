/*
 * Shows an image message from another user (view type 2) in the shared chat head layout. The
 * layout's own ivImage is moved into the content container and given a bubble background chosen by
 * this view type and the sender's VIP level. Long-pressing the avatar or nickname asks the
 * ChatRoomViewModel to mention that sender.
 */
package com.solririx.module_home.provider.chatroom;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.bean.IMMessage;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeItemChatHeadViewBinding;
import com.solririx.module_home.viewmodel.chatroom.ChatRoomViewModel;

public class ChatItemImagProvider extends BaseBindItemProvider<IMMessage> {
    private ChatRoomViewModel viewModel;

    public ChatItemImagProvider(ChatRoomViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_chat_head_view;
    }

    @Override
    public void convert(BaseViewHolder helper, IMMessage item) {
        HomeItemChatHeadViewBinding  binding = DataBindingUtil.getBinding(helper.itemView);
        binding.setData(item);
        // ivImage is made visible and placed back into the container on every bind, because other
        // providers that use this layout fill the container with their own views.
        binding.ivImage.setVisibility(View.VISIBLE);
        binding.contentContainer.removeAllViews();
        binding.contentContainer.addView(binding.ivImage);
        // The last argument is false here. ChatItemOneselfImagProvider passes true together with
        // the oneself head layout.
        binding.contentContainer.setBubbleBackground(getItemViewType(), item.getVipLevel(), false);


        // Returning true consumes the long press, so the view does not also report a click for it.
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
        return 2;
    }
}
