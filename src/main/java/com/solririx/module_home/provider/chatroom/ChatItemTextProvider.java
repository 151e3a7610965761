/*
 * Renders text messages from other users. Each bind inflates a new text body into the shared
 * incoming-message frame, styles the bubble as incoming, and makes long presses on the head or
 * nickname mention the sender. It then registers the text view with
 * ChatRoomViewModel.watchTextView.
 */
package com.solririx.module_home.provider.chatroom;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.bean.IMMessage;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeItemChatHeadViewBinding;
import com.solririx.module_home.databinding.HomeItemChatTextViewBinding;
import com.solririx.module_home.viewmodel.chatroom.ChatRoomViewModel;

/**
 * 他人的文本消息
 */

public class ChatItemTextProvider extends BaseBindItemProvider<IMMessage> {

    private ChatRoomViewModel viewModel;
    public ChatItemTextProvider(ChatRoomViewModel viewModel){
        this.viewModel = viewModel;
    }

    /**
     * Key 1 routes incoming text messages here and is also used as the bubble style key.
     */
    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_chat_head_view;
    }


    @Override
    public void convert(BaseViewHolder helper, IMMessage data) {
        // getBinding returns the binding made when the item root was inflated.
        HomeItemChatHeadViewBinding binding = DataBindingUtil.getBinding(helper.itemView);

        HomeItemChatTextViewBinding textViewBinding =
                DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.home_item_chat_text_view,null,false);
        textViewBinding.setData(data);

        binding.setData(data);
        // Emptying the container first stops a recycled holder from keeping its previous body.
        binding.contentContainer.removeAllViews();
        binding.contentContainer.addView(textViewBinding.getRoot());
        // false selects the incoming-side bubble, as in the incoming red-packet provider.
        binding.contentContainer.setBubbleBackground(getItemViewType(),data.getVipLevel(),false);
        // Returning true consumes the long press; both head and nickname mention the sender.
        binding.head.setOnLongClickListener(view -> {
            viewModel.atSomeOne(data.getUserName());
            return true;
        });
        binding.nickName.setOnLongClickListener(view -> {
            viewModel.atSomeOne(data.getUserName());
            return true;
        });
        // Called on every bind, so a recycled holder registers its new text view again.
        viewModel.watchTextView(textViewBinding.text);

    }

}
