/*
 * Holds the remaining transfer count and the available balance as strings. getAvailableBalance
 * returns "0" in place of a null balance.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

public class YueTransferBean extends BaseCustomViewModel {
    private String restTransferCount;
    private String availableBalance;

    public String getRestTransferCount() {
        return restTransferCount;
    }

    public void setRestTransferCount(String restTransferCount) {
        this.restTransferCount = restTransferCount;
    }

    public String getAvailableBalance() {
        // Only null is replaced. An empty string is returned as it is.
        if(availableBalance == null){
            return "0";
        }
        return availableBalance;
    }

    public void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }
}
