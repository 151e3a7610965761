/*
 * Drives the activity center page. Building the model registers this view-model as the model's
 * listener and starts a load, and the loaded header bean is handed to the fragment for binding.
 * The other actions move to the help page or leave the page.
 */
package com.solririx.module_user.viewmodel.activityCenter;

import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.ActivityHeadBean;
import com.solririx.module_user.fragment.activityCenter.ActivityCenterFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.activityCenter.ActivityCenterModel;

public class ActivityCenterViewModel extends MvmBaseViewModel<ActivityCenterFragment, ActivityCenterModel> implements IModelListener<ActivityHeadBean> {

    @Override
    public void onLoadFinish(BaseModel<ActivityHeadBean> model, int event, ActivityHeadBean data) {
        // Reached through the listener registered in getModel; the fragment gets the bean exactly
        // as the model delivered it.
        getPageView().bindHead(data);
    }


    /**
     * 帮助我的
     */

    public void toHelpMe() {
        UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_activitycenterfragment_to_user_helphimfragment);
    }


    @Override
    public ActivityCenterModel getModel() {
        ActivityCenterModel model = new ActivityCenterModel();
        // Registration comes before getCacheDataAndLoad so the listener is already attached when
        // the first result is delivered.
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }

    @Override
    public void onLoadFail(BaseModel<ActivityHeadBean> model, int event, String msg) {

    }


    @Override
    public void back() {
        super.back();
        // The base back handling runs first, then the shared click helper pops this fragment, with
        // null as its first argument.
        UserClickEventHandler.back(null, getPageView());
    }
}
