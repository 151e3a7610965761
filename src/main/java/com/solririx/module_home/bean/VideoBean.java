/*
 * Read-only video record of id, name, video URL and cover URL, all strings; the class has getters
 * only and no constructor that takes values.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * 开奖回放 video.
 */
public class VideoBean extends BaseCustomViewModel {
    private String id;
    private String name;
    private String videoUrl;
    private String coverUrl;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getCoverUrl() {
        return coverUrl;
    }
}
