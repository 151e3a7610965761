/*
 * Fetches balance-transfer info as a YueTransferBean and posts a balance transfer, both through
 * EasyHttp with caching off. load() runs the info request and reports through the base model's
 * loadSuccess/loadFail. transferYue sends the same getParams() map as the POST body and hands the
 * parsed response to the caller's listener. Each request's subscription is registered with
 * addDisposable.
 */
package com.solririx.module_user.model.yuebao;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.YueTransferBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.GetRequest;
import com.zhouyou.http.request.PostRequest;

public class TransferYueModel extends BaseModel<YueTransferBean> {

    @Override
    protected void load() {
        getData();
    }

    /**
     * Sends getParams() as query parameters. A response whose head is not successful becomes
     * loadFail with the server message, so only successful bodies reach loadSuccess.
     */
    private void getData() {
        GetRequest getRequest = EasyHttp.get("/api/app/account/balanceTransferInfo")
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE);
        addDisposable(getRequest.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                loadFail(e.getMessage());
            }

            @Override
            public void onOk(String s) {
                // This relies on parseApiDataObj returning an ApiHeadBean whose data
                // is parsed as YueTransferBean.
                ApiHeadBean<YueTransferBean> apiHeadBean = GsonUtil.parseApiDataObj(s, YueTransferBean.class);
                if (apiHeadBean.isSuccess()) {
                    loadSuccess(apiHeadBean.getData());
                } else {
                    loadFail(apiHeadBean.getMsg());
                }
            }
        }));
    }

    /**
     * The listener receives the parsed head whether or not isSuccess holds, so the caller has to
     * check it. A request error goes to loadFail instead, and the listener is not called in that
     * case.
     */
    public void transferYue(SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> memberListener) {
        PostRequest postRequest = EasyHttp.post("/api/app/account/balanceTransfer")
                .upObject(getParams())
                .cacheMode(CacheMode.NO_CACHE);
        addDisposable(postRequest.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                loadFail(e.getMessage());
            }

            @Override
            public void onOk(String s) {
                ApiHeadBean<BaseCustomViewModel> apiHeadBean = GsonUtil.parseApiDataObj(s, BaseCustomViewModel.class);
                memberListener.onCallBack(apiHeadBean);
            }
        }));
    }

}
