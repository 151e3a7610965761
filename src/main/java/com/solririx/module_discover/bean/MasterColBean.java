/*
 * Mutable holder for one master-column article: id, title, author and creation time, all kept as
 * strings.
 */
package com.solririx.module_discover.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * One article of the master columns (GET /api/app/articleType/listColumnByType, rows).
 */
public class MasterColBean extends BaseCustomViewModel {
    private String id;
    private String title;
    private String author;
    /**
     * The creation time is the text as received, not a parsed date, so sorting rows by it compares
     * strings rather than points in time.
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

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
