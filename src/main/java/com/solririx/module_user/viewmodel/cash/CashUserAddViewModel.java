/*
 * Drives the add-cash-user page with a ScoreCashModel that it creates, registers itself on and
 * starts loading in getModel. Going back first runs the base class's back, then asks
 * UserClickEventHandler to navigate back from the fragment. Both load callbacks do nothing.
 */
package com.solririx.module_user.viewmodel.cash;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.fragment.cash.CashUserAddFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.cash.ScoreCashModel;

public class CashUserAddViewModel  extends MvmBaseViewModel<CashUserAddFragment, ScoreCashModel> implements IModelListener<BaseCustomViewModel>  {

    @Override
    public ScoreCashModel getModel() {
        // Registration comes before the load call, so this view model is attached as listener
        // before loading starts.
        ScoreCashModel model = new ScoreCashModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }

    @Override
    public void back() {
        super.back();
        // The first argument is passed as null, and only the page view is given to the handler.
        UserClickEventHandler.back(null, getPageView());
    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> entityBaseModel, int type, String prompt) {

    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> entityBaseModel, int type, BaseCustomViewModel bindCardBean) {

    }
}
