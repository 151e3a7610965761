/*
 * Describes one recharge method with five strings: id, type, name, icon and remark.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * Recharge method of /app/deal/payMethod.
 */
public class PayTypeBean extends BaseCustomViewModel {
    private String id;
    /**
     * Type is a string code, so compare it with equals; nothing here maps it to an enum.
     */
    private String type;
    private String name;
    private String icon;
    /**
     * Free text; null when absent.
     */
    private String remark;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
