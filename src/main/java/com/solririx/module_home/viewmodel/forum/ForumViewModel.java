/*
 * Backs the forum screen with a model whose load override and both result callbacks have empty
 * bodies. getModel registers this view model as the model's listener and then calls
 * getCacheDataAndLoad, so the model must exist before any result can arrive. Going back runs the
 * base handling first and then the home navigation back step.
 */
package com.solririx.module_home.viewmodel.forum;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.fragment.forum.ForumFragment;
import com.solririx.module_home.listener.HomeEventListener;

public class ForumViewModel extends MvmBaseViewModel<ForumFragment, BaseModel> implements IModelListener<BaseCustomViewModel> {

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    @Override
    public BaseModel getModel() {
        // The model is built here as an anonymous subclass, and it is registered before loading
        // starts so that this listener is already attached when cached or loaded data comes back.
        BaseModel model = new BaseModel() {
            @Override
            protected void load() {

            }
        };
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> into, int module, BaseCustomViewModel data) {

    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> into, int module, String e) {

    }
}
