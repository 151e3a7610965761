/*
 * Handles the recharge-channel page. getChannels forwards a lookup to the RechargeChannelModel.
 * toRecharge validates the chosen channel and amount, sends a recharge request and acts on the
 * reply. A successful reply of category "1" navigates to an in-app page with order details in a
 * Bundle, category "2" opens the returned URL in a browser, and a failed reply shows its message.
 * getModel creates, registers and loads the model, and both listener callbacks are empty.
 */
package com.solririx.module_user.viewmodel.charge;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.solririx.lib_base.activity.BaseWebActivity;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.PayChanneBean;
import com.solririx.module_user.fragment.charge.RechargeChannelFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.charge.RechargeChannelModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RechargeChannelViewModel extends MvmBaseViewModel<RechargeChannelFragment, RechargeChannelModel> implements IModelListener<List<BaseCustomViewModel>> {

    /**
     * The result goes to the caller's callback, not to this view model's onLoadFinish.
     */
    public void getChannels(String id, SuperBaseModel.OnDataCallBack<List<BaseCustomViewModel>> callBack){
        model.getChannels(id, callBack);
    }

    public void toRecharge(String money,PayChanneBean payChanneBean){

        // The channel is checked before the amount, so with neither set only the channel prompt
        // appears and no request is sent.
        if (payChanneBean == null) {
            ToastUtil.show(getPageView().getContext(), "请选择充值渠道");
            return;
        }
        // TextUtils.isEmpty rejects only null and ""; text such as "0" passes through to the
        // request unchanged.
        if (TextUtils.isEmpty(money)) {
            ToastUtil.show(getPageView().getContext(), "请输入金额");
            return;
        }

        // Every value is a String: the channel id is converted with String.valueOf and the amount
        // is sent exactly as typed.
        Map<String, String> map = new HashMap<>();
        map.put("type", "2");
        map.put("payWayId", String.valueOf(payChanneBean.getId()));
        map.put("amount", money);

        model.rechargeOrWithdraw(map, scoreRecharge -> {
            if (scoreRecharge.isSuccess()) {
                // A successful reply whose category is neither "1" nor "2" leads to no action at
                // all.
                if (scoreRecharge.getData().getCategory().equals("1")) {
                    //线下渠道
                    Bundle bundle = new Bundle();
                    // The title comes from the page params. If it is absent, null
                    // is stored.
                    bundle.putString("title", getParams().get("title"));
                    bundle.putString("money", money);
                    bundle.putString("orderNo", scoreRecharge.getData().getOrderNo());
                    // The rate fields are added only when non-empty, so the receiving page finds
                    // them missing rather than empty.
                    if (!TextUtils.isEmpty(scoreRecharge.getData().getExchangeRate())) {
                        bundle.putString("exchangeRate", scoreRecharge.getData().getExchangeRate());
                    }
                    if (!TextUtils.isEmpty(scoreRecharge.getData().getRate())) {
                        bundle.putString("rate", scoreRecharge.getData().getRate());
                    }
                    // Unlike the rates, cardnoAddress is stored even when it is null or empty.
                    bundle.putString("cardnoAddress", scoreRecharge.getData().getCardnoAddress());
                    // The bundle travels with the navigation action, so the target page reads
                    // title, money, orderNo and the optional rates from its arguments.
                    UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_chargechannelfragment_to_user_rechargeqrcodefragment, bundle);

                } else if (scoreRecharge.getData().getCategory().equals("2")) {
                    //线上渠道
                    String url = scoreRecharge.getData().getThirdUrl();
                    // A null or empty URL is skipped silently, leaving the user on this page with
                    // no message.
                    if (!TextUtils.isEmpty(url)) {
                        BaseWebActivity.openBrowser(getPageView().getContext(), Uri.parse(url));
                    }
                }
            } else {
                // On failure the shown text comes from the reply's message, and no navigation
                // happens.
                ToastUtil.show(getPageView().getContext(), scoreRecharge.getMsg());
            }
        });
    }

    @Override
    public RechargeChannelModel getModel() {
        // This is the same setup as the cash view models: a fresh model on each call, registered
        // before getCacheDataAndLoad.
        RechargeChannelModel model = new RechargeChannelModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }


    @Override
    public void onLoadFail(BaseModel<List<BaseCustomViewModel>> listBaseModel, int type, String prompt) {

    }

    @Override
    public void onLoadFinish(BaseModel<List<BaseCustomViewModel>> listBaseModel, int type, List<BaseCustomViewModel> baseCustomViewModels) {

    }
}
