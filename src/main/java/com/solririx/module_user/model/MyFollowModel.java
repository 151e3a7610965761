/*
 * Pages through the user's followed items and can cancel a follow. load and loadMore both call
 * getData, which GETs the base params plus pageNum and pageSize. getData reports the reply's rows
 * with an empty flag. cancelFollow posts the caller's map as a body and returns the parsed reply
 * through the given callback. Both requests report transport failures through loadFail with
 * isRefresh.
 */
package com.solririx.module_user.model;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_user.bean.MyFollowBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;
import java.util.Map;

public class MyFollowModel extends BasePagingModel<List<MyFollowBean>> {
    @Override
    protected void load() {
        getData();
    }

    @Override
    public void loadMore(String nextPageUrl) {
        // The next-page URL is unused, and the page comes from the base page index.
        getData();
    }

    private void getData() {
        // The map from getParams is written to without a null check, so it must be non-null here.
        // The paging keys are named pageNum and pageSize, with pageSize taken from the base class.
        Map<String, String> data = getParams();
        data.put("pageNum", String.valueOf(page));
        data.put("pageSize", pageSize);
        addDisposable(
                EasyHttp.get("/api/app/my/myConcern")
                        .params(data)
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {
                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage(), isRefresh);
                            }

                            @Override
                            public void onOk(String s) {
                                // Items come from rows, not data. A successful reply with null or
                                // empty rows sets the empty flag; an unsuccessful one fails with the
                                // server's message.
                                ApiHeadBean<MyFollowBean> apiHeadBean =
                                        GsonUtil.parseApiDataList(s, MyFollowBean.class);
                                if (apiHeadBean.isSuccess()) {
                                    //加载成功的时候调用
                                    loadSuccess(apiHeadBean.getRows(), ListUtil.isEmpty(apiHeadBean.getRows()), isRefresh);
                                } else {
                                    loadFail(apiHeadBean.getMsg(), isRefresh);
                                }
                            }
                        }));
    }

    /**
     * 删除关注
     */
    public void cancelFollow(Map<String, String> data, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {
        // The map goes out as the request body. A transport failure is reported through the paging
        // listener's loadFail, not through callBack.
        addDisposable(
                EasyHttp.post("/api/app/operate/follow")
                        .upObject(data)
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {
                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage(), isRefresh);
                            }

                            @Override
                            public void onOk(String s) {
                                // The reply is handed over without checking its code, so the
                                // caller decides what counts as a successful cancel.
                                ApiHeadBean<BaseCustomViewModel> apiHeadBean =
                                        GsonUtil.parseApiDataList(s, BaseCustomViewModel.class);
                                //加载成功的时候调用
                                callBack.onCallBack(apiHeadBean);
                            }
                        }));
    }
}
