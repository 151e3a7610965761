package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.io.Serializable;
import java.util.List;

/**
 * Image captcha: base64 picture and the uuid the check sends back (GET /api/app/captcha/captchaImage).
 */
public class ImgCodeBean extends BaseCustomViewModel {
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
