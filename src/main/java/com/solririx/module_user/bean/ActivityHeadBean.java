/*
 * Holds one response for a task or activity page header: the user's current level, growth and
 * flower totals, the next level's growth, name and icon, two counters, a score, and four task
 * lists. It is a plain data holder with a getter and setter per field and no logic, so every value
 * is exactly what was last set. Numbers are boxed Integer and Double, so a value that was never
 * set stays null rather than 0.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.List;

public class ActivityHeadBean extends BaseCustomViewModel {

    /**
     * Boxed, so an absent value stays null. Unboxing it into an int, for example to compare it
     * with userGrowth, throws NullPointerException, so callers must check for null first.
     */
    private Integer nextLvGrowth;
    private String nextLvIcon;
    private String nextLvName;
    private Integer processCount;
    private Integer userFlowers;
    private Integer userGrowth;
    private String userLvIcon;
    private String userLvName;
    private Double userScore;
    private Integer waitCount;
    /**
     * Only the advert list uses ActivityBannerBean. The three lists below share ActivityListBean,
     * so one item layout or adapter can render common, daily and newer tasks alike.
     */
    private List<ActivityBannerBean> advertTaskList;
    private List<ActivityListBean> commonTaskList;
    private List<ActivityListBean> dailyTaskList;
    private List<ActivityListBean> newerTaskList;

    /**
     * Returns the stored list itself and null when it was never set, so code that iterates it must
     * handle null.
     */
    public List<ActivityBannerBean> getAdvertTaskList() {
        return advertTaskList;
    }

    public void setAdvertTaskList(List<ActivityBannerBean> advertTaskList) {
        this.advertTaskList = advertTaskList;
    }

    public List<ActivityListBean> getCommonTaskList() {
        return commonTaskList;
    }

    public void setCommonTaskList(List<ActivityListBean> commonTaskList) {
        this.commonTaskList = commonTaskList;
    }

    public List<ActivityListBean> getDailyTaskList() {
        return dailyTaskList;
    }

    public void setDailyTaskList(List<ActivityListBean> dailyTaskList) {
        this.dailyTaskList = dailyTaskList;
    }

    public List<ActivityListBean> getNewerTaskList() {
        return newerTaskList;
    }

    public void setNewerTaskList(List<ActivityListBean> newerTaskList) {
        this.newerTaskList = newerTaskList;
    }

    public Integer getNextLvGrowth() {
        return nextLvGrowth;
    }

    public void setNextLvGrowth(Integer nextLvGrowth) {
        this.nextLvGrowth = nextLvGrowth;
    }

    public String getNextLvIcon() {
        return nextLvIcon;
    }

    public void setNextLvIcon(String nextLvIcon) {
        this.nextLvIcon = nextLvIcon;
    }

    public String getNextLvName() {
        return nextLvName;
    }

    public void setNextLvName(String nextLvName) {
        this.nextLvName = nextLvName;
    }

    public Integer getProcessCount() {
        return processCount;
    }

    public void setProcessCount(Integer processCount) {
        this.processCount = processCount;
    }

    public Integer getUserFlowers() {
        return userFlowers;
    }

    public void setUserFlowers(Integer userFlowers) {
        this.userFlowers = userFlowers;
    }

    public Integer getUserGrowth() {
        return userGrowth;
    }

    public void setUserGrowth(Integer userGrowth) {
        this.userGrowth = userGrowth;
    }

    public String getUserLvIcon() {
        return userLvIcon;
    }

    public void setUserLvIcon(String userLvIcon) {
        this.userLvIcon = userLvIcon;
    }

    public String getUserLvName() {
        return userLvName;
    }

    public void setUserLvName(String userLvName) {
        this.userLvName = userLvName;
    }

    public Double getUserScore() {
        return userScore;
    }

    public void setUserScore(Double userScore) {
        this.userScore = userScore;
    }

    public Integer getWaitCount() {
        return waitCount;
    }

    public void setWaitCount(Integer waitCount) {
        this.waitCount = waitCount;
    }
}
