/*
 * Holds one rule as four strings (id, title, content and icon), with no logic beyond get and set.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * One spokesman rule of /api/app/my/agentRule.
 */
public class SpokesmanBean extends BaseCustomViewModel {
    private String id;
    private String title;
    private String content;
    private String icon;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
