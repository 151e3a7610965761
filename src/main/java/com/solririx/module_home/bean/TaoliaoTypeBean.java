/*
 * Describes a publish type by string id, type, name and icon, plus a published flag, through plain
 * getters and setters with no logic.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * 心水类型 (asset taoliaopublish + server published flag): id == type.
 */
public class TaoliaoTypeBean extends BaseCustomViewModel {
    /**
     * id and type are separate fields with separate setters, so nothing in this class keeps them
     * equal; both must be set for id == type to hold.
     */
    private String id;
    private String type;
    private String name;
    private String icon;
    /**
     * A primitive boolean, so it reads false until setPublished(true) is called.
     */
    private boolean published;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public boolean isPublished() {
        return published;
    }

    public void setPublished(boolean published) {
        this.published = published;
    }

}
