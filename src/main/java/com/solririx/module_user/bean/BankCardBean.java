/*
 * A two-field holder for the card lookup answer, with the bank name and card type as strings that
 * stay null until set.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * Bank of a card number, from /api/app/account/bankCardType.
 */
public class BankCardBean extends BaseCustomViewModel {
    private String bankName;
    private String cardType;

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }
}
