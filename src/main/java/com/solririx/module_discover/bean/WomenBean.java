/*
 * Mutable holder for one beauty picture item: id, title, picture address and pixel size. Width and
 * height are plain ints that stay 0 when the response omits them, so any aspect ratio computed
 * from them needs a zero check.
 */
package com.solririx.module_discover.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * One beauty picture item (GET /api/app/discovery/infoList type 1, rows).
 */
public class WomenBean extends BaseCustomViewModel {
    private String id;
    private String title;
    private String imageUrl;
    private int width;
    private int height;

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

}
