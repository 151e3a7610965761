/*
 * Tab data bound to views. Every field has a getter and setter, but only the selection setter
 * calls notifyChange.
 */
package com.solririx.lib_base.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * One tab (a lottery type): id, name, the line under the name, and whether it is chosen.
 */
public class TabItemBean extends BaseCustomViewModel {
    private String id;
    private String name;
    private String lotteryData;
    private boolean selected;

    public TabItemBean() {
    }

    /**
     * id and lotteryData stay null with this constructor.
     */
    public TabItemBean(boolean selected, String name) {
        this.selected = selected;
        this.name = name;
    }

    public TabItemBean(boolean selected, String name, String lotteryData, String id) {
        this.selected = selected;
        this.name = name;
        this.lotteryData = lotteryData;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLotteryData() {
        return lotteryData;
    }

    public void setLotteryData(String lotteryData) {
        this.lotteryData = lotteryData;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        // Only selected calls notifyChange. Setting id, name or lotteryData does not, and neither
        // do the constructors.
        notifyChange();
    }
}
