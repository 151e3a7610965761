/*
 * Holds one growth-value record as four strings: id, title, score and creation time.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.io.Serializable;
import java.util.List;

/**
 * Growth-value record (/api/app/my/myScore).
 */
public class MyGrowBean extends BaseCustomViewModel {
    private String id;
    private String title;
    /**
     * Score stays a string; parse it before summing and guard against null.
     */
    private String score;
    /**
     * Unparsed time text.
     */
    private String createTime;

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

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
