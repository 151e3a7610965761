/*
 * Groups the four statistics charts (hot, cold, normal and special), each a ChartBean whose series
 * lists named counts. The nested classes implement Serializable but the outer bean does not, so a
 * single chart or data point can be serialised on its own.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;
import java.util.List;

/**
 * Pie chart data of the statistics (hot, cold, normal, special).
 */
public class PieChartBean extends BaseCustomViewModel {
    /**
     * Any chart may be null if unset, and its series may be null or empty, so drawing code must
     * allow for both.
     */
    private ChartBean hot;
    private ChartBean cold;
    private ChartBean normal;
    private ChartBean special;

    public ChartBean getHot() {
        return hot;
    }

    public void setHot(ChartBean hot) {
        this.hot = hot;
    }

    public ChartBean getCold() {
        return cold;
    }

    public void setCold(ChartBean cold) {
        this.cold = cold;
    }

    public ChartBean getNormal() {
        return normal;
    }

    public void setNormal(ChartBean normal) {
        this.normal = normal;
    }

    public ChartBean getSpecial() {
        return special;
    }

    public void setSpecial(ChartBean special) {
        this.special = special;
    }


    public static class ChartBean implements java.io.Serializable {
        private List<DataBean> series;

        public List<DataBean> getSeries() {
            return series;
        }

        public void setSeries(List<DataBean> series) {
            this.series = series;
        }

    }

    public static class DataBean implements java.io.Serializable {
        private String name;
        /**
         * count is an int, so a data point that never sets it reads 0 and adds nothing to a total.
         */
        private int count;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

    }
}
