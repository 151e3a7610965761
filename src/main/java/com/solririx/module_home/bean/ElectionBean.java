/*
 * Holds one election entry as unparsed string fields: identity, play type and name, limit count,
 * minimum join and win periods, start and end periods, settle status and lottery type. Beyond
 * plain accessors, it offers one derived value: a period range string assembled from the start and
 * end periods.
 */
package com.solririx.module_home.bean;

import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;

public class ElectionBean extends BaseCustomViewModel {

    /**
     * Every value, including periods and counts, is kept as a String. Any numeric comparison
     * between periods has to parse them first.
     */
    private String id;
    private String minJoinPeriod;
    private String minWinPeriod;
    private String playType;
    private String playTypeName;
    private String limitCount;
    private String startPeriod;
    private String title;
    private String endPeriod;
    private String descriptions;
    private String settleStatus;
    private String lotteryType;

    /**
     * Calls StringUtils.append with startPeriod, the 期- separator, endPeriod and the 期 suffix, in
     * that order. This puts the start period before the end period in the result. The result is
     * rebuilt on each call, so later setStartPeriod or setEndPeriod calls show up immediately.
     */
    public String getIntervalStr() {
        return StringUtils.append(startPeriod, "期-", endPeriod, "期");
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPlayType() {
        return playType;
    }

    public void setPlayType(String playType) {
        this.playType = playType;
    }

    public String getPlayTypeName() {
        return playTypeName;
    }

    public void setPlayTypeName(String playTypeName) {
        this.playTypeName = playTypeName;
    }

    public String getLimitCount() {
        return limitCount;
    }

    public void setLimitCount(String limitCount) {
        this.limitCount = limitCount;
    }

    public String getMinJoinPeriod() {
        return minJoinPeriod;
    }

    public void setMinJoinPeriod(String minJoinPeriod) {
        this.minJoinPeriod = minJoinPeriod;
    }

    public String getMinWinPeriod() {
        return minWinPeriod;
    }

    public void setMinWinPeriod(String minWinPeriod) {
        this.minWinPeriod = minWinPeriod;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStartPeriod() {
        return startPeriod;
    }

    public void setStartPeriod(String startPeriod) {
        this.startPeriod = startPeriod;
    }

    public String getEndPeriod() {
        return endPeriod;
    }

    public void setEndPeriod(String endPeriod) {
        this.endPeriod = endPeriod;
    }

    public String getSettleStatus() {
        return settleStatus;
    }

    public void setSettleStatus(String settleStatus) {
        this.settleStatus = settleStatus;
    }

    public String getDescriptions() {
        return descriptions;
    }

    public void setDescriptions(String descriptions) {
        this.descriptions = descriptions;
    }

    public String getLotteryType() {
        return lotteryType;
    }

    public void setLotteryType(String lotteryType) {
        this.lotteryType = lotteryType;
    }
}
