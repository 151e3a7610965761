/*
 * Holds profit details, mostly as strings. Three getters derive display text from the fields
 * instead of returning them as stored. getProfitYearRateStr formats the numeric rate as a
 * percentage when one is present, and otherwise falls back to the stored string.
 * getDailyProfitAmountStr builds a labelled line from dailyProfitAmount. getRemark turns literal
 * backslash escape sequences into real line breaks.
 */
package com.solririx.module_user.bean;

import com.solririx.common.utils.DoubleUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;

public class YueDetailBean extends BaseCustomViewModel {

    private String forbidSendProfitMessage;
    /**
     * Boxed Double so that null can mean "no numeric rate". A null here makes getProfitYearRateStr
     * return the plain string field instead.
     */
    private Double profitYearRate;
    private String profitYearRateStr;
    private String dailyProfitAmount;
    private String returnRatePerYear;
    private String remark;//收益计算说明
    private String weeklyProfitAmount;//7日收益

    private String  profitStatus; //有无收益

    private String depositAmount;
    private String depositMoneyProfitStatus;//存款利息 是否有收益
    private String dailyProfitAmountStr;

    /**
     * When both the number and the string are set, the number wins and the string set by
     * setProfitYearRateStr is ignored. Read in java.text.DecimalFormat syntax, the pattern
     * "0.00##%" multiplies by 100 and keeps two to four decimals. For example, 0.05 gives 5.00%
     * and 0.123456 gives 12.3456%.
     */
    public String getProfitYearRateStr() {
        if (profitYearRate != null){
            return DoubleUtil.format(profitYearRate,"0.00##%");
        }
        return profitYearRateStr;
    }

    public void setProfitYearRateStr(String profitYearRateStr) {
        this.profitYearRateStr = profitYearRateStr;
    }

    public void setDailyProfitAmountStr(String dailyProfitAmountStr) {
        this.dailyProfitAmountStr = dailyProfitAmountStr;
    }

    public Double getProfitYearRate() {
        return profitYearRate;
    }

    public void setProfitYearRate(Double profitYearRate) {
        this.profitYearRate = profitYearRate;
    }

    public String getProfitStatus() {
        return profitStatus;
    }

    public void setProfitStatus(String profitStatus) {
        this.profitStatus = profitStatus;
    }

    /**
     * The text is rebuilt on every call by prefixing the fixed label to dailyProfitAmount, not
     * read from a stored field. If the amount is null, Java string concatenation inserts the text
     * "null".
     */
    public String getDailyProfitAmountStr() {
        return StringUtils.append("今日收益："+dailyProfitAmount);
    }

    public String getDailyProfitAmount() {
        return dailyProfitAmount;
    }

    public void setDailyProfitAmount(String dailyProfitAmount) {
        this.dailyProfitAmount = dailyProfitAmount;
    }

    public String getForbidSendProfitMessage() {
        return forbidSendProfitMessage;
    }

    public void setForbidSendProfitMessage(String forbidSendProfitMessage) {
        this.forbidSendProfitMessage = forbidSendProfitMessage;
    }

    public String getReturnRatePerYear() {
        return returnRatePerYear;
    }

    public void setReturnRatePerYear(String returnRatePerYear) {
        this.returnRatePerYear = returnRatePerYear;
    }

    public String getRemark() {
        // Only a remark that StringUtils.isEmpty treats as non-empty is rewritten; any other value
        // is returned unchanged. The Java literal "\\r\\n" is the four visible characters
        // backslash, r, backslash, n, not a real carriage return. So a remark containing those
        // literal characters between "a" and "b" comes back as "a", a newline, then "b".
        if(!StringUtils.isEmpty(remark)){
            return remark.replace("\\r\\n", "\n");
        }
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getWeeklyProfitAmount() {
        return weeklyProfitAmount;
    }

    public void setWeeklyProfitAmount(String weeklyProfitAmount) {
        this.weeklyProfitAmount = weeklyProfitAmount;
    }

    public String getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(String depositAmount) {
        this.depositAmount = depositAmount;
    }

    public String getDepositMoneyProfitStatus() {
        return depositMoneyProfitStatus;
    }

    public void setDepositMoneyProfitStatus(String depositMoneyProfitStatus) {
        this.depositMoneyProfitStatus = depositMoneyProfitStatus;
    }
}
