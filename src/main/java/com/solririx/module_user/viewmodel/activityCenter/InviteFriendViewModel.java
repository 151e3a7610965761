/*
 * Backs the invite-friends page. The model is only registered here, with no load started from this
 * class; whatever it delivers goes straight to the fragment. toInviteFriend goes through the
 * login-aware navigation helper.
 */
package com.solririx.module_user.viewmodel.activityCenter;

import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.bean.InviteFriendBean;
import com.solririx.module_user.fragment.activityCenter.InviteFriendsFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.activityCenter.InviteFriendModel;

public class InviteFriendViewModel extends MvmBaseViewModel<InviteFriendsFragment, InviteFriendModel> implements IModelListener<InviteFriendBean> {

    @Override
    public void onLoadFinish(BaseModel<InviteFriendBean> model, int event, InviteFriendBean data) {
        // Forwards the loaded bean to the fragment unchanged.
        getPageView().onDataLoadFinish(data);
    }

    /**
     * 去邀请好友
     */
    public void toInviteFriend() {
        // Unlike the nav-graph helpers, navigateLogin takes a context plus a fixed code string.
        UserClickEventHandler.navigateLogin(getPageView().getContext(), "16");
    }

    @Override
    public InviteFriendModel getModel() {
        InviteFriendModel model = new InviteFriendModel();
        model.register(this);
        return model;
    }

    @Override
    public void onLoadFail(BaseModel<InviteFriendBean> model, int event, String msg) {

    }


    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }
}
