/*
 * Generic model whose load is empty, so it never issues a request.
 */
package com.solririx.module_user.model.publish;

import com.solririx.lib_base.model.BaseModel;

public class MyPublishModel<T> extends BaseModel<T> {
    @Override
    protected void load() {

    }
}
