/*
 * Supplies the balance record list's paging view model with a YueRecordModel registered to report
 * to it; paging itself is handled by MvvmBasePagingViewModel.
 */
package com.solririx.module_user.viewmodel.yuebao;

import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_user.bean.YueRecordBean;
import com.solririx.module_user.fragment.yuebao.YueRecordFragment;
import com.solririx.module_user.model.yuebao.YueRecordModel;

public class YueRecordViewModel extends MvvmBasePagingViewModel<YueRecordFragment, YueRecordModel, YueRecordBean> {

    @Override
    public YueRecordModel getModel() {
        YueRecordModel model = new YueRecordModel();
        model.register(this);
        return model;
    }


}
