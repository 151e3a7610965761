/*
 * Carries a daily sign-in result: a message and result flag, the running day count, today's
 * reward, whether today is already signed, and reward texts for days 1 to 7, 14, 21 and 30. The
 * title getter always yields the fixed heading, whatever was stored.
 */
package com.solririx.common.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

public class SignInBean extends BaseCustomViewModel {

    private String msg;
    /**
     * The outcome of the sign-in; msg carries the accompanying text.
     */
    private boolean result;
    private String title;

    /**
     * Count of signed days; an int that is 0 until set.
     */
    private int signDays;
    private int signReward;
    /**
     * Its accessors are named isIsTodaySigned and setIsTodaySigned, so any binding or mapping must
     * use those names.
     */
    private boolean isTodaySigned;
    /**
     * Reward texts are kept only for these milestone days, as strings rather than numbers; days
     * with no field have no reward text here.
     */
    private String day14Reward;
    private String day1Reward;
    private String day21Reward;
    private String day2Reward;
    private String day30Reward;
    private String day3Reward;
    private String day4Reward;
    private String day5Reward;
    private String day6Reward;
    private String day7Reward;

    /**
     * Overwrites the field with the fixed heading 每日签到 on every call, so a value passed to
     * setTitle is never returned.
     */
    public String getTitle() {
        title = "每日签到";
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public String getDay14Reward() {
        return day14Reward;
    }

    public void setDay14Reward(String day14Reward) {
        this.day14Reward = day14Reward;
    }

    public String getDay1Reward() {
        return day1Reward;
    }

    public void setDay1Reward(String day1Reward) {
        this.day1Reward = day1Reward;
    }

    public String getDay21Reward() {
        return day21Reward;
    }

    public void setDay21Reward(String day21Reward) {
        this.day21Reward = day21Reward;
    }

    public String getDay2Reward() {
        return day2Reward;
    }

    public void setDay2Reward(String day2Reward) {
        this.day2Reward = day2Reward;
    }

    public String getDay30Reward() {
        return day30Reward;
    }

    public void setDay30Reward(String day30Reward) {
        this.day30Reward = day30Reward;
    }

    public String getDay3Reward() {
        return day3Reward;
    }

    public void setDay3Reward(String day3Reward) {
        this.day3Reward = day3Reward;
    }

    public String getDay4Reward() {
        return day4Reward;
    }

    public void setDay4Reward(String day4Reward) {
        this.day4Reward = day4Reward;
    }

    public String getDay5Reward() {
        return day5Reward;
    }

    public void setDay5Reward(String day5Reward) {
        this.day5Reward = day5Reward;
    }

    public String getDay6Reward() {
        return day6Reward;
    }

    public void setDay6Reward(String day6Reward) {
        this.day6Reward = day6Reward;
    }

    public String getDay7Reward() {
        return day7Reward;
    }

    public void setDay7Reward(String day7Reward) {
        this.day7Reward = day7Reward;
    }

    public boolean isIsTodaySigned() {
        return isTodaySigned;
    }

    public void setIsTodaySigned(boolean isTodaySigned) {
        this.isTodaySigned = isTodaySigned;
    }

    public int getSignDays() {
        return signDays;
    }

    public void setSignDays(int signDays) {
        this.signDays = signDays;
    }

    /**
     * Today's reward as an int, separate from the per-day string rewards.
     */
    public int getSignReward() {
        return signReward;
    }

    public void setSignReward(int signReward) {
        this.signReward = signReward;
    }
}
