/*
 * Runs phone registration in three caller-driven steps. sendCode posts to the code endpoint,
 * checkCode posts the entered code for verification, and register posts the final form. The first
 * two parse reply data as BaseCustomViewModel, while register parses UserBean. No state links the
 * steps, so nothing here enforces their order. Every method hands the parsed wrapper to the
 * callback unchecked, sends network errors to loadFail and registers with addDisposable.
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

public class MobileRegisterModel extends BaseModel<BaseCustomViewModel> {
    @Override
    protected void load() {
    }

    /**
     * Posts to the same endpoint as LoginModel and ForgetPwdModel, but the reply data is parsed as
     * BaseCustomViewModel instead of UserBean.
     */
    public void sendCode(Map<String, String> paramsMap, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {
        PostRequest postRequest = EasyHttp
                .post("/api/app/user/send/")
                .upObject(paramsMap)
                .cacheMode(CacheMode.NO_CACHE);
        Disposable disposable = postRequest.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                // A network error goes to loadFail, and the callback is not called.
                loadFail(e.getMessage());
            }

            @Override
            public void onOk(String o) {
                ApiHeadBean<BaseCustomViewModel> data = GsonUtil.parseApiDataObj(o, BaseCustomViewModel.class);
                // The caller must check isSuccess; a failed send still arrives here.
                callBack.onCallBack(data);
            }
        });

        addDisposable(disposable);
    }


    /**
     * Posts the code for verification. Nothing here records that sendCode ran, so the caller must
     * keep any values between steps.
     */
    public void checkCode(Map<String, String> paramsMap, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {
        PostRequest postRequest = EasyHttp
                .post("/api/app/user/send/check")
                .upObject(paramsMap)
                .cacheMode(CacheMode.NO_CACHE);
        Disposable disposable = postRequest.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                loadFail(e.getMessage());
            }

            @Override
            public void onOk(String o) {
                ApiHeadBean<BaseCustomViewModel> data = GsonUtil.parseApiDataObj(o, BaseCustomViewModel.class);
                // A wrong code reaches the callback as an unsuccessful wrapper, not through
                // loadFail.
                callBack.onCallBack(data);
            }
        });

        addDisposable(disposable);
    }


    /**
     * Final registration step; the reply data is parsed as UserBean.
     */
    public void register(Map<String, String> paramsMap, SuperBaseModel.OnDataCallBack<ApiHeadBean<UserBean>> callBack) {
        PostRequest postRequest = EasyHttp
                .post("/api/app/user/register")
                .upObject(paramsMap)
                .cacheMode(CacheMode.NO_CACHE);
        Disposable disposable = postRequest.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                loadFail(e.getMessage());
            }

            @Override
            public void onOk(String o) {
                ApiHeadBean<UserBean> data = GsonUtil.parseApiDataObj(o, UserBean.class);

                // Passed on unchecked; the caller decides what to do with a failed registration.
                callBack.onCallBack(data);
            }
        });

        addDisposable(disposable);
    }
}
