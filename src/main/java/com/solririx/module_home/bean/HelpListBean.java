/*
 * Holds one help entry: an id, titles, contents, an electionUrl and a creation time, all stored as
 * strings with plain getters and setters and no checks.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * 帮助说明: title and HTML contents; electionUrl for the election help page.
 */
public class HelpListBean extends BaseCustomViewModel {
    private String id;
    private String titles;
    /**
     * Kept as raw text; rendering it as HTML is left to the view that reads it.
     */
    private String contents;
    /**
     * Stored exactly as given, with no URL validation, and null until it is set.
     */
    private String electionUrl;
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitles() {
        return titles;
    }

    public void setTitles(String titles) {
        this.titles = titles;
    }

    public String getContents() {
        return contents;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    public String getElectionUrl() {
        return electionUrl;
    }

    public void setElectionUrl(String electionUrl) {
        this.electionUrl = electionUrl;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
