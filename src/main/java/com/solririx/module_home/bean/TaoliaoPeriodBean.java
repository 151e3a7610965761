/*
 * Carries the period numbers for one lottery type (current, data, next and plain period) plus the
 * next draw date. It formats the next period for display by dropping its first four characters. A
 * checked flag records whether this entry is selected, and its setter raises no change
 * notification.
 */
package com.solririx.module_home.bean;

import android.text.TextUtils;

import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * 萄料期号
 */
public class TaoliaoPeriodBean extends BaseCustomViewModel{
    private String currentPeriod;
    private String dataPeriod;
    private String lotteryType;
    private String nextPeriod;
    private String period;
    private String nextDate;

    public String getNextDate() {
        return nextDate;
    }

    public void setNextDate(String nextDate) {
        this.nextDate = nextDate;
    }

    /**
     * Example: nextDate D and nextPeriod "1234056" give "D 第056期". Unlike getNextPeriodText there
     * is no guard here, so nextPeriod must be non-null and at least four characters long.
     */
    public String getDateAndPeriodStr() {
        return StringUtils.append(nextDate," 第",nextPeriod.substring(4),"期");
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    private boolean checked;//是否选中

    public String getPeriod() {
        return period;
    }

    public void setPeriod(String period) {
        this.period = period;
    }

    public String getCurrentPeriod() {
        return currentPeriod;
    }

    public void setCurrentPeriod(String currentPeriod) {
        this.currentPeriod = currentPeriod;
    }

    public String getDataPeriod() {
        return dataPeriod;
    }

    public void setDataPeriod(String dataPeriod) {
        this.dataPeriod = dataPeriod;
    }

    public String getLotteryType() {
        return lotteryType;
    }

    public void setLotteryType(String lotteryType) {
        this.lotteryType = lotteryType;
    }

    public String getNextPeriod() {
        return nextPeriod;
    }

    /**
     * 获取期数号码
     */
    public String getNextPeriodText() {
        // Null, empty, or values of four characters or fewer come back unchanged, so "0056" stays
        // "0056". Longer values lose their first four characters, so "1234056" becomes "056".
        if (TextUtils.isEmpty(nextPeriod) || !(nextPeriod.length()>4)){
            return nextPeriod;
        }else {
            return getNextPeriod().substring(4);
        }
    }

    public void setNextPeriod(String nextPeriod) {
        this.nextPeriod = nextPeriod;
    }

}
