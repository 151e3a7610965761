/*
 * Backs the user level page: a new UserLevelModel registered to this view model starts
 * getCacheDataAndLoad as soon as it is built, each UserLevelBean result goes to the fragment's
 * onDataLoadFinish, and failures are ignored. toMyGrow opens the my-grow page.
 */
package com.solririx.module_user.viewmodel.rank;

import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.UserLevelBean;
import com.solririx.module_user.fragment.rank.UserLevelFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.rank.UserLevelModel;

public class UserLevelViewModel extends MvmBaseViewModel<UserLevelFragment, UserLevelModel> implements IModelListener<UserLevelBean> {
    @Override
    public void onLoadFinish(BaseModel<UserLevelBean> model, int type, UserLevelBean data) {
        getPageView().onDataLoadFinish(data);
    }

    public void toMyGrow() {
        UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_userlevelfragment_to_user_mygrowfragment);
    }

    @Override
    public UserLevelModel getModel() {
        UserLevelModel model = new UserLevelModel();
        // Registration comes before getCacheDataAndLoad so the load's results reach onLoadFinish.
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }

    @Override
    public void onLoadFail(BaseModel<UserLevelBean> model, int type, String msg) {

    }

    @Override
    public void back() {
        // Base back handling runs before the click handler pops the page.
        super.back();
        UserClickEventHandler.back(null,getPageView());
    }
}
