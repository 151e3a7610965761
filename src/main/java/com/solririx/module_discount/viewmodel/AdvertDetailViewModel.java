/*
 * Connects the advert detail activity to AdvertDetailModel: getModel creates the model and
 * registers this view model as its listener. A finished load hands the detail bean to the
 * activity's onDataLoadFinish, and failed loads are ignored.
 */
package com.solririx.module_discount.viewmodel;

import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_discount.activity.AdvertDetailActivity;
import com.solririx.module_discount.bean.AdvertDetailBean;
import com.solririx.module_discount.model.AdvertDetailModel;

public class AdvertDetailViewModel extends MvmBaseViewModel<AdvertDetailActivity, AdvertDetailModel> implements IModelListener<AdvertDetailBean> {

    @Override
    public AdvertDetailModel getModel() {
        AdvertDetailModel model = new AdvertDetailModel();
        // Registering before the model is returned is what routes its load results into
        // onLoadFinish and onLoadFail below.
        model.register(this);
        return model;
    }

    @Override
    public void onLoadFail(BaseModel<AdvertDetailBean> model, int type, String prompt) {

    }

    @Override
    public void onLoadFinish(BaseModel<AdvertDetailBean> model, int type, AdvertDetailBean data) {
        getPageView().onDataLoadFinish(data);
    }

}
