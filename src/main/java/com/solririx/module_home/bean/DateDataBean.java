/*
 * Pairs a date string with a name for one list entry; only getters exist, so both fields are
 * read-only.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * One entry of the asset lotteryDataList.
 */
public class DateDataBean extends BaseCustomViewModel {
    private String date;
    private String name;

    public String getDate() {
        return date;
    }

    public String getName() {
        return name;
    }
}
