/*
 * Holds one image post's details for binding. Its image URL, width and height are read from the
 * first entry of its picture list, not from its own fields, and a boolean liked flag sits beside
 * the like data strings.
 */
package com.solririx.module_discover.bean;

import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.utils.ListUtil;

import java.util.List;

public class ImgDetailBean extends BaseCustomViewModel {

    /**    "id":"图片的主键",

     * "thumbUp": "点赞的用户（~隔开）",
     * "createTime": "更新时间",
     * "title": "标题",
     * "thumbDown":"点踩的用户（~隔开）",
     * "thumbUpCount":"点赞的数量",
     * "thumbDownCount":"点踩的数量",
     * "pictureList": 图片列表
     */

    private String id;
    private String imgUrl;
    private String thumbUpStr;
    private int width;
    private int height;
    private String thumbDown;
    private String thumbUp;
    private String thumbDownCount;
    private String thumbUpCount;
    private String createTime;
    private String title;
    private List<PictureListBean> pictureList;

    public boolean isThumbUp() {
        return isThumbUp;
    }

    /**
     * Boolean overload that writes isThumbUp; setThumbUp(String) below writes the separate thumbUp
     * string, so the argument type decides which field changes.
     */
    public void setThumbUp(boolean thumbUp) {
        isThumbUp = thumbUp;
    }

    private boolean isThumbUp;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the first picture's URL, or null when ListUtil reports the list empty; the value
     * stored by setImgUrl plays no part in the result.
     */
    public String getImgUrl() {
        return ListUtil.isEmpty(pictureList) ? null : pictureList.get(0).getImageUrl();
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * An empty list gives width 1 and, from getHeight, height 0; a first picture of 300 by 400
     * gives 300 and 400. As with getImgUrl, the field written by setWidth is not consulted.
     */
    public int getWidth() {
        return ListUtil.isEmpty(pictureList) ? 1 : pictureList.get(0).getWidth();
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return ListUtil.isEmpty(pictureList) ? 0 : pictureList.get(0).getHeight();
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getThumbDown() {
        return thumbDown;
    }

    public void setThumbDown(String thumbDown) {
        this.thumbDown = thumbDown;
    }

    public String getThumbDownCount() {
        return thumbDownCount;
    }

    public void setThumbDownCount(String thumbDownCount) {
        this.thumbDownCount = thumbDownCount;
    }

    /**
     * Joins the raw thumbUp string with a suffix meaning people liked it, so thumbUp "12" gives
     * "12人喜欢"; it uses thumbUp, not thumbUpCount.
     */
    public String getThumbUpStr() {
        return StringUtils.append(thumbUp, "人喜欢");
    }

    public String getThumbUp() {
        return thumbUp;
    }

    public void setThumbUp(String thumbUp) {
        this.thumbUp = thumbUp;
    }

    public String getThumbUpCount() {
        return thumbUpCount;
    }

    public void setThumbUpCount(String thumbUpCount) {
        this.thumbUpCount = thumbUpCount;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    public List<PictureListBean> getPictureList() {
        return pictureList;
    }

    public void setPictureList(List<PictureListBean> pictureList) {
        this.pictureList = pictureList;
    }

}
