/*
 * View model for the VIP privilege screen: it builds a VIPModel that reports back to it, and on
 * back it runs the base back handling, then the shared user back navigation for its page. Load
 * results arrive through the listener methods but are not used.
 */
package com.solririx.module_user.viewmodel.vip;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.fragment.vip.VipPrivilegeFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.vip.VIPModel;

public class VipPrivilegeViewModel extends MvmBaseViewModel<VipPrivilegeFragment, VIPModel> implements IModelListener<BaseCustomViewModel> {

    @Override
    public VIPModel getModel() {
        VIPModel model = new VIPModel();
        // Registering here makes this view model the model's listener, so onLoadFinish and
        // onLoadFail receive its results.
        model.register(this);
        return model;
    }

    @Override
    public void back(){
        super.back();
        // Runs after super.back(), so the base handling finishes before the shared handler gets
        // the page view.
        UserClickEventHandler.back(null,getPageView());
    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int loadType, BaseCustomViewModel data) {

    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int loadType, String msg) {

    }


}
