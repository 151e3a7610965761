package com.solririx.module_home.bean;

import androidx.databinding.Bindable;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.module_home.BR;

import java.util.List;

/**
 * 开奖日期: the draw days per month, plus the month title and the result line the calendar shows.
 */
public class LotteryDateBean extends BaseCustomViewModel {
    private List<MonthBean> list;
    private String title;
    private String result;

    public List<MonthBean> getList() {
        return list;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
        notifyPropertyChanged(BR.result);
    }

    /**
     * One month ("yyyy-MM") and its draw days ("yyyy-MM-dd").
     */
    public static class MonthBean {
        private String month;
        private List<String> dayList;

        public String getMonth() {
            return month;
        }

        public List<String> getDayList() {
            return dayList;
        }
    }
}
