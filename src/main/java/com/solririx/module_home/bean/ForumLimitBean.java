/*
 * Carries the numeric limits for a forum post and a period counter for each of four lottery kinds.
 * The limits are minimum and maximum price, reward, score and valid time, and the bean also holds
 * a year string. getPeriod is the only logic: it picks one of the four period fields by a string
 * key and returns it as text, so callers can look up a period without branching on the kind
 * themselves. The setters store values as given and do not require min to stay at or below max.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

public class ForumLimitBean extends BaseCustomViewModel {

    /**
     * Each max field pairs with the min field of the same quantity below, but the two are separate
     * ints and their order is not checked.
     */
    private int maxPrice;
    private int maxReward;
    private int maxScore;
    private int maxValidTime;
    private int minPrice;
    private int minReward;
    private int minScore;
    private int minValidTime;
    /**
     * Period counters that getPeriod reads, keyed "1" to "4" in this declared order.
     */
    private int gangPeriod;
    private int aoPeriod;
    private int taiPeriod;
    private int xinPeriod;

    /**
     * Held as a String, unlike the int period fields.
     */
    private String year;

    public int getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(int maxPrice) {
        this.maxPrice = maxPrice;
    }

    public int getMaxReward() {
        return maxReward;
    }

    public void setMaxReward(int maxReward) {
        this.maxReward = maxReward;
    }

    public int getMaxScore() {
        return maxScore;
    }

    public void setMaxScore(int maxScore) {
        this.maxScore = maxScore;
    }

    public int getMaxValidTime() {
        return maxValidTime;
    }

    public void setMaxValidTime(int maxValidTime) {
        this.maxValidTime = maxValidTime;
    }

    public int getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(int minPrice) {
        this.minPrice = minPrice;
    }

    public int getMinReward() {
        return minReward;
    }

    public void setMinReward(int minReward) {
        this.minReward = minReward;
    }

    public int getMinScore() {
        return minScore;
    }

    public void setMinScore(int minScore) {
        this.minScore = minScore;
    }

    public int getMinValidTime() {
        return minValidTime;
    }

    public void setMinValidTime(int minValidTime) {
        this.minValidTime = minValidTime;
    }

    /**
     * 根据类型返回对应的 Period，未知类型返回空串
     */
    public String getPeriod(String jumpId) {
        // Starts as the empty string, so any key outside "1" to "4" returns "" rather than null.
        String number = "";
        // Switching on a String calls jumpId.hashCode(), so a null jumpId throws
        // NullPointerException. For example, jumpId "2" with aoPeriod 57 returns "57". An unset
        // period field yields "0", not "", so an empty result cannot be used to detect a missing
        // period.
        switch (jumpId) {
            case "1": {
                number = String.valueOf(getGangPeriod());
                break;
            }
            case "2": {
                number = String.valueOf(getAoPeriod());
                break;
            }
            case "3": {
                number = String.valueOf(getTaiPeriod());
                break;
            }
            case "4": {
                number = String.valueOf(getXinPeriod());
                break;
            }
        }
        return number;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public int getGangPeriod() {
        return gangPeriod;
    }

    public void setGangPeriod(int gangPeriod) {
        this.gangPeriod = gangPeriod;
    }

    public int getAoPeriod() {
        return aoPeriod;
    }

    public void setAoPeriod(int aoPeriod) {
        this.aoPeriod = aoPeriod;
    }

    public int getTaiPeriod() {
        return taiPeriod;
    }

    public void setTaiPeriod(int taiPeriod) {
        this.taiPeriod = taiPeriod;
    }

    public int getXinPeriod() {
        return xinPeriod;
    }

    public void setXinPeriod(int xinPeriod) {
        this.xinPeriod = xinPeriod;
    }

}
