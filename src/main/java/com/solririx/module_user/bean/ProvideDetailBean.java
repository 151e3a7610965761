/*
 * Holds one help record: money and acquired money, the creation time, the help count and remaining
 * help count, an invite code, and a free display text. It also keeps an id and a nickname for each
 * of two parties, the help user and the helped user. Every field is a String that stays null until
 * set. Every accessor reads or writes its field directly, with no parsing or derived values.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

public class ProvideDetailBean extends BaseCustomViewModel {
    private String acquiredMoney;
    private String createTime;
    private String helpCount;
    private String helpNickName;
    private String helpUserId;
    private String helpedNickName;
    private String helpedUserId;
    private String inviteCode;
    private String money;
    private String restHelpCount;
    private String showText;
    public void setAcquiredMoney(String acquiredMoney) {
        this.acquiredMoney = acquiredMoney;
    }

    /**
     * showText is stored as given and is not built from the other fields.
     */
    public String getShowText() {
        return showText;
    }

    public void setShowText(String showText) {
        this.showText = showText;
    }

    public String getAcquiredMoney() {
        return this.acquiredMoney;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getHelpCount() {
        return this.helpCount;
    }

    public String getHelpNickName() {
        return this.helpNickName;
    }

    public String getHelpUserId() {
        return this.helpUserId;
    }

    public String getHelpedNickName() {
        return this.helpedNickName;
    }

    public String getHelpedUserId() {
        return this.helpedUserId;
    }

    public String getInviteCode() {
        return this.inviteCode;
    }

    public String getMoney() {
        return this.money;
    }

    /**
     * The remaining count is kept apart from helpCount; neither is computed from the other here.
     */
    public String getRestHelpCount() {
        return this.restHelpCount;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setHelpCount(String helpCount) {
        this.helpCount = helpCount;
    }

    public void setHelpNickName(String helpNickName) {
        this.helpNickName = helpNickName;
    }

    public void setHelpUserId(String helpUserId) {
        this.helpUserId = helpUserId;
    }

    public void setHelpedNickName(String helpedNickName) {
        this.helpedNickName = helpedNickName;
    }

    public void setHelpedUserId(String helpedUserId) {
        this.helpedUserId = helpedUserId;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setRestHelpCount(String restHelpCount) {
        this.restHelpCount = restHelpCount;
    }
}
