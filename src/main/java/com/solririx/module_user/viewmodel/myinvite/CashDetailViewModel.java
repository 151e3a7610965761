/*
 * Minimal view model for the cash detail page. getModel creates a CashDetailModel and registers
 * this object as its listener, and back runs the base step and then the user module's back
 * navigation. Both load callbacks have empty bodies, so nothing the model delivers is forwarded to
 * the fragment by this class.
 */
package com.solririx.module_user.viewmodel.myinvite;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.fragment.myinvite.CashDetailFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.myinvite.CashDetailModel;

import java.util.List;

public class CashDetailViewModel extends MvmBaseViewModel<CashDetailFragment, CashDetailModel> implements IModelListener<List<BaseCustomViewModel>> {

    @Override
    public CashDetailModel getModel() {
        CashDetailModel model = new CashDetailModel();
        model.register(this);
        return model;
    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }

    /**
     * Empty, so loaded lists are not pushed to the page from here.
     */
    @Override
    public void onLoadFinish(BaseModel<List<BaseCustomViewModel>> model, int type, List<BaseCustomViewModel> data) {

    }

    @Override
    public void onLoadFail(BaseModel<List<BaseCustomViewModel>> model, int type, String prompt) {

    }
}
