/*
 * Holds one banner slide: id, image path, link url, title and a long scoreTime. Each goes through
 * plain getters and setters with no checks.
 */
package com.solririx.common.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * A banner slide.
 */
public class BannerBean extends BaseCustomViewModel {
    private String id;
    private String imgPath;
    private String url;
    private String title;
    /**
     * A primitive long, so it reads 0 when never set, while the String fields read null.
     */
    private long scoreTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getScoreTime() {
        return scoreTime;
    }

    public void setScoreTime(long scoreTime) {
        this.scoreTime = scoreTime;
    }
}
