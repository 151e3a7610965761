/*
 * Holds one balance change with every value kept as the server's text, so amounts, rates and times
 * reach the view unparsed. All fields are set through plain setters, and none is derived from
 * another.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * One balance change of /api/app/account/balanceRecordList (and the bindCardCheck answer).
 */
public class AccountRecordBean extends BaseCustomViewModel {
    private String id;
    /**
     * The sign and format of the change are whatever the server sent, because nothing here parses
     * them.
     */
    private String amount;
    private String balanceAmount;
    /**
     * Kept beside balanceAmount with no relation enforced between the two, so each must be set on
     * its own.
     */
    private String availableBalance;
    private String createTime;
    /**
     * exchangedAmount and exchangedRate are independent strings. The class never computes either
     * one from amount or from the other.
     */
    private String exchangedAmount;
    private String exchangedRate;
    private String stateDesc;
    private String tradeTypeName;
    /**
     * Primitive flags read false until they are set, so a missing value and an explicit false look
     * the same to callers.
     */
    private boolean bindCard;
    private boolean transferImg;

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

    public String getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getExchangedAmount() {
        return exchangedAmount;
    }

    public void setExchangedAmount(String exchangedAmount) {
        this.exchangedAmount = exchangedAmount;
    }

    public String getExchangedRate() {
        return exchangedRate;
    }

    public void setExchangedRate(String exchangedRate) {
        this.exchangedRate = exchangedRate;
    }

    public String getStateDesc() {
        return stateDesc;
    }

    public void setStateDesc(String stateDesc) {
        this.stateDesc = stateDesc;
    }

    public String getTradeTypeName() {
        return tradeTypeName;
    }

    public void setTradeTypeName(String tradeTypeName) {
        this.tradeTypeName = tradeTypeName;
    }

    public boolean isBindCard() {
        return bindCard;
    }

    public void setBindCard(boolean bindCard) {
        this.bindCard = bindCard;
    }

    public boolean isTransferImg() {
        return transferImg;
    }

    public void setTransferImg(boolean transferImg) {
        this.transferImg = transferImg;
    }
}
