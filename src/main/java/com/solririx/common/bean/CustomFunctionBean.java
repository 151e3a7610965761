/*
 * Holds one custom entry: id, an int type, name, title, and image, icon and jump urls. Each goes
 * through plain getters and setters with no checks. Nothing here opens jumpUrl; callers decide
 * what to do with it.
 */
package com.solririx.common.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * A custom home entry (picture or text) with a jump url.
 */
public class CustomFunctionBean extends BaseCustomViewModel {
    private String id;
    /**
     * Primitive, so it reads 0 when the data leaves it out, unlike the String fields, which read
     * null.
     */
    private int type;
    private String name;
    private String title;
    private String imageUrl;
    /**
     * The link the entry leads to. Unlike FunctionBean, nothing here launches it.
     */
    private String jumpUrl;
    private String iconUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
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
