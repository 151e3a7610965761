/*
 * Paged list of historical records. getModel creates the list model and registers this class as
 * its listener. back runs the base class's back handling first and then leaves through the home
 * navigation helper.
 */
package com.solririx.module_home.viewmodel.taoliao;

import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.bean.LHRecordBean;
import com.solririx.module_home.fragment.taoliao.HistoricalRecordFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.taoliao.HistoricalRecordModel;

public class HistoricalRecordViewModel extends MvvmBasePagingViewModel<HistoricalRecordFragment, HistoricalRecordModel,LHRecordBean> {
    @Override
    public HistoricalRecordModel getModel() {
        HistoricalRecordModel model = new HistoricalRecordModel();
        model.register(this);
        return model;
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }
}
