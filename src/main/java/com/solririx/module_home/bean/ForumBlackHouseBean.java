/*
 * Holds the display fields of one banned user: name, avatar, cert, a count, creation and deconfine
 * times, reasons and results. Every field has a plain getter and setter.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * One banned user in the black house list.
 */
public class ForumBlackHouseBean extends BaseCustomViewModel {
    private String userName;
    private String avatar;
    private String cert;
    /**
     * An int, so it reads 0 if the value never arrives.
     */
    private int count;
    private String createTime;
    /**
     * Stored as text, like createTime; comparing either with the current time requires the caller
     * to parse it first.
     */
    private String deconfineTime;
    private String reasons;
    private String results;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getCert() {
        return cert;
    }

    public void setCert(String cert) {
        this.cert = cert;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDeconfineTime() {
        return deconfineTime;
    }

    public void setDeconfineTime(String deconfineTime) {
        this.deconfineTime = deconfineTime;
    }

    public String getReasons() {
        return reasons;
    }

    public void setReasons(String reasons) {
        this.reasons = reasons;
    }

    public String getResults() {
        return results;
    }

    public void setResults(String results) {
        this.results = results;
    }

}
