/*
 * Keeps the URLs for one uploaded or picked file: a general url plus separate image and video
 * URLs, each stored as given and null until set; nothing here decides which one a caller reads.
 */
package com.solririx.common.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * An uploaded (or picked) file; style 0 image, 2 video.
 */
public class UploadBean extends BaseCustomViewModel {
    private String url;
    private String imageUrl;
    private String videoUrl;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
