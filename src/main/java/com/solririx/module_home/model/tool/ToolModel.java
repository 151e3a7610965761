/*
 * Pages through a server list of DataTypeListBean rows, with the article type fixed at "12". A
 * first load and a load-more both run the same request, built from the base model's params, its
 * current page and its page size. Whether to replace or append is left to the base through the
 * isRefresh flag, which is passed to every result.
 */
package com.solririx.module_home.model.tool;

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

public class ToolModel extends BasePagingModel<List<DataTypeListBean>> {

    /**
     * Loads the current page; the first comes through getCacheDataAndLoad, later ones through
     * loadMore.
     */
    @Override
    protected void load() {
        getPictureList();
    }

    /**
     * nextPageUrl is ignored; the next page comes from the base model's page counter, which is
     * read when the request is built.
     */
    @Override
    public void loadMore(String nextPageUrl) {
        getPictureList();
    }

    private void getPictureList() {
        // The base params map is filled with the paging fields for this request.
        Map<String, String> params = getParams();
        if (params != null) {
            params.put("pageNum", String.valueOf(page));
            params.put("pageSize", pageSize);
        }
        // The type filter is sent with every page request.
        params.put("type", "12");
        addDisposable(EasyHttp.get("/api/app/articleType/listAdvertByTypeFormula")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        // isRefresh tells the base whether the failure was a refresh or a
                        // load-more.
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String json) {
                        ApiHeadBean bean = GsonUtil.parseApiDataList(json, DataTypeListBean.class);
                        if (bean.isSuccess()) {
                            // The second argument tells the base whether this page came back
                            // empty, alongside the refresh flag.
                            loadSuccess(bean.getRows(), ListUtil.isEmpty(bean.getRows()), isRefresh);
                        } else {
                            loadFail(bean.getMsg(), isRefresh);
                        }

                    }
                }));
    }
}
