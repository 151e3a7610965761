/*
 * Feeds the paged transfer record list. getModel creates a TransferRecordModel, registers this
 * view model with it and starts loading, leaving page handling to MvvmBasePagingViewModel. back
 * leaves the page through UserClickEventHandler.
 */
package com.solririx.module_user.viewmodel.accounttransfer;

import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_user.bean.TransferRecordBean;
import com.solririx.module_user.fragment.accounttransfer.TransferRecordFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.accounttransfer.TransferRecordModel;

public class TransferRecordViewModel extends MvvmBasePagingViewModel<TransferRecordFragment, TransferRecordModel, TransferRecordBean> {

    /* ##################################### 数据相关 start ##################################### */
    @Override
    public TransferRecordModel getModel() {
        TransferRecordModel model=new TransferRecordModel();
        model.register(this);
        // Loading starts only after register, so the paging callbacks have a listener when results
        // arrive.
        model.getCacheDataAndLoad();
        return model;
    }
    /* ##################################### 数据相关 end ##################################### */
    /* ##################################### 事件相关 start ##################################### */
    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null,getPageView());
    }
    /* ##################################### 事件相关 end ##################################### */
}
