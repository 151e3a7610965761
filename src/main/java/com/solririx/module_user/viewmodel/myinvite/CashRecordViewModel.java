/*
 * View model for the cash record page whose model is an anonymous BaseModel with an empty load.
 * Its only behavior is back, which runs the base step and then the user module's back navigation.
 */
package com.solririx.module_user.viewmodel.myinvite;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.fragment.myinvite.CashRecordFragment;
import com.solririx.module_user.listener.UserClickEventHandler;

public class CashRecordViewModel extends MvmBaseViewModel<CashRecordFragment, BaseModel> implements IModelListener<BaseCustomViewModel> {

    @Override
    public BaseModel getModel() {
        // No register(this) call is made here, unlike the other view models in this package, and
        // both listener callbacks below are empty.
        return new BaseModel() {
            @Override
            protected void load() {

            }
        };
    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int type, BaseCustomViewModel data) {

    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int type, String prompt) {

    }
}
