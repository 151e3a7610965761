/*
 * One selectable row for a list dialog. It holds a name, an ID, a lottery type, a choice flag, a
 * default color and an optional send-message user level. It has three constructors, and each one
 * fills a different subset of these fields.
 */
package com.solririx.common.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

public class DialogListBean extends BaseCustomViewModel {
    private String name;
    private String id;
    /**
     * Defaults to "1". Only the three-string constructor or setLotteryType change it, so a bean
     * built with the boolean constructor keeps "1".
     */
    private String lotteryType = "1";
    private boolean choice;
    private String defaultColor;
    /**
     * Declared as Integer, so it stays null until setSendMessageUserLevel runs.
     */
    private Integer sendMessageUserLevel;

    public String getDefaultColor() {
        return defaultColor;
    }

    public void setDefaultColor(String defaultColor) {
        this.defaultColor = defaultColor;
    }

    public DialogListBean(){

    }

    /**
     * Leaves choice false, and leaves defaultColor and sendMessageUserLevel null.
     */
    public DialogListBean(String name, String id, String lotteryType) {
        this.name = name;
        this.id = id;
        this.lotteryType = lotteryType;
    }

    /**
     * Leaves lotteryType at its default of "1".
     */
    public DialogListBean(String name, String id, boolean choice) {
        this.name = name;
        this.id = id;
        this.choice = choice;
    }

    public String getLotteryType() {
        return lotteryType;
    }

    public void setLotteryType(String lotteryType) {
        this.lotteryType = lotteryType;
    }

    public boolean isChoice() {
        return choice;
    }

    public void setChoice(boolean choice) {
        this.choice = choice;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getSendMessageUserLevel() {
        return sendMessageUserLevel;
    }

    public void setSendMessageUserLevel(Integer sendMessageUserLevel) {
        this.sendMessageUserLevel = sendMessageUserLevel;
    }
}
