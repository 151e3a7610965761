/*
 * Groups login-screen requests: password login, wxLogin, code sending and captcha image. load is
 * empty, so each method runs only on demand. Each one parses the reply into an ApiHeadBean and
 * gives it to the caller's callback without checking the success flag. Transport errors call
 * loadFail and never reach the callback. Each subscription is registered with addDisposable, and
 * login alone passes an extra true argument.
 */
package com.solririx.module_user.model.login;

import com.solririx.common.bean.CodeImage;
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
import com.zhouyou.http.request.GetRequest;
import com.zhouyou.http.request.PostRequest;

import java.util.Map;

import io.reactivex.disposables.Disposable;

public class LoginModel extends BaseModel<BaseCustomViewModel> {
    @Override
    protected void load() {
    }


    /**
     * The caller assembles the credentials, and upObject sends the map as the request body.
     */
    public void login(Map<String, String> parmamsMap, SuperBaseModel.OnDataCallBack<ApiHeadBean<UserBean>> callBack) {
        PostRequest postRequest = EasyHttp
                .post("/api/app/user/login")
                .upObject(parmamsMap)
                .cacheMode(CacheMode.NO_CACHE);

        Disposable disposable = postRequest.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                // A network failure skips callBack, so a caller waiting on the callback gets
                // nothing for it.
                loadFail(e.getMessage());
            }

            @Override
            public void onOk(String o) {
                ApiHeadBean<UserBean> data = GsonUtil.parseApiDataObj(o, UserBean.class);
                // isSuccess is not checked; a rejected login reaches the caller as a wrapper with
                // its message.
                callBack.onCallBack(data);
            }
        });
        addDisposable(disposable, true);
    }


    /**
     * Follows the same flow as login against the wxLogin endpoint, but registers its subscription
     * with the one-argument addDisposable.
     */
    public void wxLogin(Map<String, String> parmamsMap, SuperBaseModel.OnDataCallBack<ApiHeadBean<UserBean>> callBack) {

        PostRequest postRequest = EasyHttp
                .post("/api/app/user/wxLogin")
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
                callBack.onCallBack(data);
            }
        });
        addDisposable(disposable);
    }


    /**
     * Uses the same endpoint and parsing as ForgetPwdModel.sendCode.
     */
    public void sendCode(Map<String, String> parmamsMap, SuperBaseModel.OnDataCallBack<ApiHeadBean<UserBean>> callBack) {

        PostRequest postRequest = EasyHttp
                .post("/api/app/user/send/")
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

                callBack.onCallBack(data);
            }
        });
        addDisposable(disposable);
    }


    /**
     * Hits the same captcha endpoint as AccountRegisterModel.getCodeImg. Here, though, the reply
     * is parsed as CodeImage and returned through the callback, not through loadSuccess.
     */
    public void getCodeImage(SuperBaseModel.OnDataCallBack<ApiHeadBean<CodeImage>> callBack) {

        GetRequest getRequest = EasyHttp
                .get("/api/app/captcha/captchaImage")
                .cacheMode(CacheMode.NO_CACHE);
        Disposable disposable = getRequest.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                // Errors here reach loadFail only, not the caller's callback.
                loadFail(e.getMessage());
            }

            @Override
            public void onOk(String o) {
                ApiHeadBean<CodeImage> data = GsonUtil.parseApiDataObj(o, CodeImage.class);
                callBack.onCallBack(data);

            }
        });
        addDisposable(disposable);
    }

}
