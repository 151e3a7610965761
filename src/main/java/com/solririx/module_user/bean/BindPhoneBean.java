package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

import java.io.Serializable;
import java.util.List;

/**
 * Bind/change phone page state: whether the old phone is being verified first, and the phone shown.
 */
public class BindPhoneBean extends BaseCustomViewModel {
    private boolean resetPhone;
    private String phone;

    public boolean isResetPhone() {
        return resetPhone;
    }

    public void setResetPhone(boolean resetPhone) {
        this.resetPhone = resetPhone;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

}
