/*
 * Holds one leaderboard row: the user's id, name, avatar and level, a count, a position index, and
 * whether the viewer follows them. Every field has a plain getter and setter.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * One row of the forum leaderboard (fans or balance).
 */
public class ForumLeaderboardListBean extends BaseCustomViewModel {
    private String userId;
    private String userName;
    private String headPic;
    private String userLevel;
    private String count;
    /**
     * An int that defaults to 0 if never set; nothing here keeps it in step with the row's actual
     * place in a list.
     */
    private int index;
    /**
     * A plain boolean with no change notice, so toggling it does not refresh a bound view by
     * itself.
     */
    private boolean concern;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public boolean isConcern() {
        return concern;
    }

    public void setConcern(boolean concern) {
        this.concern = concern;
    }

}
