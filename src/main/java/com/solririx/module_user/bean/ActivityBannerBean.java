/*
 * Holds one banner as three strings: the id, a subType and the image address in linkImage. There
 * is no logic, and any unset field stays null.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.io.Serializable;
import java.util.List;

/**
 * Banner of the activity centre header (taskCenter).
 */
public class ActivityBannerBean extends BaseCustomViewModel {
    private String id;
    /**
     * No set of allowed values is enforced here.
     */
    private String subType;
    private String linkImage;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getLinkImage() {
        return linkImage;
    }

    public void setLinkImage(String linkImage) {
        this.linkImage = linkImage;
    }

}
