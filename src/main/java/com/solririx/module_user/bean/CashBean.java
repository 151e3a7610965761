/*
 * One type serves two answers. A commission row fills id, userName, amount, brokerageAmount and
 * createTime, and the totals block fills commission, totalAmount and yesterdayAmount. Fields of
 * the other shape stay null, so a caller must know which answer it parsed. All values are kept as
 * server text.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * Commission record (/api/app/account/brokerageBetRecordList) and totals (/brokerageBetInfo).
 */
public class CashBean extends BaseCustomViewModel {
    private String id;
    private String userName;
    private String amount;
    /**
     * Belongs to a row, next to amount. Nothing here relates the two values.
     */
    private String brokerageAmount;
    private String createTime;
    /**
     * The totals fields begin here, and on a row object they are null.
     */
    private String commission;
    private String totalAmount;
    private String yesterdayAmount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getBrokerageAmount() {
        return brokerageAmount;
    }

    public void setBrokerageAmount(String brokerageAmount) {
        this.brokerageAmount = brokerageAmount;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getYesterdayAmount() {
        return yesterdayAmount;
    }

    public void setYesterdayAmount(String yesterdayAmount) {
        this.yesterdayAmount = yesterdayAmount;
    }
}
