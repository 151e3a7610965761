/*
 * A bound service that owns one ChatMsgHandler, created in onCreate and disconnected in onDestroy.
 * Clients bind, receive ClientBinder and call getCharService to reach this instance. They then
 * call connectWebSocket with a room address, register observers and send messages. Every send
 * method (text, red pack, image, shared order) forwards the IMMessage unchanged to the same
 * handler's send, and switchChat hands a new room address to that handler.
 */
package com.solririx.module_home.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.solririx.common.bean.ChatRoomAddressBean;
import com.solririx.common.bean.IMMessage;
import com.solririx.common.utils.ChatMsgHandler;

import java.util.Observer;

/**
 * 聊天室IM通信服务
 */
public class ChatService extends Service {

    private ChatMsgHandler msgHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        // The handler is created here, before onBind can run, so clients that bound normally
        // always see a non-null handler.
        msgHandler = new ChatMsgHandler(this);
    }

    /**
     * Unlike the other forwarders this has no null check, so it must only be called on a created
     * service.
     */
    public void connectWebSocket(ChatRoomAddressBean addressBean) {
        msgHandler.connectWebSocket(addressBean);
    }

    public void sendText(IMMessage imMessage){
        if(msgHandler != null){
            msgHandler.send(imMessage);
        }
    }

    public void sendRedPack(IMMessage imMessage){
        if(msgHandler != null){
            msgHandler.send(imMessage);
        }
    }

    public void switchChat(ChatRoomAddressBean chatRoomAddressBean){
        if(msgHandler != null){
            msgHandler.switchChat(chatRoomAddressBean);
        }
    }

    public void sendImag(IMMessage imMessage) {
        if (msgHandler != null) {
            msgHandler.send(imMessage);
        }
    }

    /**
     * 分享助单消息
     */
    public void shareZhudan(IMMessage message){
        if (msgHandler != null){
            msgHandler.send(message);
        }
    }

    public void addObserver(Observer observer) {
        if(msgHandler != null){
            msgHandler.addObserver(observer);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new ClientBinder();
    }

    /**
     * 定义client绑定server的过程对象，此对象实例化后，将在onServiceConnected被回调 ，并返回服务端的service对象
     */
    public class ClientBinder extends Binder {
        /**
         * Returns the enclosing service instance itself, so callers work on the same handler and
         * connection the service holds.
         */
        public ChatService getCharService() {
            return ChatService.this;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the handler's connection when the service is torn down; later calls on a stale
        // reference would still reach this disconnected handler.
        msgHandler.disConnect();
    }
}
