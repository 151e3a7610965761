/*
 * Carries one draw's detail: period, time, type name, the drawn numbers and an attribute table of
 * name/value rows. Neither class has setters, so fields are filled only from inside the class or
 * by reflection-based filling. The getters return the stored lists as they are, null included.
 */
package com.solririx.module_home.bean;

import com.solririx.common.bean.NumberBean;
import com.solririx.lib_base.model.BaseCustomViewModel;

import java.util.List;

/**
 * 开奖详情: the numbers of one draw and its attribute table.
 */
public class LotteryDetailBean extends BaseCustomViewModel {
    private String id;
    private String period;
    private String lotteryTime;
    private String lotteryTypeName;
    private List<NumberBean> numberList;
    private List<DescBean> desc;

    public String getId() {
        return id;
    }

    public String getPeriod() {
        return period;
    }

    public String getLotteryTime() {
        return lotteryTime;
    }

    public String getLotteryTypeName() {
        return lotteryTypeName;
    }

    public List<NumberBean> getNumberList() {
        return numberList;
    }

    public List<DescBean> getDesc() {
        return desc;
    }

    /**
     * One row of the attribute table.
     */
    public static class DescBean extends BaseCustomViewModel {
        /**
         * Each row is a label and its value, both Strings and read-only like the outer class.
         */
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }
}
