/*
 * Registration model whose load is empty; it relies on the inherited sendCode and parseJson.
 */
package com.solririx.module_user.model;

import com.solririx.lib_base.model.BaseCustomViewModel;

public class RegisterModel extends BaseUserSetModel<BaseCustomViewModel> {

    @Override
    protected void load() {

    }
}
