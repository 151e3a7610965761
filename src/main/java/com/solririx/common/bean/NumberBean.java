/*
 * Models one drawn number with its color, shengXiao and wuXing labels, plus a bindable flag that
 * controls whether the wuXing label is shown. Two beans are equal when all four strings match, so
 * they can be compared and used in hash-based collections by value.
 */
package com.solririx.common.bean;

import androidx.databinding.Bindable;

import com.solririx.common.BR;
import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.Objects;

public class NumberBean extends BaseCustomViewModel {

    private String color;
    private String number;
    private String shengXiao;
    private String wuXing;
    private boolean showWuxing = true;

    @Bindable
    public boolean isShowWuxing() {
        return showWuxing;
    }

    /**
     * Assigns the flag before notifying BR.showWuxing, so bound views re-reading the getter see
     * the new value.
     */
    public void setShowWuxing(boolean showWuxing) {
        this.showWuxing = showWuxing;
        notifyPropertyChanged(BR.showWuxing);
    }

    public NumberBean(String number) {
        this.number = number;
    }

    public NumberBean() {
    }

    /**
     * LotteryBean.getNumberList uses this constructor with color "0"; shengXiao and wuXing stay
     * null.
     */
    public NumberBean(String color, String number) {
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

    /**
     * Compares color, number, shengXiao and wuXing through Objects.equals, so null fields match
     * other nulls. showWuxing is left out, so two beans that differ only in that flag are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof NumberBean)) {
            return false;
        }
        NumberBean presentA = (NumberBean) obj;
        return Objects.equals(this.getColor(), presentA.getColor()) &&
                Objects.equals(this.getNumber(), presentA.getNumber()) &&
                Objects.equals(this.getShengXiao(), presentA.getShengXiao()) &&
                Objects.equals(this.getWuXing(), presentA.getWuXing());
    }

    /**
     * Hashes the same four fields that equals compares, keeping equal beans in the same bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getColor(), getNumber(), getShengXiao(), getWuXing());
    }
}
