/*
 * Holds one exchange platform: an id, a name, two remark texts and an address. All are stored as
 * strings and stay null until set.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.io.Serializable;
import java.util.List;

/**
 * Exchange platform (/api/app/exchangePlatform).
 */
public class ExchangePlatform extends BaseCustomViewModel {
    private String id;
    private String name;
    /**
     * remark and remark1 are two separate free-text fields; nothing here orders or merges them.
     */
    private String remark;
    private String remark1;
    /**
     * Not checked as an address, so an empty or malformed value passes through unchanged.
     */
    private String addressUrl;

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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark1() {
        return remark1;
    }

    public void setRemark1(String remark1) {
        this.remark1 = remark1;
    }

    public String getAddressUrl() {
        return addressUrl;
    }

    public void setAddressUrl(String addressUrl) {
        this.addressUrl = addressUrl;
    }

}
