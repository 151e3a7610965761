/*
 * Paging list of ElectionRecordBean items for the election record page. getModel creates an
 * ElectionRecordModel and registers this view model without starting a load, and the base class
 * handles the list.
 */
package com.solririx.module_home.viewmodel.taoliao;

import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.bean.ElectionRecordBean;
import com.solririx.module_home.fragment.taoliao.ElectionRecordFragment;
import com.solririx.module_home.model.taoliao.ElectionRecordModel;

public class ElectionRecordViewModel extends MvvmBasePagingViewModel<ElectionRecordFragment, ElectionRecordModel, ElectionRecordBean> {

    @Override
    public ElectionRecordModel getModel() {
        ElectionRecordModel model = new ElectionRecordModel();
        model.register(this);
        return model;
    }
}
