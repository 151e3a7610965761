/*
 * Backs the red-pack record fragment without loading anything. Its model is an anonymous BaseModel
 * whose load() is empty, and both listener methods are empty. Only back() has an effect.
 */
package com.solririx.module_home.viewmodel.chatroom;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.fragment.chatroom.RedPackRecordFragment;
import com.solririx.module_home.listener.HomeEventListener;

public class RedPackRecordViewModel extends MvmBaseViewModel<RedPackRecordFragment, BaseModel> implements IModelListener<BaseCustomViewModel> {

    @Override
    public BaseModel getModel() {
        // The empty load() means the base model's load requests fetch no data.
        return new BaseModel() {
            @Override
            protected void load() {

            }
        };
    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int type, BaseCustomViewModel data) {

    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int type, String prompt) {

    }

    @Override
    public void back() {
        // Runs the base back handling first, then lets HomeEventListener close the page.
        super.back();
        HomeEventListener.back(getPageView());
    }
}
