/*
 * Keeps only the id of the customer-service answer; any other returned value is not held by this
 * type.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.io.Serializable;
import java.util.List;

/**
 * Customer-service account answer (sysCustomerInfo).
 */
public class CustomerServiceBean extends BaseCustomViewModel {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
