/*
 * Wraps two one-shot requests for the expert application screen: fetching the applicant's current
 * application info and submitting an application. Neither request goes through load(), which is
 * empty. Callers invoke the methods directly and receive the parsed envelope through their
 * callback. Network failures go only to the inherited loadFail path.
 */
package com.solririx.module_home.model.taoliao;

import com.solririx.common.bean.BaseOperateStatusBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.ApplyExpertInfoBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.Map;

public class ApplyExpertModel extends BaseModel {
    /**
     * Issues an uncached GET and parses the body as a single-object envelope. The callback gets it
     * whether or not isSuccess() holds, so the caller must check the status itself.
     */
    public void getApplyInfo(final SuperBaseModel.OnDataCallBack<ApiHeadBean<ApplyExpertInfoBean>> callBack) {
        addDisposable(EasyHttp.get("/api/app/book/masterApplyInfo").cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<ApplyExpertInfoBean> bean = GsonUtil.parseApiDataObj(s, ApplyExpertInfoBean.class);
                        callBack.onCallBack(bean);
                    }
                }));
    }

    /**
     * POSTs the caller's map as the request body via upObject. On a network failure the callback
     * is never invoked; only loadFail receives the message.
     */
    public void applyMaster(Map<String, String> params, final SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        addDisposable(EasyHttp.post("/api/app/article/masterApply")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<BaseOperateStatusBean> bean = GsonUtil.parseApiDataObj(s, BaseOperateStatusBean.class);
                        callBack.onCallBack(bean);
                    }
                }));
    }

    /**
     * Left empty because this model loads nothing on its own; data arrives only through the two
     * public calls.
     */
    @Override
    protected void load() {

    }
}
