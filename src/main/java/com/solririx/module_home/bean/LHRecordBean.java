/*
 * Carries one recommendation record as a mutable bean, with one getter and setter per field and no
 * derived values.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * 一条心水记录 (本期推荐 / 历史推荐): title, period, type, result "1"赢 "2"负 "0"待, integral = price; onSales while the reader has not bought it.
 */
public class LHRecordBean extends BaseCustomViewModel {
    private String id;
    private String memberId;
    private String title;
    private String period;
    private String type;
    private String typeName;
    /**
     * result is a String, so checks against the codes in the class comment must compare strings
     * such as "1", not ints. It stays null when never set.
     */
    private String result;
    /**
     * integral is also a String, so any price arithmetic must first parse it and must cope with
     * null or non-numeric text.
     */
    private String integral;
    /**
     * A primitive boolean, so a record that never sets it reads false.
     */
    private boolean onSales;
    private String createTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public boolean isOnSales() {
        return onSales;
    }

    public void setOnSales(boolean onSales) {
        this.onSales = onSales;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

}
