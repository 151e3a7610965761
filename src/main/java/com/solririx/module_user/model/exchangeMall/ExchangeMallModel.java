/*
 * Lists exchange platforms and records an exchange on one of them. getExchangePlatforms gives the
 * callback only the parsed rows, so the callback receives neither the success flag nor the
 * message. platformExchange gives the callback the whole parsed head. load does nothing, and
 * transport errors in both methods go to loadFail.
 */
package com.solririx.module_user.model.exchangeMall;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.ExchangePlatform;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;
import java.util.Map;

public class ExchangeMallModel extends BaseModel<BaseCustomViewModel> {
    @Override
    protected void load() {


    }

    public void getExchangePlatforms(SuperBaseModel.OnDataCallBack<List<ExchangePlatform>> onDataCallBack) {

        addDisposable(EasyHttp.<String>get("/api/app/exchangePlatform")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        // The list is read from the key named "data". isSuccess is not checked, so
                        // a failed response still reaches the callback with whatever rows were
                        // parsed.
                        ApiHeadBean apiHeadBean = GsonUtil.parseApiDataList(s, "data", ExchangePlatform.class);
                        onDataCallBack.onCallBack(apiHeadBean.getRows());
                    }
                }));
    }

    public void platformExchange(Map<String, String> map, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> onDataCallBack) {

        // The map is sent as the request body through upObject, and the data is parsed as a single
        // object.
        addDisposable(EasyHttp.<String>post("/api/app/exchangeRecord")
                .upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<BaseCustomViewModel> apiHeadBean = GsonUtil.parseApiDataObj(s, BaseCustomViewModel.class);
                        onDataCallBack.onCallBack(apiHeadBean);
                    }
                }));
    }
}
