package com.solririx.common.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * Invitation / agent text.
 */
public class InviteProxy extends BaseCustomViewModel {
    private String title;
    private java.util.List<String> descriptions;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public java.util.List<String> getDescriptions() {
        return descriptions;
    }

    public void setDescriptions(java.util.List<String> descriptions) {
        this.descriptions = descriptions;
    }
}
