/*
 * Sends a request to apply for creating a group and passes the parsed reply to the caller's
 * callback. load does nothing, so no request happens until apply is called.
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

public class ApplyCreateGroupModel extends BaseModel<BaseCustomViewModel> {

    @Override
    protected void load() {

    }

    public void apply(SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {
        // The request is posted with no body or params. Any server reply, successful or not, goes
        // to callBack, while a network or HTTP error only reaches loadFail.
        addDisposable(EasyHttp.post(API.createGroupApply)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<BaseCustomViewModel>  result = GsonUtil.parseApiDataObj(s, BaseCustomViewModel.class);
                        callBack.onCallBack(result);
                    }
                })
        );
    }
}
