/*
 * Mutable BarChartEntity holding a bar's value and colour; value starts at 0 and colour stays null
 * until setColor is called.
 */
package com.solririx.lib_base.view.bean;

public class BarChartBean implements BarChartEntity {
    private float value;
    private Integer color;

    @Override
    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }

    @Override
    public Integer getColor() {
        return color;
    }

    public void setColor(Integer color) {
        this.color = color;
    }
}
