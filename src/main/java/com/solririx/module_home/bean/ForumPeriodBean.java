/*
 * Holds the period and year choices for a ranked list, a yearTime string, and a title with its
 * description text. Every field has a plain getter and setter.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;
import java.util.List;

/**
 * Periods and years of the entry ace list, with its rules.
 */
public class ForumPeriodBean extends BaseCustomViewModel {
    /**
     * Both lists hold strings, so ordering and number parsing are left to the caller, and either
     * list is null until it is set.
     */
    private List<String> periodList;
    private List<String> yearList;
    private String yearTime;
    private String descriptions;
    private String title;

    public List<String> getPeriodList() {
        return periodList;
    }

    public void setPeriodList(List<String> periodList) {
        this.periodList = periodList;
    }

    public List<String> getYearList() {
        return yearList;
    }

    public void setYearList(List<String> yearList) {
        this.yearList = yearList;
    }

    public String getYearTime() {
        return yearTime;
    }

    public void setYearTime(String yearTime) {
        this.yearTime = yearTime;
    }

    public String getDescriptions() {
        return descriptions;
    }

    public void setDescriptions(String descriptions) {
        this.descriptions = descriptions;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
