/*
 * Plain holder for one draw period: its period number, a shake period string and its year, with no
 * derived values or checks.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

public class PeriodsBean extends BaseCustomViewModel {
    private int period;
    private String shakePeriod;
    private int year;

    public int getPeriod() {
        return period;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public String getShakePeriod() {
        return shakePeriod;
    }

    public void setShakePeriod(String shakePeriod) {
        this.shakePeriod = shakePeriod;
    }

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }
}
