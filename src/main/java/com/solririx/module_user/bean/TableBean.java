/*
 * Serves both as a data row and as a drawn cell. The data fields hold one report or invitee row,
 * while text plus the type passed to the superclass make a cell. Every field is a string and null
 * until set.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * A row of the monthly report / invitee answers, and a cell of the tables drawn from them: style 1
 * is a title cell, 2 a content cell, text the cell's text.
 */
public class TableBean extends BaseCustomViewModel {
    private String text;
    private String month;
    /**
     * Total and available invite counts are separate strings; neither is worked out from the other
     * here.
     */
    private String totalInviteCount;
    private String availableInviteCount;
    private String amount;
    private String createTime;
    private String nickName;
    private String statusName;

    /**
     * Used when a mapper or setters fill the fields one by one; the superclass gets no type here.
     */
    public TableBean() {
    }

    /**
     * Builds a cell in one call. For example, new TableBean(1, "Month") gives a title cell reading
     * Month, with every data field null.
     */
    public TableBean(int type, String text) {
        super(type);
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getTotalInviteCount() {
        return totalInviteCount;
    }

    public void setTotalInviteCount(String totalInviteCount) {
        this.totalInviteCount = totalInviteCount;
    }

    public String getAvailableInviteCount() {
        return availableInviteCount;
    }

    public void setAvailableInviteCount(String availableInviteCount) {
        this.availableInviteCount = availableInviteCount;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
