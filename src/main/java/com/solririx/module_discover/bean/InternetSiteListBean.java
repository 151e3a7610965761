/*
 * Mutable holder for one site link: its id, title, the address it opens and its picture address.
 */
package com.solririx.module_discover.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * One site link (GET /api/app/index/advertiseList advType 3, rows).
 */
public class InternetSiteListBean extends BaseCustomViewModel {
    private String id;
    private String title;
    /**
     * linkUrl and imgUrl are separate fields with no fallback between them. A row with only one of
     * them set has either no picture or no link.
     */
    private String linkUrl;
    private String imgUrl;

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

}
