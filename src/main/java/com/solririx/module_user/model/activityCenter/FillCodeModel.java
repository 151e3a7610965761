/*
 * Submits an invite code with one uncached POST and returns the parsed response to the caller.
 * load has an empty body, so the model fetches no page data; fillCode is its only request and is
 * tracked with addDisposable.
 */
package com.solririx.module_user.model.activityCenter;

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

/**
 * Description 填写邀请码界面
 */

public class FillCodeModel extends BaseModel<BaseCustomViewModel> {
    @Override
    protected void load() {

    }

    /**
     * The map becomes the request body. Any parsed response, whether isSuccess is true or false,
     * is handed to callBack for the caller to check. A network or HTTP error goes to loadFail, and
     * in that case callBack is not called.
     */
    public void fillCode(Map<String, String> map, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {
        addDisposable(EasyHttp.post("/api/app/account/bindInviteCode")
                .upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String json) {

                        ApiHeadBean<BaseCustomViewModel> bean = GsonUtil.parseApiDataObj(json, BaseCustomViewModel.class);
                        callBack.onCallBack(bean);
                    }
                }));
    }
}
