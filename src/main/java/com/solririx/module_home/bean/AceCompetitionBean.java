/*
 * Holds one ranked master's profile, forum and stats for the hot-competition list, mostly as plain
 * get/set pairs. The follow flag is the one field whose setter also calls notifyChange from
 * BaseCustomViewModel. The rank field also drives getRankingResourcesImg, which maps it to a medal
 * drawable.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * One master in the hot-competition ranking (forumMasterRank).
 */
public class AceCompetitionBean extends BaseCustomViewModel {
    private String userId;
    private String userName;
    private String avatar;
    private String userLevel;
    private String forumId;
    private String forumTitle;
    /**
     * Kept as a raw string and never parsed in this class, so any formatting is up to the caller.
     */
    private String probability;
    private String winRate;
    /**
     * An unset rank stays 0, which getRankingResourcesImg treats like any rank outside 1 to 3.
     */
    private int rank;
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

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public String getForumId() {
        return forumId;
    }

    public void setForumId(String forumId) {
        this.forumId = forumId;
    }

    public String getForumTitle() {
        return forumTitle;
    }

    public void setForumTitle(String forumTitle) {
        this.forumTitle = forumTitle;
    }

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public String getWinRate() {
        return winRate;
    }

    public void setWinRate(String winRate) {
        this.winRate = winRate;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public boolean isConcern() {
        return concern;
    }

    /**
     * This is the only setter here that calls notifyChange, so observers see follow toggles but
     * not edits to other fields.
     */
    public void setConcern(boolean concern) {
        this.concern = concern;
        notifyChange();
    }


    /** Medal art for the top three ranks, 0 (no image) below. */
    public int getRankingResourcesImg() {
        // For example, rank 2 yields home_rank2, while rank 4, 0 or a negative value falls to
        // default and yields 0.
        switch (rank) {
            case 1: return com.solririx.module_home.R.mipmap.home_rank1;
            case 2: return com.solririx.module_home.R.mipmap.home_rank2;
            case 3: return com.solririx.module_home.R.mipmap.home_rank3;
            default: return 0;
        }
    }
}
