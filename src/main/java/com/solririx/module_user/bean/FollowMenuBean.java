/*
 * Holds one menu entry as an id and a display name, both strings that stay null until set, with no
 * other state or logic.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.io.Serializable;
import java.util.List;

/**
 * Menu entry of the follow-team page (legacy).
 */
public class FollowMenuBean extends BaseCustomViewModel {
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
