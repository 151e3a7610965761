/*
 * Holds one ranked user: an int user id, a name, an avatar, title, rate and rank description
 * texts, a forum type id and a minId value. Each field has a plain getter and setter.
 */
package com.solririx.module_home.bean;



/**
 * One master in a ranking list.
 */
public class ForumRankItem {
    /**
     * An int here, whereas other beans in this package keep userId as a string, so moving between
     * them needs String.valueOf or parsing.
     */
    private int userId;
    private String userName;
    private String avatar;
    private String title;
    private String rateStr;
    private String rankDesc;
    private int forumTypeId;
    /**
     * Defaults to 0 when absent; this class does nothing with it beyond storing it.
     */
    private int minId;

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRateStr() {
        return rateStr;
    }

    public void setRateStr(String rateStr) {
        this.rateStr = rateStr;
    }

    public String getRankDesc() {
        return rankDesc;
    }

    public void setRankDesc(String rankDesc) {
        this.rankDesc = rankDesc;
    }

    public int getForumTypeId() {
        return forumTypeId;
    }

    public void setForumTypeId(int forumTypeId) {
        this.forumTypeId = forumTypeId;
    }

    public int getMinId() {
        return minId;
    }

    public void setMinId(int minId) {
        this.minId = minId;
    }

}
