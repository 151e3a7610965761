/*
 * Turns IM message JSON or lists into IMMessage objects whose style is set from the message type
 * and from whether the sender matches the logged-in user's id.
 */
package com.solririx.common.utils;

import com.solririx.common.bean.IMMessage;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;

import java.util.ArrayList;
import java.util.List;

public class MsgDataHandler {
    public static IMMessage handle(String json) {
        if (StringUtils.isEmpty(json))
            return null;
        // The sender id is compared as a string, via String.valueOf, against the current user id.
        String userId = UserInfoHelper.getInstance().getUserBean().getUserId();

        IMMessage message = GsonUtil.jsonToBean(json, IMMessage.class);

        boolean self = StringUtils.isEquals(String.valueOf(message.getFrom()), userId);

        message.setStyle(getStyle(message.getMsgType(), self));

        return message;
    }

    /**
     * Sets the style on the given objects in place and returns a new list holding those same
     * objects; null or empty input gives a new empty list.
     */
    public static List<IMMessage> handle(List<IMMessage> list) {
        if (ListUtil.isEmpty(list)) {
            return new ArrayList<>();
        }
        String userId = UserInfoHelper.getInstance().getUserBean().getUserId();

        List<IMMessage> messageList = new ArrayList<>();

        for (int i = 0; i < list.size(); i++) {
            IMMessage message = list.get(i);
            boolean self = StringUtils.isEquals(String.valueOf(message.getFrom()), userId);
            message.setStyle(getStyle(message.getMsgType(), self));
            messageList.add(message);
        }


        return messageList;
    }

    /**
     * Type 7 maps to 2 and 8 to 1, then 6 is added for the user's own messages: type 7 sent by
     * self gives 8, while type 3 from someone else stays 3.
     */
    public static int getStyle(int type, boolean self) {
        if (type == 7) {
            type = 2;
        } else if (type == 8) {
            type = 1;
        }
        if (self) {
            return type + 6;
        } else {
            return type;
        }
    }
}
