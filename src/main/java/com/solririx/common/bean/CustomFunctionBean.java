package com.solririx.common.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * A custom entry with a jump url.
 */
public class CustomFunctionBean extends BaseCustomViewModel {
    private String id;
    private String name;
    private String jumpUrl;
    private String iconUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getJumpUrl() {
        return jumpUrl;
    }

    public void setJumpUrl(String jumpUrl) {
        this.jumpUrl = jumpUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
