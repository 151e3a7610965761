/*
 * Plain data holder with a getter and setter for each field; every field is a String and stays
 * null until set, with no parsing or checks.
 */
package com.solririx.module_discount.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * Detail of one activity (GET /api/app/discovery/infoDetail, data): title, publish time and HTML content.
 */
public class AdvertDetailBean extends BaseCustomViewModel {
    private String id;
    private String title;
    private String content;
    /**
     * Kept as the text received; nothing here parses or formats it.
     */
    private String createTime;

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

}
