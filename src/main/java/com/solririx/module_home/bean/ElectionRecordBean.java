/*
 * Every field has a plain getter and setter with no checks, so one instance can carry the listing
 * fields and the application fields at the same time; which fields are filled depends on the code
 * that builds it.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * 竞选记录: one member's entry in an election (picks, periods joined/won), or the current user's application (applied, limitCount, betContent).
 */
public class ElectionRecordBean extends BaseCustomViewModel {
    private String id;
    private String memberId;
    private String memberName;
    private String avatar;
    private String period;
    /**
     * Stored as a single string; any splitting into separate picks happens outside this class.
     */
    private String betContent;
    /**
     * The counts are strings, so arithmetic on joinCount or winCount needs parsing first, and a
     * non-numeric value would make Integer.parseInt throw.
     */
    private String joinCount;
    private String winCount;
    private String result;
    private String createTime;
    /**
     * Defaults to false, so a record built without this value reads as not applied.
     */
    private boolean applied;
    /**
     * Defaults to 0 when never set; as an int it can never be null, unlike the string counts
     * above.
     */
    private int limitCount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getBetContent() {
        return betContent;
    }

    public void setBetContent(String betContent) {
        this.betContent = betContent;
    }

    public String getJoinCount() {
        return joinCount;
    }

    public void setJoinCount(String joinCount) {
        this.joinCount = joinCount;
    }

    public String getWinCount() {
        return winCount;
    }

    public void setWinCount(String winCount) {
        this.winCount = winCount;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public boolean isApplied() {
        return applied;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    public int getLimitCount() {
        return limitCount;
    }

    public void setLimitCount(int limitCount) {
        this.limitCount = limitCount;
    }

}
