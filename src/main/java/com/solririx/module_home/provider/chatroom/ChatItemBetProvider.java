/*
 * Renders a bet message (view type 3) inside the shared chat head layout. Each bind inflates a
 * fresh bet view, hands it this provider, and swaps it into the head's content container. The bet
 * view can then call showBetDialog, which inflates the bet dialog layout and shows it in a popup
 * at 80% of the screen width, with alpha set to 0.5.
 */
package com.solririx.module_home.provider.chatroom;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.bean.IMMessage;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.module_home.R;
import com.solririx.module_home.databinding.HomeDialogBetViewBinding;
import com.solririx.module_home.databinding.HomeItemChatBetViewBinding;
import com.solririx.module_home.databinding.HomeItemChatHeadViewBinding;

public class ChatItemBetProvider extends BaseBindItemProvider<IMMessage> {

    @Override
    public int getLayoutId() {
        return R.layout.home_item_chat_head_view;
    }

    public void showBetDialog(){
        // Inflated without a parent, because only its root view is handed to PopWindowManager as
        // the popup content.
        HomeDialogBetViewBinding dialog = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.home_dialog_bet_view, null, false);
        // getContext() must be an Activity here, or the cast throws. On a 1080 px wide screen the
        // width is 0.8 × 1080 = 864 px.
        new PopWindowManager.Builder()
                .with((Activity) getContext())
                .setWidth((int) (0.8*SizeUtils.screenWidth(getContext())))
                .setAlpha(0.5f)
                .setContentView(dialog.getRoot())
                .build()
                .show();
    }

    @Override
    public void convert(BaseViewHolder helper, IMMessage item) {
        HomeItemChatHeadViewBinding  binding = DataBindingUtil.getBinding(helper.itemView);


        // A new bet view is inflated on every bind, so a recycled row never reuses the inner view
        // of another position.
        HomeItemChatBetViewBinding homeItemChatBetViewBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.home_item_chat_bet_view, null, false);

        homeItemChatBetViewBinding.setProvider(this);

        // Clearing first stops a recycled container from keeping the previous row's content next
        // to the new bet view.
        binding.contentContainer.removeAllViews();
        binding.contentContainer.addView(homeItemChatBetViewBinding.getRoot());
    }

    @Override
    public int getItemViewType() {
        return 3;
    }
}
