/*
 * Generic model with an empty load, so it issues no requests itself.
 */
package com.solririx.module_user.model;

import com.solririx.lib_base.model.BaseModel;

public class MenuItemModel<T> extends BaseModel<T> {
    @Override
    protected void load() {

    }
}
