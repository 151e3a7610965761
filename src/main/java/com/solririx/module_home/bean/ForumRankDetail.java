/*
 * Records one period's prediction result for a ranked user: the lottery period and type id, a
 * forum type name, the hit, opened and predicted numbers, an int hit value, a continuousNum text
 * and a rate text. Every field has a plain getter and setter.
 */
package com.solririx.module_home.bean;



/**
 * One period of a master prediction record.
 */
public class ForumRankDetail {
    private String lotteryTypePeriod;
    /**
     * An int here, whereas ForumListBean keeps lotteryTypeId as a string, so comparing the two
     * needs a conversion.
     */
    private int lotteryTypeId;
    private String forumTypeName;
    /**
     * Each of these number fields is a single string; any split into individual numbers happens
     * outside this class.
     */
    private String hitNumbers;
    private String openNumbers;
    private String numbers;
    /**
     * An int rather than a boolean; this class puts no range on it.
     */
    private int hit;
    private String continuousNum;
    private String rateStr;

    public String getLotteryTypePeriod() {
        return lotteryTypePeriod;
    }

    public void setLotteryTypePeriod(String lotteryTypePeriod) {
        this.lotteryTypePeriod = lotteryTypePeriod;
    }

    public int getLotteryTypeId() {
        return lotteryTypeId;
    }

    public void setLotteryTypeId(int lotteryTypeId) {
        this.lotteryTypeId = lotteryTypeId;
    }

    public String getForumTypeName() {
        return forumTypeName;
    }

    public void setForumTypeName(String forumTypeName) {
        this.forumTypeName = forumTypeName;
    }

    public String getHitNumbers() {
        return hitNumbers;
    }

    public void setHitNumbers(String hitNumbers) {
        this.hitNumbers = hitNumbers;
    }

    public String getOpenNumbers() {
        return openNumbers;
    }

    public void setOpenNumbers(String openNumbers) {
        this.openNumbers = openNumbers;
    }

    public String getNumbers() {
        return numbers;
    }

    public void setNumbers(String numbers) {
        this.numbers = numbers;
    }

    public int getHit() {
        return hit;
    }

    public void setHit(int hit) {
        this.hit = hit;
    }

    public String getContinuousNum() {
        return continuousNum;
    }

    public void setContinuousNum(String continuousNum) {
        this.continuousNum = continuousNum;
    }

    public String getRateStr() {
        return rateStr;
    }

    public void setRateStr(String rateStr) {
        this.rateStr = rateStr;
    }


    /**
     * Returns the same int as getHit. Despite the "is" prefix it is not a boolean, so it cannot be
     * used directly as a condition.
     */
    public int isHit() {
        return hit;
    }
}
