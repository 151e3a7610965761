/*
 * Holds three string values, set and read unchanged: an acquired money amount, a help count and a
 * remaining help count. The counts are strings, so they must be parsed before any arithmetic or
 * comparison.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

public class HelpHimBean extends BaseCustomViewModel {

    private String acquiredMoney;
    private String helpCount;
    private String restHelpCount;

    public String getAcquiredMoney() {
        return acquiredMoney;
    }

    public void setAcquiredMoney(String acquiredMoney) {
        this.acquiredMoney = acquiredMoney;
    }

    public String getHelpCount() {
        return helpCount;
    }

    public void setHelpCount(String helpCount) {
        this.helpCount = helpCount;
    }

    public String getRestHelpCount() {
        return restHelpCount;
    }

    public void setRestHelpCount(String restHelpCount) {
        this.restHelpCount = restHelpCount;
    }
}
