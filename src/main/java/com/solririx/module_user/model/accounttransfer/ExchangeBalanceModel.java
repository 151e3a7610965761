/*
 * Sends a points-exchange request as a POST with the params map as body, with caching off, and
 * registers it through addDisposable. The reply is parsed into the generic wrapper and passed to
 * the callback whatever its code. Transport failures go to the model's loadFail and skip the
 * callback. load does nothing, so the model only acts when exchange is called.
 */
package com.solririx.module_user.model.accounttransfer;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.Map;

public class ExchangeBalanceModel extends BaseModel<BaseCustomViewModel> {

    @Override
    protected void load() {

    }

    /**
     * 积分兑换
     *
     * @param params
     * @param callBack
     */
    public void exchange(Map<String, String> params, final SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {
        addDisposable(EasyHttp.post("/api/app/account/scoreExchange")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<BaseCustomViewModel> bean = GsonUtil.parseApiDataObj(s, BaseCustomViewModel.class);
                        // Success has to be read from the wrapper's code or isSuccess by the
                        // callback, since the payload type carries no exchange-specific fields.
                        callBack.onCallBack(bean);
                    }
                }));
    }


}
