/*
 * Holds one package as a chat count and two price strings, discounted and original total, with
 * getters only; it is a plain class, not a BaseCustomViewModel.
 */
package com.solririx.module_home.bean.ai;

/**
 * A package of AI chats for sale.
 */
public class AIPrice {
    private int num;
    private String discountsTotalPrice;
    private String originTotalPrice;

    public int getNum() {
        return num;
    }

    public String getDiscountsTotalPrice() {
        return discountsTotalPrice;
    }

    public String getOriginTotalPrice() {
        return originTotalPrice;
    }
}
