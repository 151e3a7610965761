/*
 * Connects PieChartModel to PieChartFragment. Each PieChartBean the model finishes loading is
 * forwarded unchanged to the fragment's onDataLoadFinish.
 */
package com.solririx.module_home.viewmodel.statistics;

import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.bean.PieChartBean;
import com.solririx.module_home.fragment.statistics.PieChartFragment;
import com.solririx.module_home.model.statistics.PieChartModel;

public class PieChartViewModel extends MvmBaseViewModel<PieChartFragment, PieChartModel> implements IModelListener<PieChartBean> {
    @Override
    public void onLoadFail(BaseModel<PieChartBean> model, int what, String msg) {

    }

    @Override
    public void onLoadFinish(BaseModel<PieChartBean> model, int what, PieChartBean mData) {
        getPageView().onDataLoadFinish(mData);
    }

    /**
     * Builds a new model and registers this view model as its listener so loads come back through
     * onLoadFinish.
     */
    @Override
    public PieChartModel getModel() {
        PieChartModel model = new PieChartModel();
        model.register(this);
        return model;
    }
}
