/*
 * Plain id and name pair with getters and setters. Unlike TabItemBean.setSelected, no setter here
 * sends a change notice.
 */
package com.solririx.lib_base.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * A lottery type offered for choice: id and name.
 */
public class LotteryConfigBean extends BaseCustomViewModel {
    private String id;
    private String name;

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
}
