package com.solririx.common.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

/**
 * Login reply: the user under "data".
 */
public class LoginBean extends BaseCustomViewModel {
    private UserBean data;

    public UserBean getData() {
        return data;
    }

    public void setData(UserBean data) {
        this.data = data;
    }

    /** The user of a login reply; the same fields as the shared user bean. */
    public static class UserBean extends com.solririx.common.bean.UserBean {
    }
}
