/*
 * Holds one choice of a selection dialog: its value and a bound select flag.
 */
package com.solririx.module_home.bean;

import androidx.databinding.Bindable;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_home.BR;

/**
 * One choice of the query-helper selection dialog.
 */
public class QHDialogSelectBean extends BaseCustomViewModel {
    private String value;
    private boolean select;

    public QHDialogSelectBean() {
    }

    public QHDialogSelectBean(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Bindable
    public boolean isSelect() {
        return select;
    }

    /**
     * Notifies BR.select so bound views re-read isSelect. Keeping only one choice selected is up
     * to the caller.
     */
    public void setSelect(boolean select) {
        this.select = select;
        notifyPropertyChanged(BR.select);
    }
}
