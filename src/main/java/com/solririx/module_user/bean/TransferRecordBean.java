/*
 * One record of a move between platforms: source, target, amount, time and status, all as strings.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * Quota-conversion record (asset transferRecord).
 */
public class TransferRecordBean extends BaseCustomViewModel {
    private String id;
    private String outPlatform;
    private String inPlatform;
    /**
     * The amount is kept as text; parse it before any arithmetic.
     */
    private String amount;
    private String createTime;
    /**
     * A raw status value; nothing here maps it to display text, so compare it with equals.
     */
    private String status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOutPlatform() {
        return outPlatform;
    }

    public void setOutPlatform(String outPlatform) {
        this.outPlatform = outPlatform;
    }

    public String getInPlatform() {
        return inPlatform;
    }

    public void setInPlatform(String inPlatform) {
        this.inPlatform = inPlatform;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
