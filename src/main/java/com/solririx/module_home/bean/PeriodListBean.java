/*
 * Models one selectable period in a strip: its name, the picture it belongs to, and a bound
 * selected flag.
 */
package com.solririx.module_home.bean;

import androidx.databinding.Bindable;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_home.BR;

/**
 * One period (期) of a period strip.
 */
public class PeriodListBean extends BaseCustomViewModel {
    private String pictureId;
    private String name;
    private boolean selected;

    public PeriodListBean() {
    }

    /**
     * The name-only constructor leaves pictureId null. Neither field has a setter, so both are
     * fixed after construction.
     */
    public PeriodListBean(String name) {
        this.name = name;
    }

    public String getPictureId() {
        return pictureId;
    }

    public String getName() {
        return name;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    /**
     * Notifies BR.selected so bound views re-read isSelected. Clearing the other items in the
     * strip is left to the caller.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        notifyPropertyChanged(BR.selected);
    }
}
