/*
 * Holds an image url with its width, height and corner radius, through plain getters and setters
 * with no checks.
 */
package com.solririx.common.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * An image with its size and corner radius.
 */
public class ImagBean extends BaseCustomViewModel {
    private String url;
    private int width;
    private int height;
    /**
     * Primitive, so 0 when unset, like width and height.
     */
    private int radius;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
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

    public int getRadius() {
        return radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }
}
