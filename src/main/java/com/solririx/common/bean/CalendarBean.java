package com.solririx.common.bean;

import androidx.databinding.Bindable;

import com.solririx.common.BR;
import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * One calendar cell; style 1 title, 2 empty, else a date.
 */
public class CalendarBean extends BaseCustomViewModel {
    private String date;
    private String name;
    private boolean selected;
    private String isLotteryDate;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Bindable
    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        // The cell's binding listens for this: without it a tapped date kept the look of every other.
        notifyPropertyChanged(BR.selected);
    }

    public String getIsLotteryDate() {
        return isLotteryDate;
    }

    public void setIsLotteryDate(String isLotteryDate) {
        this.isLotteryDate = isLotteryDate;
    }
}
