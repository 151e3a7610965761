/*
 * Holds a title and a description text through plain getters and setters with no checks.
 */
package com.solririx.common.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * Invitation / agent text.
 */
public class InviteProxy extends BaseCustomViewModel {
    private String title;
    /**
     * One String, null until set; any splitting into parts is up to the caller.
     */
    private String descriptions;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescriptions() {
        return descriptions;
    }

    public void setDescriptions(String descriptions) {
        this.descriptions = descriptions;
    }
}
