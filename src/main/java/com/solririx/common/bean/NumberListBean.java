/*
 * Holds the same number fields as NumberBean: color, number, shengXiao, wuXing, and a bindable
 * showWuxing flag. It does not override equals or hashCode, so instances compare by identity.
 */
package com.solririx.common.bean;

import androidx.databinding.Bindable;

import com.solririx.common.BR;
import com.solririx.lib_base.model.BaseCustomViewModel;

public class NumberListBean extends BaseCustomViewModel {

    private String color;
    private String number;
    private String shengXiao;
    private String wuXing;
    /**
     * Defaults to true, so the wuXing label shows until the setter turns it off.
     */
    private boolean showWuxing = true;

    @Bindable
    public boolean isShowWuxing() {
        return showWuxing;
    }

    public void setShowWuxing(boolean showWuxing) {
        notifyPropertyChanged(BR.showWuxing);
        this.showWuxing = showWuxing;
    }

    /**
     * Only the number is set; color, shengXiao and wuXing stay null until their setters run.
     */
    public NumberListBean(String number) {
        this.number = number;
    }

    public NumberListBean() {
    }

    public NumberListBean(String color, String number) {
        this.color = color;
        this.number = number;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getShengXiao() {
        return shengXiao;
    }

    public void setShengXiao(String shengXiao) {
        this.shengXiao = shengXiao;
    }

    public String getWuXing() {
        return wuXing;
    }

    public void setWuXing(String wuXing) {
        this.wuXing = wuXing;
    }
}
