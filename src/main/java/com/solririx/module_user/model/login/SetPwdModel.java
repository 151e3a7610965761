/*
 * Declares a model for setting a password whose load issues no request, so it holds no data of its
 * own.
 */
package com.solririx.module_user.model.login;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;

public class SetPwdModel extends BaseModel<BaseCustomViewModel> {
    @Override
    protected void load() {

    }
}
