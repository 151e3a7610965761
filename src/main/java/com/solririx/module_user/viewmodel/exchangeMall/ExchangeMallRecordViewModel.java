/*
 * Drives the paged exchange-record list. The paging base class does the loading; this class
 * supplies a model registered to it and handles going back.
 */
package com.solririx.module_user.viewmodel.exchangeMall;

import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_user.bean.ExchangeMallRecordBean;
import com.solririx.module_user.fragment.exchangeMall.ExchangeMallRecordFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.exchangeMall.ExchangeMallRecordModel;

public class ExchangeMallRecordViewModel extends MvvmBasePagingViewModel<ExchangeMallRecordFragment, ExchangeMallRecordModel, ExchangeMallRecordBean> {
    /**
     * Builds a new model on each call and registers it, so page results reach the paging base.
     */
    @Override
    public ExchangeMallRecordModel getModel() {
        ExchangeMallRecordModel model = new ExchangeMallRecordModel();
        model.register(this);
        return model;
    }

    @Override
    public void back() {
        super.back();

        UserClickEventHandler.back(null, getPageView());
    }


}
