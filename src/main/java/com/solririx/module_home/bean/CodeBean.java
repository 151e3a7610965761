package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseSelectStatusBean;

/**
 * 竞选号码 / 生肖: one selectable code of an election entry.
 */
public class CodeBean extends BaseSelectStatusBean {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Tells the observing list of a tap (it selects or unselects this code).
     */
    public void notifyStatusChanged() {
        onSelectClick();
    }
}
