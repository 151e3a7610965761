/*
 * Loads one TaoliaoPeriodBean for the current-recommendation page. getModel registers this view
 * model on a new CurrentRecModel and starts a load from cache, and each successful result goes
 * straight to the fragment's onDataLoadFinish.
 */
package com.solririx.module_home.viewmodel.taoliao;

import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.bean.TaoliaoPeriodBean;
import com.solririx.module_home.fragment.taoliao.CurrentRecFragment;
import com.solririx.module_home.model.taoliao.CurrentRecModel;

public class CurrentRecViewModel extends MvmBaseViewModel<CurrentRecFragment, CurrentRecModel> implements IModelListener<TaoliaoPeriodBean> {

    @Override
    public void onLoadFinish(BaseModel<TaoliaoPeriodBean> model, int type, TaoliaoPeriodBean data) {
        // Every load type is forwarded the same way, because the type is not checked.
        getPageView().onDataLoadFinish(data);
    }

    @Override
    public void onLoadFail(BaseModel<TaoliaoPeriodBean> model, int type, String prompt) {

    }

    @Override
    public CurrentRecModel getModel() {
        CurrentRecModel model = new CurrentRecModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }
}
