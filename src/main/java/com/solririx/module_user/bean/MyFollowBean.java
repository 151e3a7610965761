/*
 * Describes one user in a follow or fan list: id, nickname, avatar, level text, fan count and a
 * concern flag. All of these except the flag are strings.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.io.Serializable;
import java.util.List;

/**
 * A followed user or a fan (/api/app/my/myConcern, /api/app/my/myFans).
 */
public class MyFollowBean extends BaseCustomViewModel {
    private String userId;
    private String nickName;
    private String headPic;
    /**
     * Already-formatted level text; no numeric level is kept beside it.
     */
    private String userLevelStr;
    /**
     * The count arrives as a string, so parse it before any arithmetic and expect null when it is
     * absent.
     */
    private String fansCount;
    /**
     * Primitive boolean, so a missing value reads as false rather than null. setConcern lets a
     * list flip the flag in place.
     */
    private boolean concern;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public String getUserLevelStr() {
        return userLevelStr;
    }

    public void setUserLevelStr(String userLevelStr) {
        this.userLevelStr = userLevelStr;
    }

    public String getFansCount() {
        return fansCount;
    }

    public void setFansCount(String fansCount) {
        this.fansCount = fansCount;
    }

    public boolean isConcern() {
        return concern;
    }

    public void setConcern(boolean concern) {
        this.concern = concern;
    }

}
