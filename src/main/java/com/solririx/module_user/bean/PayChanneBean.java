/*
 * One class holds two kinds of answer. The channel fields (id through rate) describe a channel,
 * and orderNo, cardnoAddress and thirdUrl carry an order result. Whichever group a given answer
 * does not send stays null.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.io.Serializable;
import java.util.List;

/**
 * Recharge channel (/app/deal/payWay) and the order answer of /app/deal/userFundFlow.
 */
public class PayChanneBean extends BaseCustomViewModel {
    private String id;
    private String type;
    private String icon;
    private String name;
    private String category;
    /**
     * Quota is kept as text, so any limit check must parse it first.
     */
    private String quota;
    private String remark;
    /**
     * Both rates are strings and must be parsed before use. Computing amounts with BigDecimal
     * avoids the rounding that double brings.
     */
    private String exchangeRate;
    private String rate;
    /**
     * The order fields start here; on a channel row they stay null unless the answer sends them.
     */
    private String orderNo;
    private String cardnoAddress;
    private String thirdUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getQuota() {
        return quota;
    }

    public void setQuota(String quota) {
        this.quota = quota;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getCardnoAddress() {
        return cardnoAddress;
    }

    public void setCardnoAddress(String cardnoAddress) {
        this.cardnoAddress = cardnoAddress;
    }

    public String getThirdUrl() {
        return thirdUrl;
    }

    public void setThirdUrl(String thirdUrl) {
        this.thirdUrl = thirdUrl;
    }

}
