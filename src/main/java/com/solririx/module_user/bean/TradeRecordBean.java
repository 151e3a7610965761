/*
 * Holds one withdrawal or recharge record and derives its display text from raw string codes. Type
 * "1" is handled as a withdrawal and "2" as a recharge. Status "1", "2" and "3" mean processing,
 * done, and rejected or cancelled. Each derived getter recomputes its result from the fields on
 * every call. Most of them call type.equals first, so type must be set before they are read.
 * getDesc builds on getTradeChannelValue, so both follow the same channel rules.
 */
package com.solririx.module_user.bean;

import android.text.TextUtils;

import com.solririx.lib_base.model.BaseCustomViewModel;

public class TradeRecordBean extends BaseCustomViewModel {
    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public Long getUserCardnoId() {
        return userCardnoId;
    }

    public void setUserCardnoId(Long userCardnoId) {
        this.userCardnoId = userCardnoId;
    }

    public String getUserCardnoAddress() {
        return userCardnoAddress;
    }

    public void setUserCardnoAddress(String userCardnoAddress) {
        this.userCardnoAddress = userCardnoAddress;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getModifiedUserId() {
        return modifiedUserId;
    }

    public void setModifiedUserId(Long modifiedUserId) {
        this.modifiedUserId = modifiedUserId;
    }

    public String getModifiedTime() {
        return modifiedTime;
    }

    public void setModifiedTime(String modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    public String getProcessTime() {
        return processTime;
    }

    public void setProcessTime(String processTime) {
        this.processTime = processTime;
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

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getAlreadyAmount() {
        return alreadyAmount;
    }

    public void setAlreadyAmount(String alreadyAmount) {
        this.alreadyAmount = alreadyAmount;
    }

    public String getPayMethodName() {
        return payMethodName;
    }

    public void setPayMethodName(String payMethodName) {
        this.payMethodName = payMethodName;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public String getPayWayName() {
        return payWayName;
    }

    public void setPayWayName(String payWayName) {
        this.payWayName = payWayName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getNetProtocal() {
        return netProtocal;
    }

    public void setNetProtocal(String netProtocal) {
        this.netProtocal = netProtocal;
    }

    private String amount;
    private Long userCardnoId;
    private String userCardnoAddress;
    private String orderNo;
    private String type;
    private Long modifiedUserId;
    private String modifiedTime;
    private String processTime;
    private String createTime;
    private String status;
    private String reason;
    private String alreadyAmount;
    private String payMethodName;
    private String currencyName;
    private String payWayName;
    private String bankName;
    private String netProtocal;

    /**
     * Any type other than "1" is labeled a recharge (充值), including unknown codes.
     */
    public String getTypeName() {
        return type.equals("1") ? "提现" : "充值";
    }

    /**
     * Puts the full-width yuan sign in front of the raw amount text with no formatting, so "12.5"
     * shows as ￥12.5.
     */
    public String getShowAmount() {
        return "￥" + this.amount;
    }

    /**
     * A withdrawal names its channel in brackets using getTradeChannelValue, such as a bank name
     * or TRC20. A recharge uses payWayName directly. Any other type gives an empty string.
     */
    public String getDesc() {
        if (type.equals("1")) {
            return "通过【" + getTradeChannelValue() + "】提现";
        } else if (type.equals("2")) {
            return "通过 " + payWayName + "充值";
        } else {
            return "";
        }
    }

    /**
     * Only the six type and status pairs have labels. For example, type "2" with status "3" gives
     * 已取消 (cancelled), while type "3" or status "4" gives an empty string.
     */
    public String getStatusName() {
        if (type.equals("1") && status.equals("1")) {
            return "待审核";
        } else if (type.equals("1") && status.equals("2")) {
            return "通过";
        } else if (type.equals("1") && status.equals("3")) {
            return "拒绝";
        } else if (type.equals("2") && status.equals("1")) {
            return "充值中";
        } else if (type.equals("2") && status.equals("2")) {
            return "成功";
        } else if (type.equals("2") && status.equals("3")) {
            return "已取消";
        } else {
            return "";
        }

    }


    // 状态颜色：1处理中，2成功，3提现拒绝/充值取消
    public int getStatusColor() {
        // Branches are checked in order and the first match wins. Status "2" means success for
        // either type, and status "1" means processing. Status "3" depends on type. Any other
        // combination falls back to the processing color. Each value is a fully opaque ARGB int.
        if (status.equals("2")) {//成功
            return 0xFF4CD964;
        } else if (status.equals("1")) {//处理中
            return 0xFF007AFF;
        } else if (type.equals("1") && status.equals("3")) {//拒绝
            return 0xFFDD524D;
        } else if (type.equals("2") && status.equals("3")) {//已取消
            return 0xFF999999;
        }
        return 0xFF007AFF;
    }

    public String getFees() {
        try {
            // The fee is amount minus alreadyAmount, shown with two decimals: "100" and "98.5"
            // give "1.50". If either value is null or not a number, parseFloat throws inside the
            // try and the method returns an empty string.
            return String.format("%.2f",
                    Float.parseFloat(amount) - Float.parseFloat(alreadyAmount));
        } catch (Exception e) {

        }
        return "";
    }

    /**
     * This caption goes with getTradeMethodValue. An unknown type gets an empty caption, just as
     * the value does.
     */
    public String getTradeMethodTitle() {
        if (type.equals("1"))
            return "提现方式";
        else if (type.equals("2")) {
            return "充值方式";
        } else {
            return "";
        }
    }

    /**
     * For a withdrawal, a non-empty bankName wins over netProtocal, so a record with both shows as
     * a bank card. A recharge shows payMethodName as stored.
     */
    public String getTradeMethodValue() {
        if (type.equals("1") && !TextUtils.isEmpty(bankName)) {
            return "银行卡";
        } else if (type.equals("1") && !TextUtils.isEmpty(netProtocal)) {
            return "USDT";
        } else if (type.equals("2") && !TextUtils.isEmpty(payMethodName)) {
            return payMethodName;
        } else {
            return "";
        }

    }

    public String getTradeChannelTitle() {
        if (type.equals("1"))
            return "到账方式";
        else if (type.equals("2")) {
            return "充值渠道";
        } else {
            return "";
        }
    }

    /**
     * A bank name takes precedence. Otherwise netProtocal "1" gives TRC20 and "2" gives ERC20. A
     * withdrawal with neither value, or with any other netProtocal code, falls through to the
     * empty string. So does a recharge whose payWayName is empty.
     */
    public String getTradeChannelValue() {
        if (type.equals("1")) {
            if (!TextUtils.isEmpty(bankName)) {
                return bankName;
            } else if (!TextUtils.isEmpty(netProtocal) && netProtocal.equals("1")) {
                return "TRC20";
            } else if (!TextUtils.isEmpty(netProtocal) && netProtocal.equals("2")) {
                return "ERC20";
            }
        } else if (type.equals("2") && !TextUtils.isEmpty(payWayName)) {
            return payWayName;
        }

        return "";
    }
}
