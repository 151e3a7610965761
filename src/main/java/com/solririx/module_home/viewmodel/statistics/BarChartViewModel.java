/*
 * Connects BarChartModel to BarChartFragment. Each StatBarChartBean the model finishes loading
 * goes straight to the fragment's onDataLoadFinish.
 */
package com.solririx.module_home.viewmodel.statistics;

import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.bean.StatBarChartBean;
import com.solririx.module_home.fragment.statistics.BarChartFragment;
import com.solririx.module_home.model.statistics.BarChartModel;

public class BarChartViewModel extends MvmBaseViewModel<BarChartFragment, BarChartModel> implements IModelListener<StatBarChartBean> {
    @Override
    public void onLoadFail(BaseModel<StatBarChartBean> model, int what, String msg) {

    }

    @Override
    public void onLoadFinish(BaseModel<StatBarChartBean> model, int what, StatBarChartBean mData) {
        getPageView().onDataLoadFinish(mData);
    }

    /**
     * Returns a freshly created model with this view model registered as its listener; without
     * register, onLoadFinish would never be reached.
     */
    @Override
    public BarChartModel getModel() {
        BarChartModel model = new BarChartModel();
        model.register(this);
        return model;
    }
}
