/*
 * Carries one picture resolve or guess for a list row: author details, text, period link and
 * counters, each with a plain getter and setter. All fields except result are Strings.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * One resolve (图解) or guess (竞猜) of a gallery picture.
 */
public class LiuHeTkGroupListBean extends BaseCustomViewModel {
    private String id;
    private String title;
    private String content;
    private String author;
    private String avatar;
    private String userLevel;
    private String createTime;
    /**
     * periodId links the entry to a period; nothing in this class checks that the link is valid.
     */
    private String periodId;
    /**
     * click, comment and thumbUp are counters kept as Strings. They stay null when unset, so any
     * numeric use needs parsing and a null check by the caller.
     */
    private String click;
    private String comment;
    private String thumbUp;
    /**
     * result is the only int field, so an entry that never sets it reads 0, while every String
     * field reads null.
     */
    private int result;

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

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getPeriodId() {
        return periodId;
    }

    public void setPeriodId(String periodId) {
        this.periodId = periodId;
    }

    public String getClick() {
        return click;
    }

    public void setClick(String click) {
        this.click = click;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getThumbUp() {
        return thumbUp;
    }

    public void setThumbUp(String thumbUp) {
        this.thumbUp = thumbUp;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

}
