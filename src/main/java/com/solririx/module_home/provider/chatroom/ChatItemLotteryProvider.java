/*
 * Renders a lottery message (view type 9) in the shared chat head layout. The message text is
 * parsed as JSON into a LotteryBean; when that gives a bean, a caption and the lottery result
 * group are filled from it. The inner view is inflated on every bind and swapped into the content
 * container with a bubble background chosen by this view type and the sender's VIP level.
 * Long-pressing the avatar or nickname asks the ChatRoomViewModel to mention the sender.
 */
package com.solririx.module_home.provider.chatroom;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.bean.IMMessage;
import com.solririx.common.bean.LotteryBean;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeItemChatHeadViewBinding;
import com.solririx.module_home.databinding.HomeItemChatLotteryViewBinding;
import com.solririx.module_home.viewmodel.chatroom.ChatRoomViewModel;

public class ChatItemLotteryProvider extends BaseBindItemProvider<IMMessage> {
    private ChatRoomViewModel viewModel;

    public ChatItemLotteryProvider(ChatRoomViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_chat_head_view;
    }

    @Override
    public void convert(BaseViewHolder helper, IMMessage item) {
        HomeItemChatHeadViewBinding  binding = DataBindingUtil.getBinding(helper.itemView);

        HomeItemChatLotteryViewBinding homeItemChatInviteViewBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.home_item_chat_lottery_view, null, false);
        homeItemChatInviteViewBinding.setData(item);
        // Gson returns null for null or empty text, and the null check then skips the caption and
        // the result group. Only the message data stays bound in that case.
        LotteryBean lotteryBean = GsonUtils.fromJson(item.getMsgText(),LotteryBean.class);
        if(lotteryBean!=null)
        {
            // Caption example: a type name "Daily" and a title "Round 12" give 【Daily】Round 12:.
            homeItemChatInviteViewBinding.text.setText("【"+lotteryBean.getLotteryTypeName()+"】"+lotteryBean.getTitle()+":");
            homeItemChatInviteViewBinding.lotteryGroup.bindLottery(lotteryBean);
        }
        binding.setData(item);
        // Clearing first keeps a recycled container from holding the previous row's inner view
        // next to the new lottery view.
        binding.contentContainer.removeAllViews();

        binding.contentContainer.addView(homeItemChatInviteViewBinding.getRoot());
        // The bubble is chosen from view type 9, the sender's VIP level, and false for a message
        // that is not the user's own.
        binding.contentContainer.setBubbleBackground(getItemViewType(), item.getVipLevel(), false);

        // Each listener captures this bind's item, so a recycled row mentions the sender it
        // currently shows. Returning true consumes the long press.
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
        return 9;
    }
}
