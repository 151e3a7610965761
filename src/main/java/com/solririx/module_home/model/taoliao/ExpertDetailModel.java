/*
 * Loads one ExpertInfoBean for a detail screen and sends two actions from it. load runs a GET
 * built from the model's params and reports through loadSuccess or loadFail. follow and reward
 * POST the caller's map and hand the parsed status response straight to the caller's callback. All
 * three register their request through addDisposable and use NO_CACHE, so each call goes to the
 * server.
 */
package com.solririx.module_home.model.taoliao;

import com.solririx.common.bean.BaseOperateStatusBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.ExpertInfoBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.Map;

public class ExpertDetailModel extends BaseModel<ExpertInfoBean> {
    @Override
    protected void load() {
        getData();
    }

    /**
     * The query comes entirely from getParams, so whatever identifies the expert must be put there
     * before load runs; this request adds nothing of its own.
     */
    private void getData(){
        addDisposable(EasyHttp.get("/api/app/book/bookMemberInfo")
                .params(this.getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        // ApiHeadBean is used raw here, so getData returns an untyped value and
                        // the cast below recovers ExpertInfoBean. A response whose isSuccess is
                        // false goes to loadFail with the server's message instead.
                        ApiHeadBean apiBean = GsonUtil.parseApiDataObj(s, ExpertInfoBean.class);
                        if (apiBean.isSuccess()) {
                            loadSuccess((ExpertInfoBean) apiBean.getData());
                        }else {
                            loadFail(apiBean.getMsg());
                        }
                    }
                })
        );
    }

    /**
     * Sends map unchanged as the request body. The callback fires only when a response arrives,
     * and it gets the parsed bean whether or not isSuccess is true, so the caller must check that
     * flag. A transport failure goes to this model's loadFail, not to onDataCallBack.
     */
    public void follow(Map<String, String> map, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> onDataCallBack) {
        addDisposable(EasyHttp.post("/api/app/operate/follow")
                .upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean apiBean = GsonUtil.parseApiDataObj(s, BaseOperateStatusBean.class);
                        onDataCallBack.onCallBack(apiBean);
                    }
                })
        );
    }

    /**
     * Same request shape and callback rules as follow, sent to the reward endpoint.
     */
    public void reward(Map<String, String> map, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> onDataCallBack) {
        addDisposable(EasyHttp.post("/api/app/article/rewardForum")
                .upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean apiBean = GsonUtil.parseApiDataObj(s, BaseOperateStatusBean.class);
                        onDataCallBack.onCallBack(apiBean);
                    }
                })
        );
    }
}
