/*
 * Carries the chat menu data: the user's verify status plus two lists, rooms and groups, that
 * share the same row type. The nested row type also serves as a section header through setName and
 * setIcon. The class has no setters for its top-level fields, so they are filled by means outside
 * its methods.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.List;

/**
 * Chat rooms and groups of the chat menu, with the user's group-creation verify status.
 */
public class ChatMenuBean extends BaseCustomViewModel {
    private String verifyStatus;
    /**
     * Getters return this field directly with no copy, so changing the returned list changes this
     * bean. It may be null if it was never assigned.
     */
    private List<ChatRoomListBean> chatRoomList;
    private List<ChatRoomListBean> chatGroupList;

    public String getVerifyStatus() {
        return verifyStatus;
    }

    public List<ChatRoomListBean> getChatRoomList() {
        return chatRoomList;
    }

    public List<ChatRoomListBean> getChatGroupList() {
        return chatGroupList;
    }

    /**
     * A room or group row, or (style 1) a section header with name and icon.
     */
    public static class ChatRoomListBean extends BaseCustomViewModel {
        /**
         * Fields with no setter here, such as id, image, remark and memberCount, are filled only
         * by means outside this class's methods.
         */
        private String id;
        private String name;
        private String image;
        private String remark;
        private String memberCount;
        private String latestMessage;
        private String chatType;
        /**
         * An int that stays 0 unless setIcon is called.
         */
        private int icon;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImage() {
            return image;
        }

        public String getRemark() {
            return remark;
        }

        public String getMemberCount() {
            return memberCount;
        }

        public String getLatestMessage() {
            return latestMessage;
        }

        public String getChatType() {
            return chatType;
        }

        public void setChatType(String chatType) {
            this.chatType = chatType;
        }

        public int getIcon() {
            return icon;
        }

        public void setIcon(int icon) {
            this.icon = icon;
        }
    }
}
