/*
 * Fetches article history pages from the API for the paging base class. First loads and further
 * loads send the same request, built from the inherited page and page size. Each result is
 * reported through loadSuccess or loadFail together with the inherited isRefresh flag.
 */
package com.solririx.module_home.model;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.DataTypeListBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;
import java.util.Map;

public class ArticleRecordModel extends BasePagingModel<List<DataTypeListBean>> {

    @Override
    public void loadMore(String label) {
        // The label argument is ignored.
        getData();
    }

    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        Map<String, String> params = getParams();
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);
        // NO_CACHE sends a network request each time. The subscription is passed to addDisposable.
        addDisposable(EasyHttp.get("/api/app/article/articleHistory").params(params).cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                loadFail(e.getMessage(), isRefresh);
            }

            @Override
            public void onOk(String response) {
                ApiHeadBean<DataTypeListBean> entry = GsonUtil.parseApiDataList(response, DataTypeListBean.class);
                // A reply that arrives but reports isSuccess false still fails the load and passes
                // on the server's message.
                if (entry.isSuccess()) {
                    loadSuccess(entry.getRows(), ListUtil.isEmpty(entry.getRows()), isRefresh);
                } else {
                    loadFail(entry.getMsg(), isRefresh);
                }
            }

        }));
    }
}
