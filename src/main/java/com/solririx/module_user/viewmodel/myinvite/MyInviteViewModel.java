/*
 * View model for the my-invite page. getModel registers this object with a new MyInviteModel and
 * starts a cache-then-load fetch, but both load callbacks are empty, so no results are forwarded
 * from here. Its page actions are back and navigation to the invitation page.
 */
package com.solririx.module_user.viewmodel.myinvite;

import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.fragment.myinvite.MyInviteFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.myinvite.MyInviteModel;

public class MyInviteViewModel extends MvmBaseViewModel<MyInviteFragment, MyInviteModel> implements IModelListener {

    @Override
    public MyInviteModel getModel() {
        MyInviteModel model = new MyInviteModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }

    public void toInviteFriendPage() {
        UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_myinvitefragment_to_user_invatationfragment);
    }

    /**
     * The raw IModelListener type makes data arrive as Object, and nothing is done with it.
     */
    @Override
    public void onLoadFinish(BaseModel model, int type, Object data) {

    }

    @Override
    public void onLoadFail(BaseModel model, int type, String prompt) {

    }
}
