/*
 * Backs account registration. load fetches a captcha image, accountCheck sends an account name to
 * the server, and checkCode posts the captcha answer. getCodeImg reports through the base success
 * and fail hooks, while the two check methods pass the parsed reply straight to the caller's
 * callback without checking its success flag. All three send network errors to loadFail and
 * register their subscription with addDisposable.
 */
package com.solririx.module_user.model.login;

import com.solririx.common.bean.UserBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.ImgCodeBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.GetRequest;
import com.zhouyou.http.request.PostRequest;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.Disposable;

public class AccountRegisterModel extends BaseModel<BaseCustomViewModel> {
    @Override
    protected void load() {

        getCodeImg();
    }

    /**
     * Public, so the captcha can be requested again outside load.
     */
    public void getCodeImg() {

        GetRequest getRequest = EasyHttp
                .get("/api/app/captcha/captchaImage")
                .cacheMode(CacheMode.NO_CACHE);

        Disposable disposable = getRequest.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                loadFail(e.getMessage());
            }

            @Override
            public void onOk(String o) {
                // The wrapper is raw, so getData returns Object and must be cast to
                // BaseCustomViewModel; the cast succeeds only if ImgCodeBean is one.
                ApiHeadBean data = GsonUtil.parseApiDataObj(o, ImgCodeBean.class);
                if (data.isSuccess()) {
                    loadSuccess((BaseCustomViewModel) data.getData());
                } else {
                    loadFail(data.getMsg());
                }
            }
        });
        addDisposable(disposable);
    }

    public void accountCheck(String account, SuperBaseModel.OnDataCallBack<ApiHeadBean<UserBean>> callBack) {

        // A new map is built instead of getParams(), so userAccount is the only query parameter
        // sent.
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("userAccount", account);
        GetRequest getRequest = EasyHttp
                .get("/api/app/user/accountCheck")
                .params(paramsMap)
                .cacheMode(CacheMode.NO_CACHE);

        Disposable disposable = getRequest.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                // Failures go to loadFail rather than callBack, so the caller's callback runs only
                // when a reply string arrives.
                loadFail(e.getMessage());
            }

            @Override
            public void onOk(String o) {
                ApiHeadBean<UserBean> data = GsonUtil.parseApiDataObj(o, UserBean.class);

                // isSuccess is not checked here; the caller must inspect the wrapper itself.
                callBack.onCallBack(data);
            }
        });
        addDisposable(disposable);
    }


    /**
     * The caller's map is uploaded as the POST body, and the reply data is parsed as UserBean.
     */
    public void checkCode(Map<String, String> parmamsMap, SuperBaseModel.OnDataCallBack<ApiHeadBean<UserBean>> callBack) {

        PostRequest postRequest = EasyHttp
                .post("/api/app/captcha/checkCaptcha")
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
                // Passed on unchecked, like accountCheck; a rejected captcha still reaches the
                // callback as a wrapper.
                callBack.onCallBack(data);

            }
        });
        addDisposable(disposable);
    }
}
