/*
 * Fetches paged ImageTextListBean rows from the bulkHistorylList endpoint and reports them through
 * the inherited loadSuccess and loadFail. Both load() and loadMore() call the same getData. Unlike
 * the image-text list model, load() does not reset page, so it requests whatever page the
 * inherited field holds.
 */
package com.solririx.module_discover.model.prose;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_discover.bean.ImageTextListBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;
import java.util.Map;

public class PersonRecordModel extends BasePagingModel<List<ImageTextListBean>> {


    @Override
    public void loadMore(String lastId) {
        getData();
    }

    @Override
    protected void load() {
        getData();
    }

    /**
     * Adds pageNum and pageSize to the getParams() map, so every base param set there also goes
     * out with this query.
     */
    private void getData() {
        Map<String, String> map = getParams();
        map.put("pageNum", String.valueOf(page));
        map.put("pageSize", pageSize);
        addDisposable(
                EasyHttp.get("/api/app/discovery/bulkHistorylList")
                        .params(map)
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {

                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage(), isRefresh);
                            }

                            @Override
                            public void onOk(String response) {
                                ApiHeadBean<ImageTextListBean> httpResType = GsonUtil.parseApiDataList(response, ImageTextListBean.class);
                                // A success passes the rows plus an empty flag from ListUtil, and
                                // an error envelope passes its message to loadFail.
                                if (httpResType.isSuccess()) {
                                    loadSuccess(httpResType.getRows(), ListUtil.isEmpty(httpResType.getRows()), isRefresh);
                                } else {
                                    loadFail(httpResType.getMsg(), isRefresh);
                                }
                            }
                        })
        );
    }
}
