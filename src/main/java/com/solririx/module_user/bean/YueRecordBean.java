/*
 * Carries one balance record as five strings, stored and returned through unchecked getters and
 * setters, with no other logic.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * Yu'e Bao record of /api/app/account/yuebaoRecordList.
 */
public class YueRecordBean extends BaseCustomViewModel {
    private String id;
    /**
     * Amounts and times stay strings, so any arithmetic, sorting or date formatting must parse
     * them first; a null or malformed value reaches callers unchanged.
     */
    private String amount;
    private String balanceAmount;
    private String createTime;
    private String tradeTypeName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBalanceAmount() {
        return balanceAmount;
    }

    public void setBalanceAmount(String balanceAmount) {
        this.balanceAmount = balanceAmount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getTradeTypeName() {
        return tradeTypeName;
    }

    public void setTradeTypeName(String tradeTypeName) {
        this.tradeTypeName = tradeTypeName;
    }
}
