/*
 * Pairs the address a chat client subscribes to for incoming messages with the address it sends
 * messages to. The two factory methods build this pair for a group room or for the
 * customer-service chat.
 */
package com.solririx.common.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

public class ChatRoomAddressBean extends BaseCustomViewModel {
    private String subscriptionAddress;//接收地址
    private String sendAddress;//发送消息地址

    /**
     * 房间
     * @param roomID
     * @return
     */
    public static ChatRoomAddressBean createChatRoom(String roomID){
        // The room ID is appended to the subscription path, so roomID "12" gives
        // "/queue/groupChat/12" and a null roomID gives "/queue/groupChat/null". Every group room
        // uses the same send address.
        return new ChatRoomAddressBean("/queue/groupChat/" + roomID, "/socket/groupMsg");
    }

    /**
     * 创建客服聊天房间
     * @return
     */
    public static ChatRoomAddressBean createCustomerServiceChatRoom(){
        return new ChatRoomAddressBean("/user/alone/singleChat","/socket/chatMsg");
    }

    public ChatRoomAddressBean(String subscriptionAddress, String sendAddress) {
        this.subscriptionAddress = subscriptionAddress;
        this.sendAddress = sendAddress;
    }

    /**
     * Both addresses stay null until their setters fill them.
     */
    public ChatRoomAddressBean(){

    }

    public String getSubscriptionAddress() {
        return subscriptionAddress;
    }

    public void setSubscriptionAddress(String subscriptionAddress) {
        this.subscriptionAddress = subscriptionAddress;
    }

    public String getSendAddress() {
        return sendAddress;
    }

    public void setSendAddress(String sendAddress) {
        this.sendAddress = sendAddress;
    }
}
