/*
 * Loads the lottery list for the discover screen: load starts one GET, and its callback either
 * reports a failure message or publishes the rows wrapped as view models. The request is
 * registered with addDisposable, so the base model holds it alongside its other pending work.
 */
package com.solririx.module_discover.model;

import com.solririx.common.bean.LotteryBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.GetRequest;

import java.util.List;

public class DiscoverModel extends BaseModel<List<BaseCustomViewModel>> {
    @Override
    protected void load() {
        getLottery();
    }

    public void getLottery() {
        GetRequest getRequest = EasyHttp.get("/api/app/index/lottery");
        // NO_CACHE sends every load to the server instead of answering from a stored response.
        addDisposable(getRequest.cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                // Transport and HTTP errors land here rather than in onOk, and only the exception
                // message reaches the base model.
                loadFail(e.getMessage());
            }

            @Override
            public void onOk(String data) {
                // A response that reports failure is passed on with its message. Otherwise the rows
                // are wrapped by getViewModels and published directly.
                ApiHeadBean<LotteryBean> result = GsonUtil.parseApiDataList(data, LotteryBean.class);
                if (!result.isSuccess()) {
                    loadFail(result.getMsg());
                    return;
                }
                loadSuccess(getViewModels(result.getRows()), 5);
            }
        }));
    }
}
