/*
 * Models one year as a tab entry that holds a list of period entries, each of which is also a tab
 * entry. The outer class and the nested PeriodListBean both satisfy the tab library's
 * CustomTabEntity the same way: the name is used as both tab title and tab text, and 0 is returned
 * for both icons. getPeriods builds a list typed as BaseCustomViewModel from periodList the first
 * time it is called, then keeps returning that same list.
 */
package com.solririx.module_user.bean;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.ArrayList;
import java.util.List;

public class YearPeriodBean extends BaseCustomViewModel implements CustomTabEntity {
    private String yearName;
    private String yearTime;

    private ArrayList<PeriodListBean> periodList;

    private ArrayList<BaseCustomViewModel> periods;

    /**
     * The list is built only while periods is null, so it reflects periodList as it was on the
     * first call. A later setPeriodList does not refresh it. If periodList is null on that first
     * call, the for-each loop throws a NullPointerException.
     */
    public ArrayList<BaseCustomViewModel> getPeriods() {
        if(periods == null){
            periods = new ArrayList<>();
            // Each element reference is copied into a list of the base type. This is needed
            // because Java generics are invariant: an ArrayList<PeriodListBean> cannot be passed
            // where an ArrayList<BaseCustomViewModel> is required.
            for (PeriodListBean periodListBean : periodList){
                periods.add(periodListBean);
            }
        }
        return periods;
    }

    public String getYearName() {
        return yearName;
    }

    public void setYearName(String yearName) {
        this.yearName = yearName;
    }

    public String getYearTime() {
        return yearTime;
    }

    public void setYearTime(String yearTime) {
        this.yearTime = yearTime;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through it affect this
     * bean. A list already cached by getPeriods does not see those changes.
     */
    public List<PeriodListBean> getPeriodList() {
        return periodList;
    }

    public void setPeriodList(ArrayList<PeriodListBean> periodList) {
        this.periodList = periodList;
    }

    @Override
    public String getTabTitle() {
        return yearName;
    }

    @Override
    public String getTabText() {
        return yearName;
    }

    @Override
    public int getTabSelectedIcon() {
        return 0;
    }

    @Override
    public int getTabUnselectedIcon() {
        return 0;
    }


    /**
     * One period inside a year. Its name supplies the tab title and text, and pictureId is a plain
     * int stored next to it.
     */
    public static class PeriodListBean extends BaseCustomViewModel  implements CustomTabEntity {
        private String name;
        private String periodId;
        private int pictureId;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPeriodId() {
            return periodId;
        }

        public void setPeriodId(String periodId) {
            this.periodId = periodId;
        }

        public int getPictureId() {
            return pictureId;
        }

        public void setPictureId(int pictureId) {
            this.pictureId = pictureId;
        }
        @Override
        public String getTabTitle() {
            return name;
        }

        @Override
        public String getTabText() {
            return name;
        }

        @Override
        public int getTabSelectedIcon() {
            return 0;
        }

        @Override
        public int getTabUnselectedIcon() {
            return 0;
        }
    }

}
