/*
 * Holds one comment or reply. Replies nest as CommentBeans in subCommentList, so a thread forms a
 * tree. Both lists are created empty on first get, so their getters never return null, though a
 * setter can store null until the next get. thumbUp keeps a count as text and isThumbUp keeps the
 * user's own like; overloaded setThumbUp methods set one or the other. getContentAndTime joins
 * content and time into one line of text.
 */
package com.solririx.common.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;
import java.util.ArrayList;
import java.util.List;

/**
 * One comment or reply. style 1/2 marks the hot / latest title rows of a comment list.
 */
public class CommentBean extends BaseCustomViewModel {
    private String id;
    private String articleId;
    private String userId;
    private String userName;
    private String headPic;
    private String content;
    private String createTime;
    /**
     * A String count, not the boolean below. The two are set by different setThumbUp overloads.
     */
    private String thumbUp;
    private boolean isThumbUp;
    private String topStatus;
    private List<String> imgList;
    private List<CommentBean> subCommentList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getArticleId() {
        return articleId;
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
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

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getThumbUp() {
        return thumbUp;
    }

    public void setThumbUp(String thumbUp) {
        this.thumbUp = thumbUp;
    }

    /**
     * Reads the boolean flag; the String count comes from getThumbUp.
     */
    public boolean isThumbUp() {
        return isThumbUp;
    }


    public String getTopStatus() {
        return topStatus;
    }

    public void setTopStatus(String topStatus) {
        this.topStatus = topStatus;
    }

    public List<String> getImgList() {
        // Created lazily and stored, so items added through the returned list stay on this bean.
        if (imgList == null) imgList = new ArrayList<>();
        return imgList;
    }

    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }

    public List<CommentBean> getSubCommentList() {
        // Created lazily in the same way. A reply's own replies can nest to any depth.
        if (subCommentList == null) subCommentList = new ArrayList<>();
        return subCommentList;
    }

    public void setSubCommentList(List<CommentBean> subCommentList) {
        this.subCommentList = subCommentList;
    }

    /**
     * The overload is picked by argument type: setThumbUp(true) sets the flag, and setThumbUp("3")
     * sets the count.
     */
    public void setThumbUp(boolean thumbUp) {
        this.isThumbUp = thumbUp;
    }

    public String getContentAndTime() {
        // Null parts become empty, with two spaces between. For example, content "Nice" and time
        // "10:00" give "Nice  10:00"; if both are null the result is just the two spaces.
        return (content == null ? "" : content) + "  " + (createTime == null ? "" : createTime);
    }
}
