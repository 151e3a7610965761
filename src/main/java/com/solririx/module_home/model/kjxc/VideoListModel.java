/*
 * An empty model whose load does nothing, so loading it fetches no data.
 */
package com.solririx.module_home.model.kjxc;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;

public class VideoListModel extends BaseModel<BaseCustomViewModel> {

    @Override
    protected void load() {

    }
}
