/*
 * Fetches advertisement entries in two chained requests: load asks for subType 1, and when that
 * reply arrives the callback asks for subType 2. Both requests write into the same map from
 * getParams, so the second put of subType replaces the first while advType stays 3. Each
 * successful, non-empty reply is delivered tagged with its type.
 */
package com.solririx.module_discover.model;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_discover.bean.InternetSiteListBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.GetRequest;

import java.util.List;

public class InternetSiteListModel extends BasePagingModel<List<InternetSiteListBean>> {
    @Override
    protected void load() {
        getAdFunction(1);
    }

    /**
     * Requests for further pages are ignored, so the list consists of these two requests only.
     */
    @Override
    public void loadMore(String nextUrl) {
    }

    public void getAdFunction(int type) {
        getParams().put("advType", "3");
        getParams().put("subType", String.valueOf(type));
        GetRequest getRequest = EasyHttp.get("/api/app/index/advertiseList");
        addDisposable(getRequest.cacheMode(CacheMode.NO_CACHE).params(getParams()).execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                loadFail(e.getMessage(), isRefresh);
            }

            @Override
            public void onOk(String data) {
                ApiHeadBean<InternetSiteListBean> result = GsonUtil.parseApiDataList(data, InternetSiteListBean.class);
                if (result.isSuccess()) {
                    // A failed or empty reply makes neither a loadSuccess nor a loadFail call, and
                    // the chain still goes on.
                    if (!ListUtil.isEmpty(result.getRows())) {
                        loadSuccess(result.getRows(), false, type, isRefresh);
                    }
                }
                // Only subType 1 starts another request, so the recursion ends after subType 2. An
                // error that reaches onFail on the first request stops the chain before subType 2
                // is requested.
                int subType = type;
                if (subType == 1) {
                    getAdFunction(2);
                }
            }
        }));
    }
}
