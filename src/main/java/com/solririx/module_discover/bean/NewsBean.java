/*
 * Mutable holder for one news item: id, title, picture address and creation time, all strings,
 * with no derived values.
 */
package com.solririx.module_discover.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * One news item (GET /api/app/discovery/infoList type 2/5, rows).
 */
public class NewsBean extends BaseCustomViewModel {
    private String id;
    private String title;
    private String imageUrl;
    /**
     * No setter raises a change event, so a bound row shows new values only after it is rebound.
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

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
