/*
 * Reuses the chat-room screen as a one-to-one customer-service chat. It connects to the
 * customer-service address, hides the group controls and skips the number strip, the rule fetch
 * and the ping. Outgoing messages are addressed to the "customerId" extra and are also appended
 * locally, styled as the user's own.
 */
package com.solririx.module_home.activity.chatroom;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.solririx.common.bean.ChatRoomAddressBean;
import com.solririx.common.bean.IMMessage;
import com.solririx.common.utils.MsgDataHandler;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.module_home.service.ChatService;

@Route(path = "/home/CustomerServiceChat")
public class CustomerServiceChatRoomActivity extends ChatRoomActivity {

    @Override
    public void init() {
        // Runs in place of the parent's init, so numberLiveView, viewModel.getRule and the
        // group-only controls are all left out.
        viewDataBinding.grCustomerService.setVisibility(View.INVISIBLE);
        viewDataBinding.tvTitle.setOnClickListener(null);
        initView();
        initMsgList();
        initListener();
        loadMessage();
        initService();
        // The red-packet entry is hidden after the input layout has been bound in initView.
        viewDataBinding.chatInputLayout.getBinding().layoutRedPacket.setVisibility(View.INVISIBLE);
    }

    /**
     * 初始化socket服务
     */
    @Override
    public void initService() {
        // The address does not depend on any group; no groupId extra is passed and no ping stream
        // is started.
        conn = new MsgConnection(this, ChatRoomAddressBean.createCustomerServiceChatRoom());
        Intent intent = new Intent(this, ChatService.class);
        bindService(intent, conn, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void sendBtnClick(String text) {
        IMMessage im = new IMMessage();
        im.setChatType(getIntent().getStringExtra("chatType"));
        im.setMsgType(1);
        im.setTo(getIntent().getStringExtra("customerId"));
        im.setDateTime(System.currentTimeMillis());
        im.setMsgText(text);
        // The message is sent first, then decorated with the user's avatar and an own-message
        // style, then appended to the local list.
        conn.sendText(im);
        //自主的发送
        im.setUserImage(UserInfoHelper.getInstance().getUserBean().getHeadPic());
        im.setStyle(MsgDataHandler.getStyle(im.getMsgType(), true));
        addMessage(im);
    }

    @Override
    public void photoBtnClick() {
        viewModel.selectHeadImg(url -> {
            IMMessage im = new IMMessage();
            im.setChatType(getIntent().getStringExtra("chatType"));
            im.setMsgType(2);
            im.setTo(getIntent().getStringExtra("customerId"));
            im.setDateTime(System.currentTimeMillis());
            im.setMsgText(url);
            conn.sendText(im);
            //自主的发送
            im.setUserImage(UserInfoHelper.getInstance().getUserBean().getHeadPic());
            im.setStyle(MsgDataHandler.getStyle(im.getMsgType(), true));
            addMessage(im);
        });


    }

    @Override
    public void cameraBtnClick() {
        viewModel.startCamera(url -> {
            IMMessage im = new IMMessage();
            im.setChatType(getIntent().getStringExtra("chatType"));
            im.setMsgType(2);
            im.setTo(getIntent().getStringExtra("customerId"));
            im.setDateTime(System.currentTimeMillis());
            im.setMsgText(url);
            conn.sendText(im);
            //自主的发送
            im.setUserImage(UserInfoHelper.getInstance().getUserBean().getHeadPic());
            im.setStyle(MsgDataHandler.getStyle(im.getMsgType(), true));
            addMessage(im);
        });
    }
}
