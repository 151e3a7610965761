/*
 * Backs the score-cash page and routes its actions. Each of the three navigation methods hands the
 * fragment and one action id to UserClickEventHandler, leading to the bank list, the add page and
 * the password reset page. getModel creates the ScoreCashModel, makes this view model its listener
 * and starts its load. Back runs the base class first, and the load callbacks do nothing.
 */
package com.solririx.module_user.viewmodel.cash;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.fragment.cash.ScoreCashFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.cash.ScoreCashModel;

public class ScoreCashViewModel extends MvmBaseViewModel<ScoreCashFragment, ScoreCashModel> implements IModelListener<BaseCustomViewModel> {




    /**
     * No bundle is passed, so the target page gets no arguments from here.
     */
    public void toCashBank(){
        UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_score_cashfragment_to_user_cash_bankfragment);
    }


    public void toAddCashUser(){
        UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_score_cashfragment_to_user_add_cash_bankfragment);
    }

    /**
     * Like the other two navigation methods, this one sends no arguments to the reset page.
     */
    public void toForgetPassword(){
       UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_cash_bankfragment_to_user_cash_reset_passwordfragment);
    }






    @Override
    public ScoreCashModel getModel() {

        // The model is built anew on each call and registered before getCacheDataAndLoad is
        // called.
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
    public void onLoadFinish(BaseModel<BaseCustomViewModel> entityBaseModel, int type, BaseCustomViewModel baseCustomViewModel) {

    }





}
