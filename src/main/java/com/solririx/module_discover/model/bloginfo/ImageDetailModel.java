/*
 * Loads the detail of one image post and sends like or unlike requests for it. The detail GET
 * sends whatever query parameters are in getParams when load runs, and its result feeds the base
 * model's success or failure state. doLike posts the given map as the request body and hands the
 * parsed reply to the caller's callback, whether or not it reports success.
 */
package com.solririx.module_discover.model.bloginfo;

import com.solririx.common.bean.BaseOperateStatusBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_discover.bean.ImgDetailBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.GetRequest;
import com.zhouyou.http.request.PostRequest;

import java.util.Map;

public class ImageDetailModel extends BaseModel<ImgDetailBean> {

    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        // getParams is read at the moment getData runs, so the caller must fill it before load is
        // triggered.
        GetRequest getRequest = EasyHttp.get("/api/app/discovery/infoDetail").params(getParams());
        addDisposable(getRequest.cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                loadFail(e.getMessage());
            }

            @Override
            public void onOk(String data) {
                ApiHeadBean<ImgDetailBean> result = GsonUtil.parseApiDataObj(data, ImgDetailBean.class);
                if (result.isSuccess()) {
                    // getData holds the single detail object, not a row list.
                    loadSuccess(result.getData());
                } else {
                    loadFail(result.getMsg());
                }
            }
        }));
    }

    public void doLike(Map<String, String> params, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        PostRequest postRequest = EasyHttp.post("/api/app/operate/likeUnLike").upObject(params);
        addDisposable(postRequest.cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                // A transport failure of the like request goes to loadFail, the same path the
                // detail load uses, and the caller's callback is not invoked.
                loadFail(e.getMessage());
            }

            @Override
            public void onOk(String data) {
                ApiHeadBean<BaseOperateStatusBean> result = GsonUtil.parseApiDataObj(data, BaseOperateStatusBean.class);
                // The reply is passed on unchecked, so the callback must test isSuccess itself.
                callBack.onCallBack(result);
            }
        }));
    }
}
