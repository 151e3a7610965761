/*
 * Holds one cash-flow entry as four strings: the user, the amount, the time and a free-text
 * remark. Values are neither parsed nor checked, and unset ones stay null.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * Cash-flow record of /api/app/account/cashRecordList.
 */
public class CashFlowBean extends BaseCustomViewModel {
    /**
     * The entry has no id of its own, so entries cannot be told apart by key.
     */
    private String userId;
    private String amount;
    private String createTime;
    private String remark;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
