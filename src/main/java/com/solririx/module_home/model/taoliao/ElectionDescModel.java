/*
 * Placeholder model whose load() does nothing, so it never fetches or delivers data.
 */
package com.solririx.module_home.model.taoliao;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;

public class ElectionDescModel extends BaseModel<BaseCustomViewModel> {
    @Override
    protected void load() {

    }

}
