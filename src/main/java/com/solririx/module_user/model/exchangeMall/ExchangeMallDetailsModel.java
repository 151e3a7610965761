/*
 * Loads the details of one mall item and submits purchases. load runs getData, which sends the
 * inherited params map as is, so a caller must fill it before loading. The parsed detail object
 * goes to loadSuccess. submitData posts the purchase map and passes the parsed head to the
 * caller's callback without checking isSuccess.
 */
package com.solririx.module_user.model.exchangeMall;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.ExchangeMallDetailsBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.Map;

public class ExchangeMallDetailsModel extends BaseModel<ExchangeMallDetailsBean> {
    @Override
    protected void load() {
        getData();
    }

    public void getData() {
        // getData adds nothing to getParams. Whatever the caller put there, such as an item
        // identifier, is the only thing the GET sends.
        addDisposable( EasyHttp.<String>get("/api/app/shop/goodsDetail")
                .cacheMode(CacheMode.NO_CACHE)
                .params(getParams()).execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<ExchangeMallDetailsBean> apiHeadBean = GsonUtil.parseApiDataObj(s,ExchangeMallDetailsBean.class);
                        // An unsuccessful head goes to loadFail with the server message.
                        if (apiHeadBean.isSuccess()) {
                            // This uses the single-argument loadSuccess, with no operation code,
                            // unlike the coded calls in the profile model.
                            loadSuccess(apiHeadBean.getData());
                        } else {
                            loadFail(apiHeadBean.getMsg());
                        }
                    }
                }));

    }

    /**
     * The map is a raw type and is sent as the request body through upObject. Transport errors go
     * to loadFail, but a server-side rejection only shows up in the head passed to the callback.
     */
    public void submitData(Map map, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> onDataCallBack) {
        addDisposable(EasyHttp.<String>post("/api/app/shop/purchaseGoods")
                .cacheMode(CacheMode.NO_CACHE)
                .upObject(map).execute(new CommonCallBack<String>() {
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
