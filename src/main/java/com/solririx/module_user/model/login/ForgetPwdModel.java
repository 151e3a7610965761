/*
 * Drives the password reset flow with two POST requests. sendCode posts the caller's map to the
 * code-sending endpoint, and forgetPasssword posts the reset map. load is empty, so no request
 * happens until one of these is called. Each reply is parsed into an ApiHeadBean of UserBean and
 * handed to the caller's callback unchecked. Network errors go to loadFail instead, and each
 * subscription is passed to addDisposable.
 */
package com.solririx.module_user.model.login;

import com.solririx.common.bean.UserBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.PostRequest;

import java.util.Map;

import io.reactivex.disposables.Disposable;

public class ForgetPwdModel extends BaseModel<BaseCustomViewModel> {
    @Override
    protected void load() {

    }

    /**
     * Posts to the same endpoint as LoginModel.sendCode and parses the reply the same way.
     */
    public void sendCode(Map<String, String> parmamsMap, SuperBaseModel.OnDataCallBack<ApiHeadBean<UserBean>> callBack) {

        PostRequest postRequest = EasyHttp
                .post("/api/app/user/send/")
                .upObject(parmamsMap)
                .cacheMode(CacheMode.NO_CACHE);

        Disposable disposable = postRequest.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                // The callback is not told about network errors; only loadFail listeners see them.
                loadFail(e.getMessage());
            }

            @Override
            public void onOk(String o) {

                ApiHeadBean<UserBean> data = GsonUtil.parseApiDataObj(o, UserBean.class);

                // Failed replies arrive here too, so the caller must check isSuccess.
                callBack.onCallBack(data);
            }
        });
        addDisposable(disposable);
    }


    /**
     * The reset request uses the same pattern as sendCode, with the map uploaded as the POST body.
     */
    public void forgetPasssword(Map<String, String> parmamsMap, SuperBaseModel.OnDataCallBack<ApiHeadBean<UserBean>> callBack) {

        PostRequest postRequest = EasyHttp
                .post("/api/app/user/forgetPassword")
                .upObject(parmamsMap)
                .cacheMode(CacheMode.NO_CACHE);

        Disposable disposable = postRequest.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                loadFail(e.getMessage());
            }

            @Override
            public void onOk(String o) {
                ApiHeadBean<UserBean> data = GsonUtil.parseApiDataObj(o, UserBean.class);
                // The wrapper is handed over whether or not the server accepted the reset.
                callBack.onCallBack(data);
            }
        });
        addDisposable(disposable);
    }
}
