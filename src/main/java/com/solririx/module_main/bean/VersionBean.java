/*
 * A read-only holder of the upgrade answer. Having no setters, its four fields keep their defaults
 * of 0, null, false and null unless they are filled from outside its methods.
 */
package com.solririx.module_main.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * Answer of /api/app/my/versionUpgrade: the newest version and where to get it.
 */
public class VersionBean extends BaseCustomViewModel {
    private int versionCode;
    private String appUrl;
    private boolean forced;
    private String description;

    public int getVersionCode() {
        return versionCode;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public boolean isForced() {
        return forced;
    }

    public String getDescription() {
        return description;
    }
}
