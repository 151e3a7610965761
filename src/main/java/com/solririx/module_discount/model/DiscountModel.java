/*
 * Model with no request to make: its load() is empty, so it fetches nothing.
 */
package com.solririx.module_discount.model;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;

public class DiscountModel extends BaseModel<BaseCustomViewModel> {

    @Override
    protected void load() {

    }

}
