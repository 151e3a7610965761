/*
 * Serves a page that loads nothing. getModel returns an anonymous BaseModel whose load does
 * nothing, and no listener is registered on it. Both load callbacks are empty, so back, which
 * delegates to the home navigation helper, is the only behaviour.
 */
package com.solririx.module_home.viewmodel.taoliao;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.fragment.taoliao.MyElectionRecordFragment;
import com.solririx.module_home.listener.HomeEventListener;

public class MyElectionRecordViewModel extends MvmBaseViewModel<MyElectionRecordFragment,BaseModel> implements  IModelListener<BaseCustomViewModel> {
    @Override
    public BaseModel getModel() {
        BaseModel model = new BaseModel() {
            @Override
            protected void load() {

            }
        };
        return model;
    }

    @Override
    public void back() {
        HomeEventListener.back(getPageView());
    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int state, BaseCustomViewModel results) {

    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int state, String msg) {

    }
}
