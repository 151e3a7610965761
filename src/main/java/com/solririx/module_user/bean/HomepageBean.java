/*
 * Holds the header of one user's homepage: identity fields, a level text, whether the viewer
 * follows the user, and five counts. Every count is a string, so arithmetic such as adding one on
 * follow needs parsing first. An empty or null count makes Integer.parseInt throw.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.io.Serializable;
import java.util.List;

/**
 * A user homepage header (/api/app/my/homePage).
 */
public class HomepageBean extends BaseCustomViewModel {
    private String userId;
    private String nickName;
    private String headPic;
    private String userLevelStr;
    /**
     * A boxed Boolean has three states: true, false, and null when the value was never set.
     * Unboxing it in if (getConcern()) throws NullPointerException when it is null, while
     * Boolean.TRUE.equals(getConcern()) treats null as false.
     */
    private Boolean concern;
    private String concernCount;
    /**
     * Separate from concern: setting concern leaves fansCount unchanged, so both must be updated
     * together when the follow state flips.
     */
    private String fansCount;
    private String collectCount;
    private String publishCount;
    private String thumbUpEdCount;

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

    public Boolean getConcern() {
        return concern;
    }

    public void setConcern(Boolean concern) {
        this.concern = concern;
    }

    public String getConcernCount() {
        return concernCount;
    }

    public void setConcernCount(String concernCount) {
        this.concernCount = concernCount;
    }

    public String getFansCount() {
        return fansCount;
    }

    public void setFansCount(String fansCount) {
        this.fansCount = fansCount;
    }

    public String getCollectCount() {
        return collectCount;
    }

    public void setCollectCount(String collectCount) {
        this.collectCount = collectCount;
    }

    public String getPublishCount() {
        return publishCount;
    }

    public void setPublishCount(String publishCount) {
        this.publishCount = publishCount;
    }

    public String getThumbUpEdCount() {
        return thumbUpEdCount;
    }

    public void setThumbUpEdCount(String thumbUpEdCount) {
        this.thumbUpEdCount = thumbUpEdCount;
    }

}
