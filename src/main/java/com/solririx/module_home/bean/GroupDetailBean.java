/*
 * Describes one group chat: its id, name, image, remark and creation time, whether the viewer owns
 * it, and its member list. Only userList can be replaced from outside through a setter; the other
 * fields have getters alone.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.List;

/**
 * 群聊详情.
 */
public class GroupDetailBean extends BaseCustomViewModel {
    private String id;
    private String groupName;
    private String groupImg;
    private String remark;
    private String createTime;
    /**
     * Defaults to false when absent, so the group reads as not owned.
     */
    private boolean owner;
    private List<GroupUserBean> userList;

    public String getId() {
        return id;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getGroupImg() {
        return groupImg;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreateTime() {
        return createTime;
    }

    public boolean isOwner() {
        return owner;
    }

    public List<GroupUserBean> getUserList() {
        return userList;
    }

    public void setUserList(List<GroupUserBean> userList) {
        this.userList = userList;
    }
}
