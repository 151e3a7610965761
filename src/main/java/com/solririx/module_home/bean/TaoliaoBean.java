/*
 * Carries lottery statistics as strings and builds display texts from them. The title and text
 * getters compute their result on every call instead of reading their fields. getLhwTitleStr
 * depends on the global TabConfig.selectedTabId, so its result follows whichever tab is selected
 * at call time. The count texts pass their count through StringUtils.replaceDefault with "0" as
 * the fallback argument before appending it to a fixed prefix.
 */
package com.solririx.module_home.bean;

import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.TabConfig;

public class TaoliaoBean extends BaseCustomViewModel {


    private String lhwTitleStr;
    private String lhwStr;
    private String winStr;
    private String championStr;
    private String expertStr;

    /**
     * Counts are kept as strings; no numeric parsing happens in this class.
     */
    private String maxWinStreakCount;
    private String maxLoseStreakCount;
    private String recommendWinStreakCount;
    private String recommendLoseStreakCount;
    private String kingHistoryTopicCount;
    private String drawingDate;
    private String period;
    private String lotteryType;
    private String topicCount;

    /**
     * Returns one of two fixed titles: the first only when selectedTabId equals "3", the second
     * for any other value, including null.
     */
    public String getLhwTitleStr() {
        if(StringUtils.isEquals(TabConfig.selectedTabId,"3")){
            return "乐透王";
        }

        return "六合王";
    }

    /**
     * For example, topicCount "12" yields "当前心水数量:12".
     */
    public String getLhwStr() {
        return StringUtils.append("当前心水数量:",StringUtils.replaceDefault(topicCount,"0"));
    }

    /**
     * Built the same way from maxWinStreakCount, e.g. "7" yields "当前最高连胜:7".
     */
    public String getWinStr() {
        return StringUtils.append("当前最高连胜:",StringUtils.replaceDefault(maxWinStreakCount,"0"));
    }

    /**
     * Uses the same prefix as getLhwStr but reads kingHistoryTopicCount instead of topicCount.
     */
    public String getChampionStr() {
        return StringUtils.append("当前心水数量:",StringUtils.replaceDefault(kingHistoryTopicCount,"0"));
    }

    /**
     * Unlike the other text getters, this one returns the field as stored, with no formatting or
     * fallback.
     */
    public String getExpertStr() {
        return expertStr;
    }

    public String getMaxWinStreakCount() {
        return maxWinStreakCount;
    }

    public void setMaxWinStreakCount(String maxWinStreakCount) {
        this.maxWinStreakCount = maxWinStreakCount;
    }

    public String getMaxLoseStreakCount() {
        return maxLoseStreakCount;
    }

    public void setMaxLoseStreakCount(String maxLoseStreakCount) {
        this.maxLoseStreakCount = maxLoseStreakCount;
    }

    public String getRecommendWinStreakCount() {
        return recommendWinStreakCount;
    }

    public void setRecommendWinStreakCount(String recommendWinStreakCount) {
        this.recommendWinStreakCount = recommendWinStreakCount;
    }

    public String getRecommendLoseStreakCount() {
        return recommendLoseStreakCount;
    }

    public void setRecommendLoseStreakCount(String recommendLoseStreakCount) {
        this.recommendLoseStreakCount = recommendLoseStreakCount;
    }

    public String getKingHistoryTopicCount() {
        return kingHistoryTopicCount;
    }

    public void setKingHistoryTopicCount(String kingHistoryTopicCount) {
        this.kingHistoryTopicCount = kingHistoryTopicCount;
    }

    public String getDrawingDate() {
        return drawingDate;
    }

    public void setDrawingDate(String drawingDate) {
        this.drawingDate = drawingDate;
    }

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getLotteryType() {
        return lotteryType;
    }

    public void setLotteryType(String lotteryType) {
        this.lotteryType = lotteryType;
    }

    public String getTopicCount() {
        return topicCount;
    }

    public void setTopicCount(String topicCount) {
        this.topicCount = topicCount;
    }
    /**
     * Plain flag, false until setIsShowQuarter is called.
     */
    private boolean isShowQuarter;

    public boolean getIsShowQuarter() {
        return isShowQuarter;
    }

    public void setIsShowQuarter(boolean showQuarter) {
        isShowQuarter = showQuarter;
    }
}
