/*
 * Loads the current period object from bookCurrentPeriod through the BaseModel load cycle,
 * publishing it with loadSuccess or passing the failure message to loadFail. getNoticeList
 * requests the same notice endpoint as the home index model. It passes the parsed list to the
 * caller's callback without checking success. Transport errors go to this model's loadFail, not to
 * that callback.
 */
package com.solririx.module_home.model.taoliao;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.NoticeBean;
import com.solririx.module_home.bean.TaoliaoPeriodBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.GetRequest;

public class WinRankModel extends BaseModel<TaoliaoPeriodBean> {
    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        GetRequest getRequest = EasyHttp.get("/api/app/book/bookCurrentPeriod");
        getRequest.cacheMode(CacheMode.NO_CACHE);
        addDisposable(getRequest.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException err) {
                loadFail(err.getMessage());
            }

            @Override
            public void onOk(String response) {
                ApiHeadBean<TaoliaoPeriodBean> data = GsonUtil.parseApiDataObj(response, TaoliaoPeriodBean.class);
                // Only a successful response publishes data; any other response's message becomes
                // the load failure text.
                if (data.isSuccess()) {
                    loadSuccess(data.getData());
                } else {
                    loadFail(data.getMsg());
                }
            }
        }));
    }

    public void getNoticeList(SuperBaseModel.OnDataCallBack<ApiHeadBean<NoticeBean>> callBack) {
        GetRequest getRequest = EasyHttp.get("/api/app/index/listNotice");
        getRequest.cacheMode(CacheMode.NO_CACHE);
        addDisposable(getRequest.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException err) {
                loadFail(err.getMessage());
            }

            @Override
            public void onOk(String response) {
                // A response whose success flag is false still reaches the callback, so the caller
                // must check isSuccess itself.
                ApiHeadBean<NoticeBean> data = GsonUtil.parseApiDataList(response, NoticeBean.class);
                callBack.onCallBack(data);
            }
        }));
    }
}
