/*
 * Sends a red packet to a group room. The parsed reply goes to a caller-supplied callback, and
 * network failures go to the base model's loadFail. load() is empty, so this model never publishes
 * data through loadSuccess.
 */
package com.solririx.module_home.model.chatroom;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.constant.API;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.Map;

public class SendRedPackModel extends BaseModel<BaseCustomViewModel> {
    /**
     * Posts params as the request body via upObject; the reply reaches the callback whether or not
     * it reports success, so the caller must check its code.
     */
    public void sendRedPack(Map<String, String> params, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {
        addDisposable(EasyHttp.post(API.sendRedGroupRoom)
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<BaseCustomViewModel> data = GsonUtil.parseApiDataObj(s, BaseCustomViewModel.class);
                        callBack.onCallBack(data);
                    }
                }));
    }

    /**
     * Empty because sending is only triggered by explicit sendRedPack calls.
     */
    @Override
    protected void load() {

    }
}
