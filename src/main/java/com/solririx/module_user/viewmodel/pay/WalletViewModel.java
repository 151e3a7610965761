/*
 * Drives the wallet page. It fetches the wallet list through a WalletModel and, when adding a
 * card, picks the add-bank or add-USDT page from the tab selected in the fragment's tab layout. It
 * registers as the model's listener, but its onLoadFinish and onLoadFail do nothing, so list
 * results arrive only through the callback passed to getWalletList.
 */
package com.solririx.module_user.viewmodel.pay;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.WalletBean;
import com.solririx.module_user.fragment.pay.WalletFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.pay.WalletModel;

import java.util.List;

public class WalletViewModel extends MvmBaseViewModel<WalletFragment, WalletModel> implements IModelListener<BaseCustomViewModel> {
    public void getWalletList(SuperBaseModel.OnDataCallBack<List<WalletBean>> onDataCallBack) {
        // Calls getModel() rather than using the model field, so each call builds and registers a
        // new WalletModel before requesting the list.
        getModel().getWalletList(onDataCallBack);
    }

    public void addCard() {
        // Tab 0 opens the bank card form and tab 1 the USDT form; any other index navigates
        // nowhere.
        int index=getPageView().getViewDataBinding().tabLayout.getCurrentTab();
        if (index==0){
            UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_walletfragment_to_user_addbankfragment);
        }else if (index==1){
            UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_walletfragment_to_user_addusdtfragment);
        }
    }

    @Override
    public WalletModel getModel() {
        // No load is started here, unlike WithdrawViewModel, so data comes only when getWalletList
        // asks for it.
        WalletModel walletModel=new WalletModel();
        walletModel.register(this);
        return walletModel;
    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int type, BaseCustomViewModel data) {

    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int type, String msg) {

    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null,getPageView());
    }
}
