/*
 * Paging list of election results that reuses ElectionRecordBean as its item type. getModel only
 * creates an ElectionResultModel and registers this view model, and the base class handles loading
 * and the list.
 */
package com.solririx.module_home.viewmodel.taoliao;

import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.bean.ElectionRecordBean;
import com.solririx.module_home.fragment.taoliao.ElectionResultFragment;
import com.solririx.module_home.model.taoliao.ElectionResultModel;

public class ElectionResultViewModel extends MvvmBasePagingViewModel<ElectionResultFragment, ElectionResultModel, ElectionRecordBean> {
    @Override
    public ElectionResultModel getModel() {
        ElectionResultModel model = new ElectionResultModel();
        model.register(this);
        return model;
    }
}
