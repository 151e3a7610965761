/*
 * Backs an exchange-item detail screen. The model delivers the item to onLoadFinish, which keeps
 * it in nowData and binds it to the fragment. getTotal, toRegLink and exchangeCommodity all read
 * nowData, and they do nothing or return "0" until a load has succeeded. The quantity typed in is
 * capped at the item's available count and priced as count times goods price. Submission checks
 * the form fields, posts them through the model and closes the page on success.
 */
package com.solririx.module_user.viewmodel.exchangeMall;

import android.net.Uri;
import android.text.TextUtils;

import com.solririx.common.utils.CommonEventHandler;
import com.solririx.common.utils.ShowToastUtil;
import com.solririx.lib_base.activity.BaseWebActivity;
import com.solririx.lib_base.base.AppManager;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.bean.ExchangeMallDetailsBean;
import com.solririx.module_user.fragment.exchangeMall.ExchangeMallDetailFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.exchangeMall.ExchangeMallDetailsModel;

import java.util.HashMap;
import java.util.Map;

public class ExchangeMallDetailsViewModel extends MvmBaseViewModel<ExchangeMallDetailFragment, ExchangeMallDetailsModel> implements IModelListener<ExchangeMallDetailsBean> {
    /**
     * Last item delivered by the model. It is null until the first successful load, which is why
     * each action checks it first.
     */
    ExchangeMallDetailsBean nowData;


    @Override
    public void onLoadFinish(BaseModel<ExchangeMallDetailsBean> model, int type, ExchangeMallDetailsBean data) {

        // Caching before binding means any action the bound page triggers already sees this item.
        nowData = data;

        getPageView().bindingData(data);

    }

    /**
     * Returns the total price for quantity text s as a string: "3" at price 50 gives "150". If s
     * is above the available count, say 5 with 2 left, it shows the limit in a toast, rewrites the
     * quantity field to 2 and returns 2 times the price. Empty text, no loaded item, or text that
     * fails to parse as an int all fall through to "0".
     */
    public String getTotal(String s) {

        try {
            if (!TextUtils.isEmpty(s) && nowData != null) {

                int num = Integer.parseInt(s);
                if (num > nowData.getAvailableCount()) {

                    ShowToastUtil.showToast("剩余兑换次数为" + nowData.getAvailableCount());
                    // Writing the capped value back keeps the field in step with the total being
                    // returned.
                    getPageView().getViewDataBinding().etExchangeNum.setText(String.valueOf(nowData.getAvailableCount()));


                    return String.valueOf(nowData.getAvailableCount() * nowData.getGoodsPrice());


                } else {
                    return String.valueOf(num * nowData.getGoodsPrice());
                }


            }
        } catch (Exception e) {
        }
        return "0";
    }

    @Override
    public void onLoadFail(BaseModel<ExchangeMallDetailsBean> model, int type, String msg) {

        // A failed load only shows the message; nowData keeps whatever item it held before.
        ShowToastUtil.showToast(msg);

    }

    /**
     * Each call builds a new model and registers this view model as its listener, so load results
     * arrive in onLoadFinish and onLoadFail.
     */
    @Override
    public ExchangeMallDetailsModel getModel() {

        ExchangeMallDetailsModel model = new ExchangeMallDetailsModel();
        model.register(this);
        return model;
    }

    @Override
    public void back() {
        super.back();

        UserClickEventHandler.back(null, getPageView());
    }

    /**
     * Opens the item's registration link in a browser from the current foreground activity. It
     * does nothing when no item is loaded or the link is empty.
     */
    public void toRegLink() {

        if (nowData == null || TextUtils.isEmpty(nowData.getRegLink())) {
            return;
        }


        BaseWebActivity.openBrowser(AppManager.getInstance().currentActivity(), Uri.parse(nowData.getRegLink()));

    }


    /**
     * Checks the fields in a fixed order: quantity, then phone, then address for goods type 2
     * only. The first empty one raises a toast and stops the submit. The quantity is sent as raw
     * text and is not capped again here.
     */
    public void exchangeCommodity() {

        if (nowData == null) {
            return;
        }

        String address = getPageView().getViewDataBinding().etAddress.getText().toString();

        String phoneNumber = getPageView().getViewDataBinding().etPhoneNumber.getText().toString();

        String num = getPageView().getViewDataBinding().etExchangeNum.getText().toString();

        if (TextUtils.isEmpty(num)) {
            ShowToastUtil.showToast("请输入兑换数量");

            return;

        }

        if (TextUtils.isEmpty(phoneNumber)) {
            // Goods type 3 gets a different prompt for the same empty phone field.
            ShowToastUtil.showToast(nowData.getGoodsType() == 3 ? "请输入平台账号" : "请输入手机号");
            return;
        }
        if (nowData.getGoodsType() == 2) {

            if (TextUtils.isEmpty(address)) {
                ShowToastUtil.showToast("请输入收货地址");

                return;
            }
        }

        // The address is always sent, even when it is empty for items that are not type 2.
        Map<String, Object> param = new HashMap<>();

        param.put("address", address);
        param.put("goodsAmount", num);
        param.put("goodsId", nowData.getId());
        param.put("phoneNumber", phoneNumber);


        // On success it shows a toast and leaves through the common back handler. Otherwise it
        // shows the server's message and leaves the form filled in so the user can retry.
        model.submitData(param, new SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>>() {
            @Override
            public void onCallBack(ApiHeadBean<BaseCustomViewModel> data) {
                if (data.isSuccess()) {
                    ShowToastUtil.showToast("提交成功");
                    CommonEventHandler.back(getPageView());

                } else {
                    ShowToastUtil.showToast(data.getMsg());

                }
            }
        });

    }


}
