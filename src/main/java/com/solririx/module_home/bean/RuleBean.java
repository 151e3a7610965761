/*
 * Holds a rule text as a title plus a descriptions string; both fields are only read here, through
 * getters, with no setters.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * 规则说明: a title and HTML descriptions.
 */
public class RuleBean extends BaseCustomViewModel {
    private String title;
    private String descriptions;

    public String getTitle() {
        return title;
    }

    public String getDescriptions() {
        return descriptions;
    }
}
