/*
 * Wraps two account requests, binding a bank card and looking up a card's type. Each is sent with
 * caching off and registered through addDisposable. A parsed reply goes to the caller's callback
 * without its code being checked. Failures go to loadFail, and the callback is not called for
 * them. load is empty, so this model does work only through these direct calls.
 */
package com.solririx.module_user.model.accounttransfer;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.BankCardBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.Map;

public class BindCardModel extends BaseModel<BaseCustomViewModel> {

    @Override
    protected void load() {

    }

    /**
     * 绑卡
     *
     * @param params
     * @param callBack
     */
    public void bindBankCard(Map<String, String> params, final SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {
        // upObject sends the params map as the POST body, whereas checkBankInfo sends its map as
        // query parameters of a GET.
        addDisposable(EasyHttp.post("/api/app/account/bindBankCard")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        // The data is parsed as the bare BaseCustomViewModel type, so callers
                        // judge the outcome from the wrapper's code and message rather than from
                        // any payload.
                        ApiHeadBean<BaseCustomViewModel> bean = GsonUtil.parseApiDataObj(s, BaseCustomViewModel.class);
                        callBack.onCallBack(bean);
                    }
                }));
    }

    /**
     * 查询银行卡类型信息
     *
     * @param params
     * @param callBack
     */
    public void checkBankInfo(Map<String, String> params, final SuperBaseModel.OnDataCallBack<ApiHeadBean<BankCardBean>> callBack) {
        addDisposable(EasyHttp.get("/api/app/account/bankCardType")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        // The wrapper is passed to the callback whatever its code, so the callback
                        // must check isSuccess or the code itself before using the BankCardBean.
                        ApiHeadBean<BankCardBean> bean = GsonUtil.parseApiDataObj(s, BankCardBean.class);
                        callBack.onCallBack(bean);
                    }
                }));
    }
}
