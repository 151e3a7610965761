/*
 * Fetches paged ImageTextListBean rows from the bulkMaterialList endpoint and reports them through
 * the inherited loadSuccess and loadFail. load() restarts at page 1, while loadMore() sends the
 * page currently held. Both then run getDataList, which adds pageNum and pageSize to the
 * getParams() map.
 */
package com.solririx.module_discover.model.picture;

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

public class DiscoverImageTextListModel extends BasePagingModel<List<ImageTextListBean>> {

    @Override
    public void loadMore(String page) {
        getDataList();
    }

    @Override
    protected void load() {
        // Resetting page before the request makes a fresh load always ask for page 1, whatever
        // page paging had reached.
        page = 1;
        getDataList();
    }

    private void getDataList() {
        Map<String, String> map = getParams();
        map.put("pageNum", String.valueOf(page));
        map.put("pageSize", pageSize);
        // Every param in the getParams() map goes out as the query, not only the two paging keys
        // set just above.
        addDisposable(
                EasyHttp.get("/api/app/discovery/bulkMaterialList")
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
                                // An error envelope goes to loadFail with the server's message,
                                // and a success is flagged empty when ListUtil finds no rows.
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
