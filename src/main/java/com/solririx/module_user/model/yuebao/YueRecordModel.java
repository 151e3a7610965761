/*
 * Loads the balance record list page by page, with load and loadMore both running the same
 * request. Paging values from the base paging model are written into the shared params map before
 * each call. Outcomes are reported with isRefresh so the base can tell a refresh from an appended
 * page.
 */
package com.solririx.module_user.model.yuebao;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_user.bean.YueRecordBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.GetRequest;

import java.util.List;

public class YueRecordModel extends BasePagingModel<List<YueRecordBean>> {
    /**
     * The url argument is not used; the request asks for whatever page value the base model holds
     * at call time.
     */
    @Override
    public void loadMore(String url) {
        getData();
    }

    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        // put overwrites the previous values, so each call sends only the current page size and
        // number.
        getParams().put("pageSize", pageSize);
        getParams().put("pageNum", String.valueOf(page));

        GetRequest getRequest = EasyHttp.get("/api/app/account/yuebaoRecordList")
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE);
        addDisposable(getRequest.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                loadFail(e.getMessage(), isRefresh);
            }

            @Override
            public void onOk(String s) {
                ApiHeadBean<YueRecordBean> apiHeadBean = GsonUtil.parseApiDataList(s, YueRecordBean.class);
                if (apiHeadBean.isSuccess()) {
                    // The second argument is true when ListUtil reports the returned rows empty,
                    // telling the base this page brought nothing.
                    loadSuccess(apiHeadBean.getRows(), ListUtil.isEmpty(apiHeadBean.getRows()), isRefresh);
                } else {
                    loadFail(apiHeadBean.getMsg(), isRefresh);
                }
            }
        }));
    }

}
