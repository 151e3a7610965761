/*
 * Serves the cash-user list page. getModel creates the ScoreCashModel, gives it this view model as
 * listener and tells it to load. The class also offers one navigation, to the add page. Back goes
 * through the base class and then UserClickEventHandler, and both load callbacks are empty.
 */
package com.solririx.module_user.viewmodel.cash;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.fragment.cash.CashUserFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.cash.ScoreCashModel;

public class CashUserViewModel extends MvmBaseViewModel<CashUserFragment, ScoreCashModel> implements IModelListener<BaseCustomViewModel>  {


    public void toAddCashPlatformUser(){
        // The fragment from getPageView is the navigation origin, and no arguments are passed.
        UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_cash_bankfragment_to_user_add_cash_bankfragment);
    }

    @Override
    public ScoreCashModel getModel() {
        // A fresh model is built on each call, with register before getCacheDataAndLoad as in
        // every cash view model here.
        ScoreCashModel model = new ScoreCashModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> entityBaseModel, int type, String prompt) {

    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> entityBaseModel, int type, BaseCustomViewModel bindCardBean) {
    }
}
