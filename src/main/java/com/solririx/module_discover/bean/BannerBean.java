/*
 * Holds one banner's id, title, picture path and link as mutable fields.
 * WomenDetailBean.PictureListBean extends this class and overrides getImgPath, so code that shows
 * the picture should call the getter rather than assume imgPath holds it.
 */
package com.solririx.module_discover.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * One banner picture (GET /api/app/index/banners, rows): the picture and the link it opens.
 */
public class BannerBean extends BaseCustomViewModel {
    private String id;
    private String title;
    private String imgPath;
    private String url;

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

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

}
