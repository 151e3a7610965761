/*
 * Backs the reset-password cash page: it builds a ScoreCashModel, registers itself on it and
 * starts the model's load in getModel. Both listener callbacks have empty bodies, so a load result
 * causes no action here.
 */
package com.solririx.module_user.viewmodel.cash;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.fragment.cash.CashResetPasswordFragment;
import com.solririx.module_user.model.cash.ScoreCashModel;

public class CashResetPasswordViewModel  extends MvmBaseViewModel<CashResetPasswordFragment, ScoreCashModel> implements IModelListener<BaseCustomViewModel>  {



    @Override
    public ScoreCashModel getModel() {
        // A new model is made on each call, and register runs before getCacheDataAndLoad.
        ScoreCashModel model = new ScoreCashModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }

    @Override
    public void back() {
        super.back();
        // After the base class's back has run, going back is handed to the fragment's own back
        // method rather than to UserClickEventHandler as the other cash view models do.
        getPageView().back();
    }


    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> entityBaseModel, int type, String prompt) {

    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> entityBaseModel, int type, BaseCustomViewModel bindCardBean) {

    }
}
