/*
 * Holds the personal-center profile for a user: balances and amounts, social and invite counts,
 * monthly invite quotas, level, and flags for account bindings. Apart from the three boolean
 * flags, every field is a String, including the counts, the amounts and the agent flag. Any
 * arithmetic or comparison is therefore left to callers. The booleans default to false and the
 * strings to null until set. Each accessor reads or writes its field directly, with no validation
 * or conversion.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * Only declares state and plain accessors on top of BaseCustomViewModel. It has no derived display
 * getters like the ones in MyProgressBean.
 */
public class PersonCenterBean extends BaseCustomViewModel {
    // 活动总个数
    private String activityCount;
    // 总代 0非总代 1是总代
    private String agent;
    // 用户总可提现额度
    private String availableAmount;
    // 更改昵称总数量
    private String changeNicknameCount;
    // 收藏总数量
    private String collectCount;
    // 关注总数量
    private String concernCount;
    // 本日邀请人数
    private String dayInviteCount;
    // 解绑账户总次数
    private String deBindingAccountCount;
    // 押金额度
    private String depositBalance;
    // 兑点兑换最小额
    private String exchangeMinAmount;
    // 兑点兑换比率
    private String exchangeRatio;
    // 粉丝总数量
    private String fansCount;
    // 头像地址
    private String headPic;
    // 邀请码
    private String inviteCode;
    // 邀请链接
    private String inviteUrl;
    // 是否绑定银行卡
    private boolean isBandCard;
    // 是否绑定加密币
    private boolean isBandCg;
    // 是否设置资金密码
    private boolean isSetPassword;
    // 用户总余额
    private String moneyBalance;
    // 本月可邀请人数剩余总数
    private String monthAvailableInviteCount;
    // 本月总邀请人数限制
    private String monthInviteCount;
    // 用户昵称
    private String nickname;
    // 未读公告通知数量
    private String noticeCount;
    // 会员二维码地址
    private String qrCodePath;
    // 用户id
    private String userId;
    // 用户等级
    private String userLevel;
    // 用户等级名称
    private String userLevelName;
    public String getActivityCount() {
        return activityCount;
    }

    public void setActivityCount(String activityCount) {
        this.activityCount = activityCount;
    }

    /**
     * Per the field comment the value is the text "0" or "1". Callers should compare it against
     * the string "1" rather than treat it as a boolean.
     */
    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    /**
     * Returned exactly as stored: no rounding or currency formatting is applied, here or in the
     * balance and deposit getters.
     */
    public String getAvailableAmount() {
        return availableAmount;
    }

    public void setAvailableAmount(String availableAmount) {
        this.availableAmount = availableAmount;
    }

    public String getChangeNicknameCount() {
        return changeNicknameCount;
    }

    public void setChangeNicknameCount(String changeNicknameCount) {
        this.changeNicknameCount = changeNicknameCount;
    }

    public String getCollectCount() {
        return collectCount;
    }

    public void setCollectCount(String collectCount) {
        this.collectCount = collectCount;
    }

    public String getConcernCount() {
        return concernCount;
    }

    public void setConcernCount(String concernCount) {
        this.concernCount = concernCount;
    }

    public String getDayInviteCount() {
        return dayInviteCount;
    }

    public void setDayInviteCount(String dayInviteCount) {
        this.dayInviteCount = dayInviteCount;
    }

    public String getDeBindingAccountCount() {
        return deBindingAccountCount;
    }

    public void setDeBindingAccountCount(String deBindingAccountCount) {
        this.deBindingAccountCount = deBindingAccountCount;
    }

    public String getDepositBalance() {
        return depositBalance;
    }

    public void setDepositBalance(String depositBalance) {
        this.depositBalance = depositBalance;
    }

    public String getExchangeMinAmount() {
        return exchangeMinAmount;
    }

    public void setExchangeMinAmount(String exchangeMinAmount) {
        this.exchangeMinAmount = exchangeMinAmount;
    }

    /**
     * The ratio and the minimum amount are not parsed or checked against each other here. Code
     * that converts points must handle null or non-numeric text itself.
     */
    public String getExchangeRatio() {
        return exchangeRatio;
    }

    public void setExchangeRatio(String exchangeRatio) {
        this.exchangeRatio = exchangeRatio;
    }

    public String getFansCount() {
        return fansCount;
    }

    public void setFansCount(String fansCount) {
        this.fansCount = fansCount;
    }

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getInviteUrl() {
        return inviteUrl;
    }

    public void setInviteUrl(String inviteUrl) {
        this.inviteUrl = inviteUrl;
    }

    /**
     * The field keeps the is prefix while the accessors drop it. Under JavaBeans naming the
     * property is bandCard, and likewise bandCg and setPassword.
     */
    public boolean isBandCard() {
        return isBandCard;
    }

    public void setBandCard(boolean bandCard) {
        isBandCard = bandCard;
    }

    public boolean isBandCg() {
        return isBandCg;
    }

    public void setBandCg(boolean bandCg) {
        isBandCg = bandCg;
    }

    public boolean isSetPassword() {
        return isSetPassword;
    }

    /**
     * Named setSetPassword because the property is setPassword. It records whether a fund password
     * exists; it does not set a password.
     */
    public void setSetPassword(boolean setPassword) {
        isSetPassword = setPassword;
    }

    public String getMoneyBalance() {
        return moneyBalance;
    }

    public void setMoneyBalance(String moneyBalance) {
        this.moneyBalance = moneyBalance;
    }

    /**
     * The remaining count and the monthly limit are separate strings. Nothing here keeps the
     * remaining count at or below monthInviteCount.
     */
    public String getMonthAvailableInviteCount() {
        return monthAvailableInviteCount;
    }

    public void setMonthAvailableInviteCount(String monthAvailableInviteCount) {
        this.monthAvailableInviteCount = monthAvailableInviteCount;
    }

    public String getMonthInviteCount() {
        return monthInviteCount;
    }

    public void setMonthInviteCount(String monthInviteCount) {
        this.monthInviteCount = monthInviteCount;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * The unread count comes as text, so a caller showing it as a number must parse it and handle
     * null.
     */
    public String getNoticeCount() {
        return noticeCount;
    }

    public void setNoticeCount(String noticeCount) {
        this.noticeCount = noticeCount;
    }

    public String getQrCodePath() {
        return qrCodePath;
    }

    public void setQrCodePath(String qrCodePath) {
        this.qrCodePath = qrCodePath;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public String getUserLevelName() {
        return userLevelName;
    }

    public void setUserLevelName(String userLevelName) {
        this.userLevelName = userLevelName;
    }
}
