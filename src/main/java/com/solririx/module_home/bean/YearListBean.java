/*
 * Holds a year string and a selection flag that notifies data binding whenever it is set.
 */
package com.solririx.module_home.bean;

import androidx.databinding.Bindable;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_home.BR;

/**
 * One year of a year strip.
 */
public class YearListBean extends BaseCustomViewModel {
    private String year;
    private boolean selected;

    public YearListBean() {
    }

    public YearListBean(String year) {
        this.year = year;
    }

    public String getYear() {
        return year;
    }

    /** Label of the year strip. */
    public String getName() {
        // Returns the same field as getYear, so both getters always give the same string.
        return year;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        // Without this notification, a view bound to the @Bindable isSelected would keep showing
        // the old state after a change.
        notifyPropertyChanged(BR.selected);
    }
}
