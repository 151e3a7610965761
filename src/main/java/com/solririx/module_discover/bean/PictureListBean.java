/*
 * Mutable holder for one picture's address and its pixel width and height, which stay 0 until set.
 * WomenDetailBean declares its own nested class with the same name, and that class is a different
 * type.
 */
package com.solririx.module_discover.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * One picture of an item: its address and size.
 */
public class PictureListBean extends BaseCustomViewModel {
    private String imageUrl;
    private int width;
    private int height;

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

}
