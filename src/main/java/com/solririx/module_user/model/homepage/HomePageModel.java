/*
 * Loads the user's home page data with a GET request and offers a separate follow action. load
 * calls getData, which reports through the base model's success and fail hooks. follow instead
 * hands the parsed reply straight to the caller's callback and leaves checking its success flag to
 * that caller. Both requests register their subscription with addDisposable.
 */
package com.solririx.module_user.model.homepage;

import com.solririx.common.bean.BaseOperateStatusBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.HomepageBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.GetRequest;
import com.zhouyou.http.request.PostRequest;

import java.util.Map;

import io.reactivex.disposables.Disposable;

public class HomePageModel extends BaseModel<HomepageBean> {
    @Override
    protected void load() {

        getData();
    }

    private void getData() {

        GetRequest getRequest = EasyHttp
                .get("/api/app/my/homePage")
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE);
        Disposable disposable = getRequest.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                loadFail(e.getMessage());
            }

            @Override
            public void onOk(String o) {
                ApiHeadBean<HomepageBean> data = GsonUtil.parseApiDataObj(o, HomepageBean.class);
                if (data.isSuccess()) {
                    loadSuccess(data.getData());
                } else {
                    loadFail(data.getMsg());
                }
            }
        });
        addDisposable(disposable);
    }

    /**
     * The caller supplies the map, which is uploaded as the POST body.
     */
    public void follow(Map<String, String> paramsMap, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {

        PostRequest postRequest = EasyHttp
                .post("/api/app/operate/follow")
                .upObject(paramsMap)
                .cacheMode(CacheMode.NO_CACHE);
        Disposable disposable = postRequest.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                // Network errors go to loadFail, the same hook the page load uses, so a failed
                // follow reaches the page's fail listeners and the caller's callBack is never
                // invoked.
                loadFail(e.getMessage());
            }

            @Override
            public void onOk(String o) {
                ApiHeadBean<BaseOperateStatusBean> data = GsonUtil.parseApiDataObj(o, BaseOperateStatusBean.class);

                // The wrapper is passed on whether isSuccess is true or false.
                callBack.onCallBack(data);
            }
        });
        addDisposable(disposable);
    }
}
