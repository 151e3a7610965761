/*
 * Describes one grid entry by a numeric id, a display name and an icon string, with getters and
 * setters only.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * One entry of the statistics / tool function grid (asset statFunction, toolHeadFunction).
 */
public class StatFunctionBean extends BaseCustomViewModel {
    /**
     * Defaults to 0 when never set, so a 0 id cannot be told apart from one that was never
     * assigned.
     */
    private int id;
    private String name;
    private String icon;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

}
