/*
 * Holds a captcha image string and its uuid through plain getters and setters.
 */
package com.solririx.common.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * A captcha image (base64) and its uuid.
 */
public class CodeImage extends BaseCustomViewModel {
    /**
     * The image data as text; turning it into a picture is left to the caller.
     */
    private String img;
    private String uuid;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
