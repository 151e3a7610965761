/*
 * Pages through ExpertInfoBean entries from the concern list with type "1", and also fetches the
 * notice list. Each paging call builds its own map of pageNum, pageSize and type. load and
 * loadMore run the same request, so the result depends only on the inherited page and pageSize.
 * MyFansModel uses the same endpoint with type "2".
 */
package com.solririx.module_home.model.taoliao;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.ExpertInfoBean;
import com.solririx.module_home.bean.NoticeBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyFollowModel extends BasePagingModel<List<ExpertInfoBean>> {
    @Override
    public void loadMore(String nextPageUrl) {
        getData();
    }

    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        // Nothing from getParams is included, because the map is created here on each call.
        // Changing the type value from "1" to "2" would make this return the same list as
        // MyFansModel.
        Map<String, String> params = new HashMap<>();
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);
        params.put("type", "1");
        addDisposable(EasyHttp.get("/api/app/book/bookConcernList")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean apiBean = GsonUtil.parseApiDataList(s, ExpertInfoBean.class);
                        if (apiBean.isSuccess()) {
                            // An empty rows list still goes to loadSuccess, with true as its empty
                            // flag and the current isRefresh.
                            loadSuccess(apiBean.getRows(), ListUtil.isEmpty(apiBean.getRows()), isRefresh);
                        }else {
                            loadFail(apiBean.getMsg(), isRefresh);
                        }
                    }
                })
        );
    }


    /**
     * onDataCallBack gets the parsed notice response only when the server replies, including
     * replies whose isSuccess is false. A transport failure is sent to loadFail with isRefresh and
     * does not reach the callback.
     */
    public void getNoticeList(SuperBaseModel.OnDataCallBack<ApiHeadBean<NoticeBean>> onDataCallBack) {
        addDisposable(EasyHttp.get("/api/app/index/listNotice")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        // The notices are parsed with the list form of the parser, even though the
                        // callback's type names a single NoticeBean.
                        ApiHeadBean apiBean = GsonUtil.parseApiDataList(s, NoticeBean.class);
                        onDataCallBack.onCallBack(apiBean);
                    }
                })
        );
    }
}
