/*
 * Fetches the payment channels for a chosen pay method and submits a top-up or cash-out request.
 * getChannels queries by payMethodId and gives the caller the rows as view models, while
 * rechargeOrWithdraw posts the caller's map and returns the whole parsed reply. Neither request is
 * started by load, which is empty.
 */
package com.solririx.module_user.model.charge;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.PayChanneBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RechargeChannelModel extends BaseModel<List<BaseCustomViewModel>> {
    @Override
    protected void load() {
    }

    public void getChannels(String id, final SuperBaseModel.OnDataCallBack<List<BaseCustomViewModel>> callBack) {
        Map<String, String> params = new HashMap<>();
        // The method's id is sent under the query key payMethodId.
        params.put("payMethodId", id);
        // Unlike rechargeOrWithdraw, this addDisposable call passes no second argument.
        addDisposable(EasyHttp.get("/app/deal/payWay")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String response) {
                        // Rows under "data" are parsed as PayChanneBean and wrapped by
                        // getViewModels; the success flag and message are not passed on.
                        ApiHeadBean<PayChanneBean> bean = GsonUtil.parseApiDataList(response, "data", PayChanneBean.class);
                        callBack.onCallBack(getViewModels(bean.getRows()));
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }
                }));
    }




    /**
     * 充值 or 提现
     */
    public void rechargeOrWithdraw(Map<String, String> params, final SuperBaseModel.OnDataCallBack<ApiHeadBean<PayChanneBean>> backCall) {
        // One endpoint handles both directions, and nothing is added to params here, so the
        // caller's map alone must say whether this is a top-up or a cash-out.
        addDisposable(EasyHttp.post("/app/deal/userFundFlow")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String response) {
                        // The whole bean goes to backCall, so the caller can read success, the
                        // message and the PayChanneBean data.
                        ApiHeadBean<PayChanneBean> data = GsonUtil.parseApiDataObj(response, PayChanneBean.class);
                        backCall.onCallBack(data);
                    }

                }), true);
    }
}
