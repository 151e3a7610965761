/*
 * Links the user to one exchange platform. It holds its own id, the platform's id and name, and
 * the account and holder name entered for that platform, all as unchecked strings.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * Platform account the user bound, from /api/app/exchangePlatformUser.
 */
public class CashPlatformUser extends BaseCustomViewModel {
    private String id;
    private String exchangePlatformId;
    /**
     * Kept as a separate copy beside exchangePlatformId rather than looked up from it, so the two
     * are set independently.
     */
    private String exchangePlatformName;
    private String account;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getExchangePlatformId() {
        return exchangePlatformId;
    }

    public void setExchangePlatformId(String exchangePlatformId) {
        this.exchangePlatformId = exchangePlatformId;
    }

    public String getExchangePlatformName() {
        return exchangePlatformName;
    }

    public void setExchangePlatformName(String exchangePlatformName) {
        this.exchangePlatformName = exchangePlatformName;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
