package com.solririx.module_home.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * One legend entry of a statistics pie chart: label and colour.
 */
public class PieCharColorBean extends BaseCustomViewModel {
    private String name;
    private int color;

    public PieCharColorBean(String name, int color) {
        this.name = name;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public int getColor() {
        return color;
    }
}
