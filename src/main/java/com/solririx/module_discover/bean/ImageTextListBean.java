/*
 * Mutable holder for one image-text post: its id and title, the poster's headPic and userName, one
 * picture address with its pixel size, and the comment count.
 */
package com.solririx.module_discover.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * One image-text post of the discover lists (GET /api/app/discovery/bulkMaterialList, rows); id goes on as the String extra discoveryId.
 */
public class ImageTextListBean extends BaseCustomViewModel {
    private String id;
    private String title;
    private String headPic;
    private String userName;
    private String imageUrl;
    /**
     * Width and height stay 0 when the response omits them. Scaling the picture from them needs a
     * zero check, because integer height / width with a width of 0 throws ArithmeticException.
     */
    private int width;
    private int height;
    /**
     * The count is the text as received rather than a number. It can be shown directly but must be
     * parsed before any arithmetic.
     */
    private String commentCount;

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

    public String getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

}
