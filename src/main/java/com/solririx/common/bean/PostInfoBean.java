/*
 * Collects an author's profile and a post's counters and flags into one object for the header and
 * footer of a post view. Counts such as comments, thumbs-up, fans and views are stored as strings
 * exactly as supplied, and the flags for following, anonymity, collecting and thumbs-up are
 * primitives that read false until set. Objects are filled either through the fifteen-argument
 * constructor, which covers the author and counter fields plus type, or through the no-argument
 * constructor and setters. The constructor leaves collection, isThumbUp, forumId, id, name, title,
 * prices, lottery and authorName at their defaults, so those need setters.
 */
package com.solririx.common.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * Author and counters shown above/below a post (built by the detail beans).
 */
public class PostInfoBean extends BaseCustomViewModel {
    private String growth;
    private String userId;
    private String commentCount;
    private String thumbUpCount;
    private String fans;
    /**
     * concern (a String) and isConcern (a boolean) are separate fields that share the setter name
     * setConcern, so the argument type decides which one changes.
     */
    private String concern;
    private String viewCount;
    private String headPic;
    private String userName;
    private String userLevel;
    private String releaseTime;
    /**
     * The is-prefixed boolean fields keep the prefix in the field name but drop it from the setter
     * name, e.g. setAnonymous writes isAnonymous.
     */
    private boolean isConcern;
    private boolean isAnonymous;
    private boolean isCollect;
    private String type;
    private String collection;
    private boolean isThumbUp;
    private String forumId;
    private String id;
    private String name;
    private String title;
    private String prices;
    /**
     * prices and lottery are plain strings stored unparsed; nothing here formats them.
     */
    private String lottery;
    private String authorName;

    public String getGrowth() {
        return growth;
    }

    public void setGrowth(String growth) {
        this.growth = growth;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public String getFans() {
        return fans;
    }

    public void setFans(String fans) {
        this.fans = fans;
    }

    public String getConcern() {
        return concern;
    }

    /**
     * Overloaded with setConcern(boolean); passing a String such as "3" writes concern and leaves
     * isConcern untouched.
     */
    public void setConcern(String concern) {
        this.concern = concern;
    }

    public String getViewCount() {
        return viewCount;
    }

    public void setViewCount(String viewCount) {
        this.viewCount = viewCount;
    }

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public String getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(String releaseTime) {
        this.releaseTime = releaseTime;
    }

    public boolean isConcern() {
        return isConcern;
    }

    /**
     * Passing a boolean selects this overload, so setConcern(true) sets isConcern while the String
     * concern keeps its old value.
     */
    public void setConcern(boolean isConcern) {
        this.isConcern = isConcern;
    }

    public boolean isAnonymous() {
        return isAnonymous;
    }

    public void setAnonymous(boolean isAnonymous) {
        this.isAnonymous = isAnonymous;
    }

    public boolean isCollect() {
        return isCollect;
    }

    public void setCollect(boolean isCollect) {
        this.isCollect = isCollect;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCollection() {
        return collection;
    }

    public void setCollection(String collection) {
        this.collection = collection;
    }

    public boolean isThumbUp() {
        return isThumbUp;
    }

    public void setThumbUp(boolean isThumbUp) {
        this.isThumbUp = isThumbUp;
    }

    public String getForumId() {
        return forumId;
    }

    public void setForumId(String forumId) {
        this.forumId = forumId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPrices() {
        return prices;
    }

    public void setPrices(String prices) {
        this.prices = prices;
    }

    public String getLottery() {
        return lottery;
    }

    public void setLottery(String lottery) {
        this.lottery = lottery;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    /**
     * Leaves every String field null and every boolean false, for callers that fill the object
     * through setters.
     */
    public PostInfoBean() {
    }

    /**
     * Copies the fifteen arguments into the matching fields with no null checks. The first eleven
     * parameters are all Strings, so two swapped counts still compile and land in the wrong
     * fields; keep callers in this exact order.
     */
    public PostInfoBean(String growth, String userId, String commentCount, String thumbUpCount, String fans, String concern,
                        String viewCount, String headPic, String userName, String userLevel, String releaseTime,
                        boolean isConcern, boolean isAnonymous, boolean isCollect, String type) {
        this.growth = growth;
        this.userId = userId;
        this.commentCount = commentCount;
        this.thumbUpCount = thumbUpCount;
        this.fans = fans;
        this.concern = concern;
        this.viewCount = viewCount;
        this.headPic = headPic;
        this.userName = userName;
        this.userLevel = userLevel;
        this.releaseTime = releaseTime;
        this.isConcern = isConcern;
        this.isAnonymous = isAnonymous;
        this.isCollect = isCollect;
        this.type = type;
    }

}
