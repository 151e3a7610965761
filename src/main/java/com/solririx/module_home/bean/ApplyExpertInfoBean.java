/*
 * Holds four values for an expert application: a boolean availability flag and three strings, each
 * with a plain getter and setter. Nothing validates them, so the flag stays false and the strings
 * stay null until set.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

public class ApplyExpertInfoBean extends BaseCustomViewModel {

    private boolean available;
    /**
     * isMaster is a String, not a boolean, so its accessor is getIsMaster rather than an is-style
     * getter.
     */
    private String isMaster;
    private String applyDesc;
    private String applyPath;

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }

    public String getIsMaster() {
        return isMaster;
    }

    public void setIsMaster(String isMaster) {
        this.isMaster = isMaster;
    }

    public String getApplyDesc() {
        return applyDesc;
    }

    public void setApplyDesc(String applyDesc) {
        this.applyDesc = applyDesc;
    }

    public String getApplyPath() {
        return applyPath;
    }

    public void setApplyPath(String applyPath) {
        this.applyPath = applyPath;
    }
}
