/*
 * Creates an ElectionDescModel and registers this view model as its listener without starting a
 * load. The load-finish and load-fail callbacks have empty bodies, so model results do not reach
 * the page through this class.
 */
package com.solririx.module_home.viewmodel.taoliao;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.fragment.taoliao.ElectionDescFragment;
import com.solririx.module_home.model.taoliao.ElectionDescModel;

public class ElectionDescViewModel extends MvmBaseViewModel<ElectionDescFragment, ElectionDescModel> implements IModelListener<BaseCustomViewModel> {
    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int type, BaseCustomViewModel data) {

    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int type, String prompt) {

    }

    @Override
    public ElectionDescModel getModel() {
        ElectionDescModel model = new ElectionDescModel();
        model.register(this);
        return model;
    }
}
