/*
 * Holds a user's progress toward targets and builds the text shown for it. Invites, new fans,
 * posts and shares each have a current count and a base count, all kept as strings and never
 * parsed here. The display getters build their result from the raw fields on every call, so a
 * change to a raw field shows up in the next value read. The count getters return styled
 * SpannableStringBuilder text, and the others return plain prefixed strings.
 */
package com.solririx.module_user.bean;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;

public class MyProgressBean extends BaseCustomViewModel {
    private String nickname;
    private String headPic;
    private String inviteCode;
    private String userLevel;
    private String levelIcon;
    /**
     * Each count field pairs with a base* field, and the span getters show the pair as count/base.
     * Because both are strings, any non-numeric text goes straight into the display.
     */
    private String inviteCount;
    private String baseInviteCount;
    private String newFansCount;
    private String baseNewFansCount;
    private String postCount;
    private String basePostCount;
    private String shareCount;
    private String baseShareCount;
    private String brokerage;
    private String baseSalary;
    private String reminder;
    private String inviteCodeStr;
    private String userLevelStr;
    private SpannableStringBuilder postCountStr;
    private SpannableStringBuilder addFansCountStr;
    private SpannableStringBuilder shareCountStr;
    private SpannableStringBuilder inviteCountStr;
    private String remindStr;
    private String salaryStr;
    private String brokerageStr;

    /**
     * Built from inviteCode on each call through StringUtils.append, with an invite-code label
     * (邀请码) in front.
     */
    public String getInviteCodeStr() {
        return StringUtils.append("邀请码：", inviteCode);
    }

    public void setInviteCodeStr(String inviteCodeStr) {
        this.inviteCodeStr = inviteCodeStr;
    }

    public String getUserLevelStr() {
        return StringUtils.append("LV", userLevel);
    }

    public void setUserLevelStr(String userLevelStr) {
        this.userLevelStr = userLevelStr;
    }
    /**
     * Makes a new builder on every call with the text count/base. Only the count part gets the
     * #EA0000 color: if the two values resolve to "12" and "30", the text is "12/30" and the span
     * covers indices 0 to 2, so the slash and the base keep the default color.
     */
    public SpannableStringBuilder getPostCountStr() {
        SpannableStringBuilder value = new SpannableStringBuilder();
        value.append(StringUtils.replaceDefault(postCount, "0"))
                .append("/").append(StringUtils.replaceDefault(basePostCount, "0"));
        // The span end calls replaceDefault again with the same "0" default used in the append
        // above. The two calls must stay identical, or the colored range would no longer match the
        // count text. With INCLUSIVE_EXCLUSIVE, text inserted at the start takes the color, while
        // text added right after the count does not.
        value.setSpan(new ForegroundColorSpan(Color.parseColor("#EA0000")), 0, StringUtils.replaceDefault(postCount, "0").length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return value;
    }

    /**
     * Same layout and coloring as getPostCountStr, with newFansCount before the slash and
     * baseNewFansCount after it.
     */
    public SpannableStringBuilder getAddFansCountStr() {
        SpannableStringBuilder value = new SpannableStringBuilder();
        value.append(StringUtils.replaceDefault(newFansCount, "0"))
                .append("/").append(StringUtils.replaceDefault(baseNewFansCount, "0"));
        value.setSpan(new ForegroundColorSpan(Color.parseColor("#EA0000")), 0, StringUtils.replaceDefault(newFansCount, "0").length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return value;
    }

    /**
     * Same layout as getPostCountStr, with shareCount over baseShareCount.
     */
    public SpannableStringBuilder getShareCountStr() {
        SpannableStringBuilder value = new SpannableStringBuilder();
        value.append(StringUtils.replaceDefault(shareCount, "0"))
                .append("/").append(StringUtils.replaceDefault(baseShareCount, "0"));
        value.setSpan(new ForegroundColorSpan(Color.parseColor("#EA0000")), 0, StringUtils.replaceDefault(shareCount, "0").length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return value;
    }

    /**
     * Same layout as getPostCountStr, with inviteCount over baseInviteCount.
     */
    public SpannableStringBuilder getInviteCountStr() {
        SpannableStringBuilder value = new SpannableStringBuilder();
        value.append(StringUtils.replaceDefault(inviteCount, "0"))
                .append("/").append(StringUtils.replaceDefault(baseInviteCount, "0"));
        value.setSpan(new ForegroundColorSpan(Color.parseColor("#EA0000")), 0, StringUtils.replaceDefault(inviteCount, "0").length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return value;
    }

    /**
     * Puts a friendly-reminder label (温馨提示) in front of reminder through StringUtils.append, on
     * each call.
     */
    public String getRemindStr() {
        return StringUtils.append("温馨提示：", reminder);
    }

    public void setRemindStr(String remindStr) {
        this.remindStr = remindStr;
    }

    /**
     * Puts a this-month base salary label in front of baseSalary. The value is passed through as
     * text, with no number formatting.
     */
    public String getSalaryStr() {
        return StringUtils.append("本月可获得的基础工资为：", baseSalary);
    }

    public void setSalaryStr(String salaryStr) {
        this.salaryStr = salaryStr;
    }

    /**
     * Same as getSalaryStr, but for brokerage with a this-month commission label.
     */
    public String getBrokerageStr() {
        return StringUtils.append("本月可获得的彩金返佣为：", brokerage);
    }

    public void setBrokerageStr(String brokerageStr) {
        this.brokerageStr = brokerageStr;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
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

    public String getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public String getLevelIcon() {
        return levelIcon;
    }

    public void setLevelIcon(String levelIcon) {
        this.levelIcon = levelIcon;
    }

    public String getBaseInviteCount() {
        return baseInviteCount;
    }

    public void setBaseInviteCount(String baseInviteCount) {
        this.baseInviteCount = baseInviteCount;
    }

    public String getInviteCount() {
        return inviteCount;
    }

    public void setInviteCount(String inviteCount) {
        this.inviteCount = inviteCount;
    }

    public String getBaseNewFansCount() {
        return baseNewFansCount;
    }

    public void setBaseNewFansCount(String baseNewFansCount) {
        this.baseNewFansCount = baseNewFansCount;
    }

    public String getNewFansCount() {
        return newFansCount;
    }

    public void setNewFansCount(String newFansCount) {
        this.newFansCount = newFansCount;
    }

    public String getBasePostCount() {
        return basePostCount;
    }

    public void setBasePostCount(String basePostCount) {
        this.basePostCount = basePostCount;
    }

    public String getPostCount() {
        return postCount;
    }

    public void setPostCount(String postCount) {
        this.postCount = postCount;
    }

    public String getBaseShareCount() {
        return baseShareCount;
    }

    public void setBaseShareCount(String baseShareCount) {
        this.baseShareCount = baseShareCount;
    }

    public String getShareCount() {
        return shareCount;
    }

    public void setShareCount(String shareCount) {
        this.shareCount = shareCount;
    }

    public String getBrokerage() {
        return brokerage;
    }

    public void setBrokerage(String brokerage) {
        this.brokerage = brokerage;
    }

    public String getBaseSalary() {
        return baseSalary;
    }

    public void setBaseSalary(String baseSalary) {
        this.baseSalary = baseSalary;
    }

    public String getReminder() {
        return reminder;
    }

    public void setReminder(String reminder) {
        this.reminder = reminder;
    }
}
