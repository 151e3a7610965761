/*
 * A model with one private int type field and no accessors.
 */
package com.solririx.module_user.bean;

import com.solririx.lib_base.model.BaseCustomViewModel;

public class RegisterBean extends BaseCustomViewModel {
    private int type;
}
