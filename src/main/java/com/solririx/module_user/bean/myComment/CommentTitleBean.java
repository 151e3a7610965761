/*
 * Stores a single title string for a header row, with one getter and setter and no other state.
 */
package com.solririx.module_user.bean.myComment;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.io.Serializable;
import java.util.List;

/**
 * Title row of the comment list (legacy).
 */
public class CommentTitleBean extends BaseCustomViewModel {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
