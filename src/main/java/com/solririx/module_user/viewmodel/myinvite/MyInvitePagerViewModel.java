/*
 * View model for the invite pager page. getModel creates a MyInvitePagerModel and registers this
 * object as its listener, and every MyInvitePageBean it delivers goes unchanged to the fragment's
 * onDataLoadFinish. Load failures are ignored, and unlike the other view models in this package it
 * does not override back.
 */
package com.solririx.module_user.viewmodel.myinvite;

import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.bean.MyInvitePageBean;
import com.solririx.module_user.fragment.myinvite.MyInvitePagerFragment;
import com.solririx.module_user.model.myinvite.MyInvitePagerModel;

public class MyInvitePagerViewModel extends MvmBaseViewModel<MyInvitePagerFragment, MyInvitePagerModel> implements IModelListener<MyInvitePageBean> {

    @Override
    public MyInvitePagerModel getModel() {
        MyInvitePagerModel model = new MyInvitePagerModel();
        model.register(this);
        return model;
    }

    @Override
    public void onLoadFinish(BaseModel<MyInvitePageBean> model, int type, MyInvitePageBean data) {
        getPageView().onDataLoadFinish(data);
    }

    @Override
    public void onLoadFail(BaseModel<MyInvitePageBean> model, int type, String prompt) {

    }
}
