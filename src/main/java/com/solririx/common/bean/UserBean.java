/*
 * Holds the signed-in user's profile, account values and session token, and derives display text
 * from them. isLogin decides the signed-in state purely from the token, and showName picks between
 * nickname and account name. The three Str methods build labels that are never null, because
 * missing values become empty strings. Values such as balance, score and growth are stored as
 * strings, while vipLevel is a boxed Integer that can be null.
 */
package com.solririx.common.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * The signed-in user as the server returns it (login reply and user info).
 */
public class UserBean extends BaseCustomViewModel {
    private String userId;
    private String headPic;
    private String name;
    private String nickName;
    private String phone;
    private String token;
    /**
     * vipLevel is boxed, so unboxing it into an int while it is null throws a
     * NullPointerException; check for null first.
     */
    private Integer vipLevel;
    private String userLevel;
    private String userLevelName;
    private String growth;
    private String balance;
    private String score;
    private String agent;
    private String inviteCode;
    private String inviteUrl;
    private String changeNicknameCount;
    private boolean setTrPassword;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getHeadPic() {
        return headPic;
    }

    public void setHeadPic(String headPic) {
        this.headPic = headPic;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Integer getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(Integer vipLevel) {
        this.vipLevel = vipLevel;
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

    public String getGrowth() {
        return growth;
    }

    public void setGrowth(String growth) {
        this.growth = growth;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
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

    public String getChangeNicknameCount() {
        return changeNicknameCount;
    }

    public void setChangeNicknameCount(String changeNicknameCount) {
        this.changeNicknameCount = changeNicknameCount;
    }

    public boolean isSetTrPassword() {
        return setTrPassword;
    }

    public void setSetTrPassword(boolean setTrPassword) {
        this.setTrPassword = setTrPassword;
    }

    /**
     * A second reader of the same field as isSetTrPassword; both always return the same value.
     */
    public boolean getSetTrPassword() {
        return setTrPassword;
    }

    /** Signed in when the server gave a token. */
    public boolean isLogin() {
        // An empty token counts as signed out, the same as a null one; the token's content is not
        // otherwise checked.
        return token != null && !token.isEmpty();
    }

    /** Nickname when set, else the account name. */
    public String showName() {
        // An empty nickname also falls back to name, which may itself be null; nickName "" and
        // name "abc" give "abc".
        return nickName != null && !nickName.isEmpty() ? nickName : name;
    }

    public String getUserLevelStr() {
        // userLevelName wins whenever it is non-null, even if empty; otherwise the label is built
        // from userLevel, so "3" gives "Lv3" and null gives just "Lv".
        return userLevelName != null ? userLevelName : "Lv" + (userLevel == null ? "" : userLevel);
    }

    public String getInviteCodeStr() {
        // A null invite code leaves only the fixed label and full-width colon, never the text
        // "null".
        return "邀请码：" + (inviteCode == null ? "" : inviteCode);
    }

    public String getUidStr() {
        // Same pattern with the UID label: userId "42" gives "UID：42", and a null userId yields
        // the label alone.
        return "UID：" + (userId == null ? "" : userId);
    }
}
