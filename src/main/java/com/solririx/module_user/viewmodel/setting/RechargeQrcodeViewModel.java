package com.solririx.module_user.viewmodel.setting;

import com.solririx.common.views.ShowCommonIosTipsDialog;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.fragment.setting.RechargeQrcodeFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.pay.WalletModel;

/**
 * View model of the recharge QR page (WalletModel as the USDT page). Its own logic is only model
 * setup and back navigation.
 */
public class RechargeQrcodeViewModel extends MvmBaseViewModel<RechargeQrcodeFragment, WalletModel> implements IModelListener<BaseCustomViewModel> {

    private ShowCommonIosTipsDialog dialog;


    @Override
    public WalletModel getModel() {
        WalletModel model = new WalletModel();
        model.register(this);
        return model;
    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int what, BaseCustomViewModel data) {

    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int what, String errorMsg) {

    }

}
