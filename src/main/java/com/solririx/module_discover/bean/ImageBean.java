/*
 * Mutable holder for one picture of the picture list: id, title, address, pixel size, creation
 * time, and like and dislike state. The counts are kept apart from the current user's choices.
 * setThumbUp and setThumbDown are each overloaded: the String form sets the count and the boolean
 * form sets the choice.
 */
package com.solririx.module_discover.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * One picture of the picture list (GET /api/app/discovery/infoList type 4, rows); thumbUp/thumbDown are the like/dislike counts, isThumbUp/isThumbDown the current user's choice.
 */
public class ImageBean extends BaseCustomViewModel {
    private String id;
    private String title;
    private String imageUrl;
    /**
     * Width and height stay 0 when never set. With integer division, a ratio such as height /
     * width throws ArithmeticException for a width of 0, so that case must be checked.
     */
    private int width;
    private int height;
    private String createTime;
    /**
     * Both counts are kept as the text received, so any arithmetic on them, such as adding one
     * after a like, needs parsing first.
     */
    private String thumbUp;
    private String thumbDown;
    private boolean isThumbUp;
    private boolean isThumbDown;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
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

    public String getThumbUp() {
        return thumbUp;
    }

    public void setThumbUp(String thumbUp) {
        this.thumbUp = thumbUp;
    }

    public String getThumbDown() {
        return thumbDown;
    }

    public void setThumbDown(String thumbDown) {
        this.thumbDown = thumbDown;
    }

    public boolean isThumbUp() {
        return isThumbUp;
    }

    public boolean isThumbDown() {
        return isThumbDown;
    }

    public void setThumbUp(boolean thumbUp) {
        isThumbUp = thumbUp;
    }

    public void setThumbDown(boolean thumbDown) {
        isThumbDown = thumbDown;
    }

}
