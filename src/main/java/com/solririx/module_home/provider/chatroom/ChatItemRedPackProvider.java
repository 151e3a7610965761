/*
 * Renders red-packet messages from other users and handles opening them. convert places a freshly
 * inflated red-pack body into the shared incoming-message frame and gives the body this provider,
 * so the layout can call showOpenRedpack. That method checks the message status. Statuses "2" or
 * "4" open the detail screen, status "1" loads the pack through ChatRoomViewModel and shows a
 * claim pop-up, and other statuses are ignored. After a successful claim the message is set to
 * "2", so the next tap shows details.
 */
package com.solririx.module_home.provider.chatroom;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.solririx.common.bean.IMMessage;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.provider.BaseBindItemProvider;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.PopWindowManager;
import com.solririx.lib_base.utils.SizeUtils;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.RedPackBean;
import com.solririx.module_home.databinding.HomeDialogOpenRedPackViewBinding;
import com.solririx.module_home.databinding.HomeItemChatHeadViewBinding;
import com.solririx.module_home.databinding.HomeItemChatRedPackViewBinding;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.viewmodel.chatroom.ChatRoomViewModel;

import java.util.HashMap;
import java.util.Map;

/**
 * 红包
 */

public class ChatItemRedPackProvider extends BaseBindItemProvider<IMMessage> {

    /**
     * View model used for mentions, the detail request and the claim request; it is assigned only
     * in the constructor.
     */
    private ChatRoomViewModel viewModel;
    public ChatItemRedPackProvider(ChatRoomViewModel viewModel){
        this.viewModel = viewModel;
    }

    /**
     * Key 4 routes incoming red-packet messages to this provider; it must be unique within the
     * adapter and is also passed as the bubble style key.
     */
    @Override
    public int getItemViewType() {
        return 4;
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_item_chat_head_view;
    }


    @Override
    public void convert(BaseViewHolder helper, IMMessage data) {
        HomeItemChatHeadViewBinding binding = DataBindingUtil.getBinding(helper.itemView);

        HomeItemChatRedPackViewBinding redPackViewBinding =
                DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.home_item_chat_red_pack_view,null,false);
        redPackViewBinding.setProvider(this);
        redPackViewBinding.setData(data);

        binding.setData(data);
        // Recycled holders keep their old body, so the container is emptied before the new one is
        // added.
        binding.contentContainer.removeAllViews();
        binding.contentContainer.addView(redPackViewBinding.getRoot());
        // false selects the bubble for messages from other users, unlike the own-message
        // providers, which pass true.
        binding.contentContainer.setBubbleBackground(getItemViewType(),data.getVipLevel(),false);
        // Returning true consumes the long press; both head and nickname add a mention of the
        // sender.
        binding.head.setOnLongClickListener(view -> {
            viewModel.atSomeOne(data.getUserName());
            return true;
        });
        binding.nickName.setOnLongClickListener(view -> {
            viewModel.atSomeOne(data.getUserName());
            return true;
        });
    }

    public void showOpenRedpack(final IMMessage data){
        // Any status outside "1", "2" and "4" falls through both checks, and the tap has no
        // effect.
        if(StringUtils.isEquals(data.getMsgStatus(),"2")||StringUtils.isEquals(data.getMsgStatus(),"4")){
            //已领取等状态，直接查看详情
            toRedPackDetail(data);
        }else if(StringUtils.isEquals(data.getMsgStatus(),"1")){
            //红包未领取
            RedPackBean bean = GsonUtil.jsonToBean(data.getExtraData(),RedPackBean.class);
            // If the extra data does not parse, the method returns without feedback.
            if(bean==null){
                return;
            }
            // Built once and captured by the claim listener, so the claim sends the same
            // linkNumber, userId and sender as the detail request; userId and sender hold the same
            // value.
            final Map<String,String> map = new HashMap<>();
            map.put("linkNumber",bean.getLinkNumber());
            map.put("userId",bean.getUserId());
            map.put("sender",bean.getUserId());
            viewModel.getRedPackDetail(map, result -> {
                if(result.isSuccess()){
                    RedPackBean packData = result.getData();
                    HomeDialogOpenRedPackViewBinding dialogBinding =
                            DataBindingUtil.inflate(LayoutInflater.from(getContext()),R.layout.home_dialog_open_red_pack_view,null,false);
                    // Status and receiveStatus are always opposites, so an exhausted pack opens
                    // the dialog in its finished state.
                    dialogBinding.setStatus(packData.isOver());
                    dialogBinding.setReceiveStatus(!packData.isOver());
                    dialogBinding.setData(packData);

                    // The cast needs an Activity context, or it throws ClassCastException; width
                    // is 0.8 of screen width, so a 720 px screen yields 576 px.
                    PopWindowManager manager = new PopWindowManager.Builder().with((Activity) getContext())
                            .setWidth((int) (SizeUtils.screenWidth(getContext()) * 0.8))
                            .setAlpha(0.5f)
                            .setContentView(dialogBinding.getRoot())
                            .build();

                    // Navigates to the details and then dismisses the pop-up.
                    dialogBinding.toDetail.setOnClickListener(view->{
                        toRedPackDetail(data);
                        manager.dismiss();
                    });

                    dialogBinding.open.setOnClickListener(view->{
                        viewModel.receiveRedPack(map,redPackBean -> {
                            // On success the amount replaces the open button, and status is set to
                            // true to show the finished state.
                            if(redPackBean.isSuccess()){
                                dialogBinding.msg.setVisibility(View.VISIBLE);
                                dialogBinding.open.setVisibility(View.INVISIBLE);
                                dialogBinding.tvMoney.setVisibility(View.VISIBLE);
                                dialogBinding.tvMoney.setText(redPackBean.getData().getRedPacketMoney());
                                dialogBinding.setStatus(true);
                                dialogBinding.msg.setText("手速真快!抢到红包金额");

                                // Writing "2" and notifying observers refreshes the list item;
                                // later taps on it skip the dialog and go to details.
                                data.setMsgStatus("2");
                                data.notifyChange();
                            }else{
                                // On failure, the dialog and message stay as they were and only
                                // the server message is toasted.
                                ToastUtil.show(getContext(),redPackBean.getMsg());
                            }
                        });
                    });
                    dialogBinding.close.setOnClickListener(view->{
                        manager.dismiss();
                    });
                    manager.show();
                }else{
                    // A failed detail request shows a toast and builds no dialog.
                    ToastUtil.show(getContext(),result.getMsg());
                }
            });
        }
    }

    /**
     * Opens the detail screen for this message, returning silently when its extra data does not
     * parse into a RedPackBean.
     */
    public void toRedPackDetail(IMMessage data){
        RedPackBean bean = GsonUtil.jsonToBean(data.getExtraData(),RedPackBean.class);
        if(bean==null){
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("linkNumber",bean.getLinkNumber());
        bundle.putString("userId",bean.getUserId());
        bundle.putString("userName",data.getUserName());
        // Hands linkNumber, userId and the message's userName to HomeEventListener under route key
        // "13".
        HomeEventListener.navigate(getContext(),"13",bundle);
    }


}
