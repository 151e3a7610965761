/*
 * View model for the invite detail page. getModel creates an InviteDetailModel and registers this
 * object as its listener, each loaded MyInviteBean goes straight to the fragment's
 * onDataLoadFinish, and failures are ignored. back runs the base step and then the user module's
 * back navigation.
 */
package com.solririx.module_user.viewmodel.myinvite;

import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.bean.MyInviteBean;
import com.solririx.module_user.fragment.myinvite.InviteDetailFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.myinvite.InviteDetailModel;

public class InviteDetailViewModel extends MvmBaseViewModel<InviteDetailFragment, InviteDetailModel> implements IModelListener<MyInviteBean> {
    @Override
    public void onLoadFinish(BaseModel<MyInviteBean> model, int type, MyInviteBean data) {
        getPageView().onDataLoadFinish(data);
    }

    @Override
    public InviteDetailModel getModel() {
        InviteDetailModel model = new InviteDetailModel();
        model.register(this);
        return model;
    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }

    @Override
    public void onLoadFail(BaseModel<MyInviteBean> model, int type, String prompt) {

    }
}
