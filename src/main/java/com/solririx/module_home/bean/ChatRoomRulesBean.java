/*
 * Holds the title and descriptions text for a chat room rules screen; only getters are declared,
 * so nothing in this class sets either field.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * 聊天室规则: a title and HTML descriptions.
 */
public class ChatRoomRulesBean extends BaseCustomViewModel {
    private String title;
    private String descriptions;

    public String getTitle() {
        return title;
    }

    public String getDescriptions() {
        return descriptions;
    }
}
