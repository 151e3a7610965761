/*
 * Pairs a picture's latest period id with its display name, as a plain mutable bean.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * Latest period of a picture.
 */
public class PeriodBean extends BaseCustomViewModel {
    /**
     * Both fields are Strings and stay null until set.
     */
    private String periodId;
    private String name;

    public String getPeriodId() {
        return periodId;
    }

    public void setPeriodId(String periodId) {
        this.periodId = periodId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
