/*
 * Backs the ranking page: it registers itself with a new RankModel, hands each RankBean result
 * straight to the fragment's onDataLoadFinish, ignores failures, and offers navigation to the user
 * level page plus back handling.
 */
package com.solririx.module_user.viewmodel.rank;

import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.RankBean;
import com.solririx.module_user.fragment.rank.RankFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.rank.RankModel;

public class RankViewModel extends MvmBaseViewModel<RankFragment, RankModel> implements IModelListener<RankBean>  {
    @Override
    public void onLoadFinish(BaseModel<RankBean> model, int type, RankBean data) {
        getPageView().onDataLoadFinish(data);
    }

    public void toUserLevel() {
        UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_rankfragment_to_user_userlevelfragment);
    }


    @Override
    public RankModel getModel() {
        // No load is started here, unlike the user level and my-grow view models.
        RankModel model = new RankModel();
        model.register(this);
        return model;
    }

    @Override
    public void onLoadFail(BaseModel<RankBean> model, int type, String msg) {

    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null,getPageView());
    }
}
