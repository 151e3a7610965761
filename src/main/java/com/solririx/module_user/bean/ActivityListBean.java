/*
 * Describes one task entry: its id, code, title, description, icon, button text, reward text,
 * flower count, sort key, type codes and progress figures. Each field is set and read unchanged
 * through a paired setter and getter, and nothing is computed. Each number is a boxed Integer, so
 * any field missing from the source stays null.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

public class ActivityListBean extends BaseCustomViewModel {

    /**
     * acquired and required are kept as two separate counts, and nothing here keeps acquired
     * within required or either of them non-negative. A progress display must clamp or guard them
     * itself.
     */
    private Integer acquired;
    private String buttonName;
    private Integer flowers;
    private Integer id;
    /**
     * linkType, lotteryType, processStatus, subType and type are raw integer codes whose meanings
     * are not set out in this class. Compare them with Integer.equals or after a null check,
     * because == on two boxed Integers compares identity outside the cached range of -128 to 127.
     */
    private Integer linkType;
    private Integer lotteryType;
    private Integer processStatus;
    private Integer required;
    private String rewards;
    /**
     * sort is only stored and the class orders nothing by it, so any sorting is the caller's job,
     * with null sort values handled explicitly.
     */
    private Integer sort;
    private Integer sourceId;
    private Integer subType;
    private String taskCode;
    private String taskDesc;
    private String taskIcon;
    private String taskTitle;
    private Integer type;

    public void setAcquired(Integer acquired) {
        this.acquired = acquired;
    }

    public Integer getAcquired() {
        return acquired;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }

    public String getButtonName() {
        return buttonName;
    }

    public void setFlowers(Integer flowers) {
        this.flowers = flowers;
    }

    public Integer getFlowers() {
        return flowers;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getId() {
        return id;
    }

    public void setLinkType(Integer linkType) {
        this.linkType = linkType;
    }

    public Integer getLinkType() {
        return linkType;
    }

    public void setLotteryType(Integer lotteryType) {
        this.lotteryType = lotteryType;
    }

    public Integer getLotteryType() {
        return lotteryType;
    }

    public void setProcessStatus(Integer processStatus) {
        this.processStatus = processStatus;
    }

    public Integer getProcessStatus() {
        return processStatus;
    }

    public void setRequired(Integer required) {
        this.required = required;
    }

    public Integer getRequired() {
        return required;
    }

    public void setRewards(String rewards) {
        this.rewards = rewards;
    }

    public String getRewards() {
        return rewards;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSourceId(Integer sourceId) {
        this.sourceId = sourceId;
    }

    public Integer getSourceId() {
        return sourceId;
    }

    public void setSubType(Integer subType) {
        this.subType = subType;
    }

    public Integer getSubType() {
        return subType;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskIcon(String taskIcon) {
        this.taskIcon = taskIcon;
    }

    public String getTaskIcon() {
        return taskIcon;
    }

    public void setTaskTitle(String taskTitle) {
        this.taskTitle = taskTitle;
    }

    public String getTaskTitle() {
        return taskTitle;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }
}
