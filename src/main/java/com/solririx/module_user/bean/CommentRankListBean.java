/*
 * Holds one comment row on top of the shared detail bean: the author's userId, nickName and
 * headPic, the comment text, an accuracy value, the time and an image list. accuracy is kept as
 * text, so any percent sign or rounding is exactly what the server sent.
 */
package com.solririx.module_user.bean;

import com.solririx.common.bean.BaseDetailInfoBean;
import com.solririx.lib_base.model.BaseCustomViewModel;

import java.io.Serializable;
import java.util.List;

/**
 * Accurate-comment row (/api/app/accurateComment/commentList, commentPage); opened with CommonEventHandler.startDetail.
 */
public class CommentRankListBean extends BaseDetailInfoBean {
    private String userId;
    private String nickName;
    private String headPic;
    private String content;
    private String accuracy;
    private String createTime;
    /**
     * The setter keeps the caller's list itself rather than a copy, so later changes to that list
     * show here. The field is null when no list was set, so code that shows the images must handle
     * null as well as empty.
     */
    private List<String> imgList;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(String accuracy) {
        this.accuracy = accuracy;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public List<String> getImgList() {
        return imgList;
    }

    public void setImgList(List<String> imgList) {
        this.imgList = imgList;
    }

}
