/*
 * Holds one advert or link entry as plain properties for a list or banner view: an id, an integer
 * type code, a title, two link fields (linkUrl and url), an image URL and a name. Every value is
 * read and written through getters and setters that do no checks.
 */
package com.solririx.common.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * An advert / website link; type 6 website, 7 guarantee platform.
 */
public class NewAdvertBean extends BaseCustomViewModel {
    private String id;
    /**
     * type is a primitive int, so it reads 0 when never set, while every String field reads null.
     */
    private int type;
    private String title;
    private String linkUrl;
    private String imgUrl;
    private String name;
    private String url;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
