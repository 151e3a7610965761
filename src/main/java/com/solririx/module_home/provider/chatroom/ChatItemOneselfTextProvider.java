/*
 * Renders the current user's own text messages. On each bind, convert fills the shared own-message
 * frame with a freshly inflated text body, styles the bubble as own-side, and makes long presses
 * on the head or nickname mention the sender. It then hands the text view to
 * ChatRoomViewModel.watchTextView.
 */
package com.solririx.module_home.provider.chatroom;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.bean.IMMessage;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeItemChatOneselfHeadViewBinding;
import com.solririx.module_home.databinding.HomeItemChatOneselfTextViewBinding;
import com.solririx.module_home.viewmodel.chatroom.ChatRoomViewModel;

/**
 * 自己的消息
 */

public class ChatItemOneselfTextProvider extends BaseBindItemProvider<IMMessage> {

    private ChatRoomViewModel viewModel;
    public ChatItemOneselfTextProvider(ChatRoomViewModel viewModel){
        this.viewModel = viewModel;
    }

    /**
     * Adapter key 7 routes own text messages here and is reused as the bubble style key.
     */
    @Override
    public int getItemViewType() {
        return 7;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_chat_oneself_head_view;
    }

    @Override
    public void convert(BaseViewHolder helper, IMMessage data) {
        // getBinding returns the binding created when the item root was inflated.
        HomeItemChatOneselfHeadViewBinding binding = DataBindingUtil.getBinding(helper.itemView);

        HomeItemChatOneselfTextViewBinding textViewBinding =
                DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.home_item_chat_oneself_text_view,null,false);
        textViewBinding.setData(data);

        binding.setData(data);
        // Clearing before adding keeps a recycled holder from showing the old body beside the new
        // one.
        binding.contentContainer.removeAllViews();
        binding.contentContainer.addView(textViewBinding.getRoot());
        // true picks the own-side bubble, as in the own red-packet provider.
        binding.contentContainer.setBubbleBackground(getItemViewType(),data.getVipLevel(),true);
        // Returning true consumes the long press; head and nickname both mention the same user.
        binding.head.setOnLongClickListener(view -> {
            viewModel.atSomeOne(data.getUserName());
            return true;
        });
        binding.nickName.setOnLongClickListener(view -> {
            viewModel.atSomeOne(data.getUserName());
            return true;
        });

        // The view model receives the text view on every bind, including each rebind of a recycled
        // holder.
        viewModel.watchTextView(textViewBinding.text);

    }
}
