/*
 * Supports helping another user: it loads the help detail, searches for a user and sends help to
 * one. load runs getData, an uncached GET whose HelpHimBean result is reported through loadSuccess
 * or loadFail. searchUser and helpOther run when the caller invokes them and return the parsed
 * FindUserBean response to a callback. Each request is registered with addDisposable, and a
 * transport error in any of the three goes to loadFail.
 */
package com.solririx.module_user.model.activityCenter;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.FindUserBean;
import com.solririx.module_user.bean.HelpHimBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.Map;

/**
 * Description 帮帮他Fragment
 */

public class HelpHimModel extends BaseModel<HelpHimBean> {
    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        addDisposable(EasyHttp.get("/api/app/activity/helpDetail")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String json) {

                        ApiHeadBean<HelpHimBean> bean = GsonUtil.parseApiDataObj(json, HelpHimBean.class);
                        // Only a success flag delivers the bean; if the server rejects the
                        // request, its msg goes to loadFail.
                        if (bean.isSuccess()) {
                            loadSuccess(bean.getData());
                        } else {
                            loadFail(bean.getMsg());
                        }
                    }
                }));
    }

    /**
     * This is a GET, so the map is sent as query parameters rather than a body. The callback
     * receives the bean whether or not isSuccess is true. A network error goes to loadFail
     * instead, the same failure path the page load uses.
     */
    public void searchUser(Map<String, String> map, SuperBaseModel.OnDataCallBack<ApiHeadBean<FindUserBean>> callBack) {
        addDisposable(EasyHttp.get("/api/app/account/inviteSearch")
                .params(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String json) {

                        ApiHeadBean<FindUserBean> bean = GsonUtil.parseApiDataObj(json, FindUserBean.class);
                        callBack.onCallBack(bean);
                    }
                }));
    }

    /**
     * Posts the map as the request body. The response is parsed as FindUserBean, like the search
     * result, and is passed to callBack without checking isSuccess.
     */
    public void helpOther(Map<String, String> map, SuperBaseModel.OnDataCallBack<ApiHeadBean<FindUserBean>> callBack) {

        addDisposable(EasyHttp.post("/api/app/activity/helpUser")
                .upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String json) {

                        ApiHeadBean<FindUserBean> bean = GsonUtil.parseApiDataObj(json, FindUserBean.class);
                        callBack.onCallBack(bean);
                    }
                }));
    }
}
