package com.solririx.lib_base.view.bean;

/**
 * A bar of BarGraphView: its value and colour (null: the chart's colour).
 */
public interface BarChartEntity {

    float getValue();

    Integer getColor();
}
