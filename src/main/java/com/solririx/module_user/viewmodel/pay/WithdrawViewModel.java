/*
 * Runs the withdraw page: it fetches the exchange rate and wallet list, offers to bind a bank card
 * or USDT address, and submits a withdraw request built from the entered amount and the chosen
 * wallet entry. On success it opens the record page with type "1"; on failure it shows the
 * returned message as a toast. The rate request and the submit use the model field, while
 * getWalletList goes through getModel.
 */
package com.solririx.module_user.viewmodel.pay;

import android.os.Bundle;
import android.text.TextUtils;


import com.solririx.common.views.ShowCommonIosTipsDialog;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.WalletBean;
import com.solririx.module_user.fragment.pay.WithdrawFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.pay.WalletModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WithdrawViewModel extends MvmBaseViewModel<WithdrawFragment, WalletModel> implements IModelListener<BaseCustomViewModel> {
    public void getExchageRate(SuperBaseModel.OnDataCallBack<String> onDataCallBack){
        model.getExchageRate(onDataCallBack);
    }

    public void getWalletList(SuperBaseModel.OnDataCallBack<List<WalletBean>> onDataCallBack){
        // getModel() builds, registers and starts loading a new WalletModel on every call,
        // separate from the model field the other requests use.
        getModel().getWalletList(onDataCallBack);
    }

    public void toWithdrawRecord() {
        Bundle bundle = new Bundle();
        bundle.putString("type", "1");
        UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_withdrawfragment_to_recharge_record,bundle);
    }

    public void jumpToBind(int index){
        // Index 0 selects the bank card label; any other index gets the USDT label, though the
        // navigation below acts only on 0 and 1.
        String type= index==0?"银行卡":"USDT";
        ShowCommonIosTipsDialog showCommonIosTipsDialog=new ShowCommonIosTipsDialog(getPageView().getActivity(),"还没有绑定"+type+"，是否现在去绑定？?");
        showCommonIosTipsDialog.setOkText("去绑定").setNoText("取消").setOnOkClickListener(view -> {
            // The dialog is closed before navigating, so it is gone when the next page opens.
            showCommonIosTipsDialog.dismiss();
            if (index==0){
                UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_withdrawfragment_to_user_addbankfragment);
            }else if (index==1){
                UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_withdrawfragment_to_user_addusdtfragment);
            }
        });

        showCommonIosTipsDialog.show();
    }

    public void toWithdraw(String amount,WalletBean walletBean){
        // With no wallet entry chosen the call returns silently, without a toast.
        if (walletBean==null){
            return;
        }

        // TextUtils.isEmpty is true for both null and "", so either shows the enter-amount toast;
        // any other text is sent as typed.
        if (TextUtils.isEmpty(amount)){
            ToastUtil.show(getPageView().getContext(),"请输入金额");
            return;
        }

        Map<String,String> ms=new HashMap<>();
        // Type "1" matches the value toWithdrawRecord passes to the record page.
        ms.put("type", "1");
        ms.put("amount", amount);
        ms.put("userCardnoId", walletBean.getId());
        // Only entries whose type is "1" send a bankId; equals is called on getType(), so a null
        // type throws here.
        if(walletBean.getType().equals("1")) {
            ms.put("bankId", walletBean.getBankId());
        }

        // isSuccess on the returned BaseCustomViewModel decides between opening the record list
        // and showing its message.
        model.rechargeOrWithdraw(ms, baseCustomViewModel -> {
            if (baseCustomViewModel.isSuccess()) {
                toWithdrawRecord();
            } else {
                ToastUtil.show(getPageView().getContext(), baseCustomViewModel.getMsg());
            }
        });
    }

    @Override
    public WalletModel getModel() {
        WalletModel model = new WalletModel();
        model.register(this);
        // The load starts right after registration, and its results reach the empty listener
        // methods below.
        model.getCacheDataAndLoad();
        return model;
    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null,getPageView());
    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int type, BaseCustomViewModel data) {

    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int type, String msg) {

    }
}
