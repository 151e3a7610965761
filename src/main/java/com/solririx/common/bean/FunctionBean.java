/*
 * Holds one tile or list row in a single broad shape. It covers text, colour and link fields,
 * lottery and picture ids, a post, nested comment, picture, video and competition lists, and
 * flags. Most members are plain getters and setters with no checks. Unlike in CommentBean, the
 * list getters return null when unset. Only toAdvertising acts: it takes the activity AppManager
 * reports as current and starts LoadUrlActivity with this bean's title and linkUrl. It does
 * nothing when the activity or the link is missing.
 */
package com.solririx.common.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;
import android.app.Activity;
import android.content.Intent;
import com.solririx.common.activity.LoadUrlActivity;
import com.solririx.lib_base.base.AppManager;

/**
 * A function tile / list entry (home tools, adverts, pictures, forum rows).
 */
public class FunctionBean extends BaseCustomViewModel {
    private String id;
    private String name;
    private String title;
    private String color;
    private String iconUrl;
    /**
     * The link toAdvertising opens; url is a separate field that method never reads.
     */
    private String linkUrl;
    /**
     * Not used by toAdvertising, which reads only linkUrl.
     */
    private String url;
    /**
     * Primitive, so false when the data leaves it out.
     */
    private boolean jump;
    /**
     * Three separate lottery fields (a type, its id and its display name); none is derived from
     * another.
     */
    private String lotteryType;
    private String lotteryTypeId;
    private String lotteryTypeName;
    private String year;
    private String pictureId;
    private String pictureName;
    private String pictureTypeId;
    private String nextLotteryTime;
    private PostInfoBean postInfoBean;
    /**
     * Left null when unset, and no getter here creates an empty list, so callers must check before
     * iterating.
     */
    private java.util.List<CommentBean> commentList;
    private java.util.List<PictureBean> pictureList;
    /**
     * Videos nest as FunctionBeans, so each one carries its own videoUrl field.
     */
    private java.util.List<FunctionBean> videoList;
    private String videoUrl;
    private String buy;
    /**
     * The content as a list of strings rather than one text; null when unset.
     */
    private java.util.List<String> content;
    /**
     * Competitions also nest as FunctionBeans, so a row can hold rows of its own type.
     */
    private java.util.List<FunctionBean> competitionList;
    /**
     * False when unset, like jump.
     */
    private boolean showHtml;
    private String authorName;
    private String userId;
    /**
     * A count kept as text, as in CommentBean.
     */
    private String thumbUp;
    private String imgPath;
    private String icon;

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

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isJump() {
        return jump;
    }

    public void setJump(boolean jump) {
        this.jump = jump;
    }

    public String getLotteryType() {
        return lotteryType;
    }

    public void setLotteryType(String lotteryType) {
        this.lotteryType = lotteryType;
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

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getPictureId() {
        return pictureId;
    }

    public void setPictureId(String pictureId) {
        this.pictureId = pictureId;
    }

    public String getPictureName() {
        return pictureName;
    }

    public void setPictureName(String pictureName) {
        this.pictureName = pictureName;
    }

    public String getPictureTypeId() {
        return pictureTypeId;
    }

    public void setPictureTypeId(String pictureTypeId) {
        this.pictureTypeId = pictureTypeId;
    }

    public String getNextLotteryTime() {
        return nextLotteryTime;
    }

    public void setNextLotteryTime(String nextLotteryTime) {
        this.nextLotteryTime = nextLotteryTime;
    }

    public PostInfoBean getPostInfoBean() {
        return postInfoBean;
    }

    public void setPostInfoBean(PostInfoBean postInfoBean) {
        this.postInfoBean = postInfoBean;
    }

    public java.util.List<CommentBean> getCommentList() {
        return commentList;
    }

    public void setCommentList(java.util.List<CommentBean> commentList) {
        this.commentList = commentList;
    }

    public java.util.List<PictureBean> getPictureList() {
        return pictureList;
    }

    public void setPictureList(java.util.List<PictureBean> pictureList) {
        this.pictureList = pictureList;
    }

    public java.util.List<FunctionBean> getVideoList() {
        return videoList;
    }

    public void setVideoList(java.util.List<FunctionBean> videoList) {
        this.videoList = videoList;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getBuy() {
        return buy;
    }

    public void setBuy(String buy) {
        this.buy = buy;
    }

    public java.util.List<String> getContent() {
        return content;
    }

    public void setContent(java.util.List<String> content) {
        this.content = content;
    }

    public java.util.List<FunctionBean> getCompetitionList() {
        return competitionList;
    }

    public void setCompetitionList(java.util.List<FunctionBean> competitionList) {
        this.competitionList = competitionList;
    }

    public boolean isShowHtml() {
        return showHtml;
    }

    public void setShowHtml(boolean showHtml) {
        this.showHtml = showHtml;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getThumbUp() {
        return thumbUp;
    }

    public void setThumbUp(String thumbUp) {
        this.thumbUp = thumbUp;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /** Opens the advert's link in the app's web page (title and url as LoadUrlActivity reads them). */
    public void toAdvertising() {
        // AppManager is initialised with the application by CommonModuleInit at start-up. A null
        // current activity simply ends the method here.
        Activity activity = AppManager.getInstance().currentActivity();
        // A null or empty link returns early, so no page opens on a blank url.
        if (activity == null || linkUrl == null || linkUrl.isEmpty()) {
            return;
        }
        Intent intent = new Intent(activity, LoadUrlActivity.class);
        // A null title is still put, and the extra then reads back as null.
        intent.putExtra("title", title);
        intent.putExtra("url", linkUrl);
        // Starts from the current activity, so the web page opens on top of whatever screen is in
        // front.
        activity.startActivity(intent);
    }
}
