/*
 * Generic model whose load does nothing, so it starts no requests itself.
 */
package com.solririx.module_user.model.collection;

import com.solririx.lib_base.model.BaseModel;

public class MyCollectionModel<T> extends BaseModel<T> {
    @Override
    protected void load() {

    }

}
