/*
 * Links the flip-card page to its model. getModel creates the model, registers this view model as
 * its listener and starts a cached load. onLoadFinish passes each loaded FlipCardBean to the page,
 * and back returns through HomeEventListener.
 */
package com.solririx.module_home.viewmodel.tool;

import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.bean.FlipCardBean;
import com.solririx.module_home.fragment.tool.FlipCardFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.tool.FlipCardModel;

public class FlipCardViewModel extends MvmBaseViewModel<FlipCardFragment, FlipCardModel> implements IModelListener<FlipCardBean> {


    @Override
    public void onLoadFinish(BaseModel<FlipCardBean> model, int type, FlipCardBean data) {
        // The load started in getModel() answers before the page is attached; the page's own
        // load after attaching delivers it.
        if (getPageView() != null) {
            getPageView().onDataLoadFinish(data);
        }
    }

    @Override
    public void onLoadFail(BaseModel<FlipCardBean> model, int type, String errorMsg) {

    }

    @Override
    public void back() {
        // The base back() runs first, then HomeEventListener navigates back from the page.
        super.back();
        HomeEventListener.back(getPageView());
    }

    @Override
    public FlipCardModel getModel() {
        FlipCardModel model = new FlipCardModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }
}
