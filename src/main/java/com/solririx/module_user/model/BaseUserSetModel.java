/*
 * Abstract base for user-settings models that adds a verification-code request and a shared result
 * parser. sendCode posts the caller's map as the request body and returns the parsed reply through
 * the callback. Subclasses pass raw JSON to parseJson along with a function type. parseJson turns
 * code 1 into loadSuccess and any other code into loadFail, tagging both with that type so
 * listeners can tell which operation finished.
 */
package com.solririx.module_user.model;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.lang.reflect.Type;
import java.util.Map;

public abstract class BaseUserSetModel<T> extends BaseModel<T> {

    /**
     * The map is sent as the request body through upObject, not as query params. Failures go to
     * loadFail without a function type, and only successes reach callBack.
     */
    public void sendCode(Map<String, String> data, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {
        addDisposable(
                EasyHttp.post("/api/app/user/send/")
                        .upObject(data)
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {
                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage());
                            }

                            @Override
                            public void onOk(String s) {
                                ApiHeadBean<BaseCustomViewModel> apiHeadBean =
                                        GsonUtil.parseApiDataObj(s, BaseCustomViewModel.class);

                                //加载成功的时候调用
                                callBack.onCallBack(apiHeadBean);
                            }
                        }));
    }


    /**
     * 请求成功 解析返回数据
     */
    protected void parseJson(String json, int functionType) {
        // The body is parsed with an Object payload because only the code and msg are read. The
        // data is discarded and loadSuccess receives null.
        Type type = new TypeToken<ApiHeadBean<Object>>() {
        }.getType();

        ApiHeadBean<Object> objectApiHeadBean = new Gson().fromJson(json, type);
        // Code 1 is treated as success. For example, {"code":0,"msg":"x"} leads to loadFail("x",
        // functionType).
        if (objectApiHeadBean.getCode() == 1) {
            loadSuccess(null, functionType);
        } else {
            loadFail(objectApiHeadBean.getMsg(), functionType);
        }
    }

    @Override
    public void cancel() {
        super.cancel();
    }
}
