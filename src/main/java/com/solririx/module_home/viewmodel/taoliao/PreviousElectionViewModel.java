/*
 * Connects PreviousElectionFragment to a paged ElectionRecordModel of ElectionRecordBean items.
 * getModel creates and registers the model without loading, and back navigates through
 * HomeEventListener.
 */
package com.solririx.module_home.viewmodel.taoliao;

import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.bean.ElectionRecordBean;
import com.solririx.module_home.fragment.taoliao.PreviousElectionFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.taoliao.ElectionRecordModel;

public class PreviousElectionViewModel extends MvvmBasePagingViewModel<PreviousElectionFragment, ElectionRecordModel, ElectionRecordBean> {

    @Override
    public ElectionRecordModel getModel() {
        ElectionRecordModel model = new ElectionRecordModel();
        // Registration routes the model's paging results to the base class handlers.
        model.register(this);
        return model;
    }

    @Override
    public void back() {
        HomeEventListener.back(getPageView());
    }
}
