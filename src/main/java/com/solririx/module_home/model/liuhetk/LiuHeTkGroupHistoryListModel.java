/*
 * Loads pages of a user's history, from either the resolve or the guess history endpoint. The
 * choice depends on the isGroup entry in the shared params map. load and loadMore both call
 * getList. getList sends the current page field with a request, then passes the rows or an error
 * message to the paging base class.
 */
package com.solririx.module_home.model.liuhetk;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.LiuHeTkGroupListBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;

public class LiuHeTkGroupHistoryListModel extends BasePagingModel<List<LiuHeTkGroupListBean>> {
    @Override
    public void loadMore(String nextPageUrl) {
        // nextPageUrl is ignored. The page fetched depends only on the value of the page field
        // when this runs.
        getList();
    }

    @Override
    protected void load() {
        getList();
    }

    public void getList() {
        // isGroup must already be in the params map, because its value is compared directly. "1"
        // selects resolve history, and any other value selects guess history.
        String url = getParams().get("isGroup").equals("1") ?   "/api/app/resolve/resolveHistory": "/api/app/guess/guessHistory";
        // pageNum and pageSize are written into the shared params map itself. They persist between
        // calls and are overwritten each time, and the whole map, including isGroup, is sent as
        // query parameters.
        getParams().put("pageNum", String.valueOf(page));
        getParams().put("pageSize", pageSize);
        addDisposable(EasyHttp.get(url).
                params(getParams()).cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                loadFail(e.getMessage(), isRefresh);
            }

            @Override
            public void onOk(String s) {
                ApiHeadBean<LiuHeTkGroupListBean> result = GsonUtil.parseApiDataList(s, LiuHeTkGroupListBean.class);
                if (result.isSuccess()) {
                    List<LiuHeTkGroupListBean> rows = result.getRows();
                    // An empty or missing row list marks the end of the data. page == 1 flags a
                    // first-page load, so page 1 sends true and page 3 sends false.
                    loadSuccess(rows, ListUtil.isEmpty(result.getRows()), 6, page == 1);
                } else {
                    // A rejection from the server always passes false here, whatever isRefresh is.
                    // A network failure passes isRefresh instead.
                    loadFail(result.getMsg(), false);
                }
            }
        }));
    }
}
