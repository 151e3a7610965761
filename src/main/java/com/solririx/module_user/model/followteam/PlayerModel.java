/*
 * Generic model whose load is empty, so it never fetches data itself.
 */
package com.solririx.module_user.model.followteam;

import com.solririx.lib_base.model.BaseModel;

public class PlayerModel<T> extends BaseModel<T> {
    @Override
    protected void load() {

    }
}
