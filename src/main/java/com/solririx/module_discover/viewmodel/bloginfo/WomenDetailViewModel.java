/*
 * Drives a detail page with no user actions of its own. The model from getModel reports loaded
 * data to onLoadFinish, which forwards it to the fragment's onDataLoadFinish.
 */
package com.solririx.module_discover.viewmodel.bloginfo;

import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_discover.bean.WomenDetailBean;
import com.solririx.module_discover.fragment.bloginfo.WomenDetailFragment;
import com.solririx.module_discover.listener.DiscoverEventHandler;
import com.solririx.module_discover.model.bloginfo.WomenDetailModel;

public class WomenDetailViewModel extends MvmBaseViewModel<WomenDetailFragment, WomenDetailModel> implements IModelListener<WomenDetailBean> {

    @Override
    public void onLoadFinish(BaseModel<WomenDetailBean> model, int what, WomenDetailBean data) {
        getPageView().onDataLoadFinish(data);
    }

    @Override
    public void onLoadFail(BaseModel<WomenDetailBean> model, int what, String failMessage) {

    }

    @Override
    public WomenDetailModel getModel() {
        WomenDetailModel model = new WomenDetailModel();
        // Registration is what routes this model's results into onLoadFinish.
        model.register(this);
        return model;
    }
    @Override
    public void back() {
        // The base back step runs before the discover event handler is told about the page.
        super.back();
        DiscoverEventHandler.back(getPageView());
    }
}
