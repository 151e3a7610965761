/*
 * Describes one forum post for a list: its ids, title, content, author, period, lottery type,
 * counters, status flags and pictures. Every field has a plain getter and setter, and the only
 * computed member is getLotteryTypeIcon, which picks a drawable from lotteryTypeId. Each picture
 * is a nested PictureListBean holding one image URL.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;
import java.util.List;

/**
 * One forum post in a list.
 */
public class ForumListBean extends BaseCustomViewModel {
    private String forumId;
    private String title;
    private String content;
    private String userId;
    private String userName;
    private String avatar;
    private String userLevel;
    private String createTimeStr;
    private String period;
    private String lotteryTypeId;
    private String lotteryTypeName;
    /**
     * The counters are strings, so they are displayed as delivered; summing or comparing them
     * needs parsing first.
     */
    private String commentCount;
    private String thumbUpCount;
    private String viewCount;
    /**
     * The int fields default to 0 when absent, so a post with no essence or tops value reads as 0.
     */
    private int forumType;
    private int essence;
    private int tops;
    /**
     * The booleans default to false when absent.
     */
    private boolean reading;
    private boolean concern;
    /**
     * Null if no pictures were ever set, so code that iterates it must check for null first.
     */
    private List<PictureListBean> pictureList;

    public String getForumId() {
        return forumId;
    }

    public void setForumId(String forumId) {
        this.forumId = forumId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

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

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public void setCreateTimeStr(String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getLotteryTypeId() {
        return lotteryTypeId;
    }

    public void setLotteryTypeId(String lotteryTypeId) {
        this.lotteryTypeId = lotteryTypeId;
    }

    public String getLotteryTypeName() {
        return lotteryTypeName;
    }

    public void setLotteryTypeName(String lotteryTypeName) {
        this.lotteryTypeName = lotteryTypeName;
    }

    public String getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    public String getThumbUpCount() {
        return thumbUpCount;
    }

    public void setThumbUpCount(String thumbUpCount) {
        this.thumbUpCount = thumbUpCount;
    }

    public String getViewCount() {
        return viewCount;
    }

    public void setViewCount(String viewCount) {
        this.viewCount = viewCount;
    }

    public int getForumType() {
        return forumType;
    }

    public void setForumType(int forumType) {
        this.forumType = forumType;
    }

    public int getEssence() {
        return essence;
    }

    public void setEssence(int essence) {
        this.essence = essence;
    }

    public int getTops() {
        return tops;
    }

    public void setTops(int tops) {
        this.tops = tops;
    }

    public boolean isReading() {
        return reading;
    }

    public void setReading(boolean reading) {
        this.reading = reading;
    }

    public boolean isConcern() {
        return concern;
    }

    public void setConcern(boolean concern) {
        this.concern = concern;
    }

    public List<PictureListBean> getPictureList() {
        return pictureList;
    }

    public void setPictureList(List<PictureListBean> pictureList) {
        this.pictureList = pictureList;
    }


    /** Badge art of the post's lottery (1 港彩, else 澳彩). */
    public int getLotteryTypeIcon() {
        // Uses "1".equals so that a null lotteryTypeId does not throw. Null, "2" and any other
        // value all map to the second drawable; for example, "1" gives home_lottery_type_hk, while
        // "01" gives home_lottery_type_am.
        return "1".equals(lotteryTypeId) ? com.solririx.module_home.R.mipmap.home_lottery_type_hk : com.solririx.module_home.R.mipmap.home_lottery_type_am;
    }

    /**
     * One picture of a post, holding only its image URL.
     */
    public static class PictureListBean extends BaseCustomViewModel {
        private String imageUrl;

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

    }
}
