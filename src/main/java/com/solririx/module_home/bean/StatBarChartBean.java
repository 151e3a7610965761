/*
 * Holds two lists for a bar chart, x-axis labels and integer series values; the class does not
 * check that both lists are non-null or have the same length.
 */
package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;
import java.util.List;

/**
 * Bar chart data of the statistics.
 */
public class StatBarChartBean extends BaseCustomViewModel {
    private List<String> xaxis;
    private List<Integer> series;

    public List<String> getXaxis() {
        return xaxis;
    }

    public void setXaxis(List<String> xaxis) {
        this.xaxis = xaxis;
    }

    public List<Integer> getSeries() {
        return series;
    }

    public void setSeries(List<Integer> series) {
        this.series = series;
    }

}
