/*
 * Carries one notice (id, title and content) as plain settable strings for display in a dialog
 * list; every field starts null and no setter validates or trims its value.
 */
package com.solririx.common.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * A notice for the notice dialog.
 */
public class NoticeDialogListBean extends BaseCustomViewModel {
    private String id;
    private String title;
    private String content;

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
}
