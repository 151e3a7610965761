/*
 * Wraps a LoginBean.UserBean in a data field, with a plain getter and setter.
 */
package com.solririx.module_user.bean;

import com.solririx.common.bean.LoginBean;
import com.solririx.lib_base.model.BaseCustomViewModel;

public class UserBean extends BaseCustomViewModel {
    private LoginBean.UserBean data;

    public LoginBean.UserBean getData() {
        return data;
    }

    public void setData(LoginBean.UserBean data) {
        this.data = data;
    }
}
