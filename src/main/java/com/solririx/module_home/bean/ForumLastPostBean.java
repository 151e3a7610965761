/*
 * Holds one forum post's summary fields as a plain mutable bean, with a getter and setter per
 * field and no logic of its own. It implements Serializable, so an instance can go through Java
 * serialization as long as every field stays serializable, which the current int and String fields
 * all are.
 */
package com.solririx.module_home.bean;

import java.io.Serializable;

public class ForumLastPostBean implements Serializable {

    /**
     * Kept as an int rather than a boolean, unlike the isAnonymous flag in ForumPostDetailBean, so
     * callers must interpret the numeric value themselves.
     */
    private int anonymous;
    private String contents;
    private int forumType;
    private int id;
    /**
     * lotteryType is an int while lotteryTypeId is a String, and the two are stored independently;
     * nothing here keeps them consistent with each other.
     */
    private int lotteryPeriod;
    private int lotteryType;
    private String lotteryTypeId;
    private int lotteryYear;
    /**
     * prices, rewards, scores and validTime share names with the min/max bounds in ForumLimitBean,
     * but this bean does not check them against those bounds and accepts any int.
     */
    private int prices;
    private int rewards;
    private String salesText;
    private int scores;
    private String titles;
    private int userId;
    private int validTime;

    public String getLotteryTypeId() {
        return lotteryTypeId;
    }

    public void setLotteryTypeId(String lotteryTypeId) {
        this.lotteryTypeId = lotteryTypeId;
    }

    public int getAnonymous() {
        return anonymous;
    }

    public void setAnonymous(int anonymous) {
        this.anonymous = anonymous;
    }

    public String getContents() {
        return contents;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    public int getForumType() {
        return forumType;
    }

    public void setForumType(int forumType) {
        this.forumType = forumType;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLotteryPeriod() {
        return lotteryPeriod;
    }

    public void setLotteryPeriod(int lotteryPeriod) {
        this.lotteryPeriod = lotteryPeriod;
    }

    public int getLotteryType() {
        return lotteryType;
    }

    public void setLotteryType(int lotteryType) {
        this.lotteryType = lotteryType;
    }

    public int getLotteryYear() {
        return lotteryYear;
    }

    public void setLotteryYear(int lotteryYear) {
        this.lotteryYear = lotteryYear;
    }

    public int getPrices() {
        return prices;
    }

    public void setPrices(int prices) {
        this.prices = prices;
    }

    public int getRewards() {
        return rewards;
    }

    public void setRewards(int rewards) {
        this.rewards = rewards;
    }

    public String getSalesText() {
        return salesText;
    }

    public void setSalesText(String salesText) {
        this.salesText = salesText;
    }

    public int getScores() {
        return scores;
    }

    public void setScores(int scores) {
        this.scores = scores;
    }

    public String getTitles() {
        return titles;
    }

    public void setTitles(String titles) {
        this.titles = titles;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getValidTime() {
        return validTime;
    }

    public void setValidTime(int validTime) {
        this.validTime = validTime;
    }
}
