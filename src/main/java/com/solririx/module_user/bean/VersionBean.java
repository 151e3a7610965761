/*
 * Describes one app version: an int version code, a display version string, the download URL, a
 * description and a forced flag.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.io.Serializable;
import java.util.List;

/**
 * App version row of /api/app/my/versionUpgrade.
 */
public class VersionBean extends BaseCustomViewModel {
    private String id;
    /**
     * Primitive int, so a missing value reads 0. Compare codes as numbers, since 12 > 9 holds for
     * ints while the string "12" sorts before "9".
     */
    private int versionCode;
    private String appVersion;
    private String appUrl;
    private String description;
    /**
     * Primitive boolean, so an answer without this field reads as not forced.
     */
    private boolean forced;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isForced() {
        return forced;
    }

    public void setForced(boolean forced) {
        this.forced = forced;
    }

}
