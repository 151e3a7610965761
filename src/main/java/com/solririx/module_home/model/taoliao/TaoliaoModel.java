/*
 * Loads the home index data object through the BaseModel load cycle: load() calls getData, which
 * passes the parsed object to loadSuccess or passes the message to loadFail. getNoticeList fetches
 * the notice list separately and hands it straight to the caller's callback. Because it reports
 * failure through the model's loadFail, a page listening to this model also sees notice-list
 * errors.
 */
package com.solririx.module_home.model.taoliao;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.NoticeBean;
import com.solririx.module_home.bean.TaoliaoBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.GetRequest;

public class TaoliaoModel extends BaseModel<BaseCustomViewModel> {
    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        GetRequest getRequest = EasyHttp.get("/api/app/book/bookArticleIndex");
        getRequest.cacheMode(CacheMode.NO_CACHE);
        addDisposable(getRequest.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException err) {
                loadFail(err.getMessage());
            }

            @Override
            public void onOk(String response) {
                // The response is parsed as a single object, not a list, and on success its data
                // is published as is.
                ApiHeadBean<TaoliaoBean> data = GsonUtil.parseApiDataObj(response, TaoliaoBean.class);
                if (data.isSuccess()) {
                    loadSuccess(data.getData());
                } else {
                    loadFail(data.getMsg());
                }
            }
        }));
    }

    /**
     * The parsed result goes to the callback without an isSuccess check, so the caller must check
     * it. A transport failure never reaches the callback; it goes to loadFail instead.
     */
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
                ApiHeadBean<NoticeBean> data = GsonUtil.parseApiDataList(response, NoticeBean.class);
                callBack.onCallBack(data);
            }
        }));
    }
}
