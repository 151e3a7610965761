/*
 * Drives the account transfer page: getModel builds an AccountTransferModel, registers this view
 * model as its listener and asks it to load, and each TransferAccountBean that arrives is handed
 * to the fragment through onDataLoadFinish. The other methods handle navigation: one opens the
 * transfer record page and the other leaves the page.
 */
package com.solririx.module_user.viewmodel.accounttransfer;

import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.TransferAccountBean;
import com.solririx.module_user.fragment.accounttransfer.TransferAccountFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.accounttransfer.AccountTransferModel;

public class AccountTransferViewModel extends MvmBaseViewModel<TransferAccountFragment, AccountTransferModel> implements IModelListener<TransferAccountBean> {

    @Override
    public void onLoadFinish(BaseModel<TransferAccountBean> model, int type, TransferAccountBean data) {
        // The bean goes straight to the fragment; neither model nor type is checked, so every
        // successful load reaches the page whatever its type.
        getPageView().onDataLoadFinish(data);
    }

    /**
     * 导航到记录页
     */
    public void toRecord() {
        UserClickEventHandler.navigate(getPageView(),R.id.user_action_user_transferaccountfragment_to_user_transferrecordfragment);
    }

    @Override
    public void onLoadFail(BaseModel<TransferAccountBean> model, int type, String prompt) {

    }

    /* ************************************** 数据相关 start ************************************** */

    @Override
    public AccountTransferModel getModel() {
        // Registration comes before getCacheDataAndLoad so that this listener is already attached
        // when that call delivers data.
        AccountTransferModel model=new AccountTransferModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }
    /* ************************************** 数据相关 end ************************************** */
    /* ************************************** 事件相关 start ************************************** */

    @Override
    public void back() {
        // The base class back runs first, then the handler is called with a null first argument
        // and the fragment to leave the page.
        super.back();
        UserClickEventHandler.back(null,getPageView());
    }

    /* ************************************** 事件相关 end ************************************** */
}
