/*
 * Fetches paged ProseBean rows from the bulkMaterialList endpoint and reports them through the
 * inherited loadSuccess and loadFail. Both load() and loadMore() run the same getData, sending
 * whatever the inherited page field holds.
 */
package com.solririx.module_discover.model.prose;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_discover.bean.ProseBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProseModel extends BasePagingModel<List<ProseBean>> {


    @Override
    public void loadMore(String page) {
        getData();
    }

    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        // Starts from a fresh map rather than getParams(), so only pageNum and pageSize go out;
        // with page 2 and pageSize "10" the query is exactly pageNum=2 and pageSize=10.
        Map<String, String> map = new HashMap<>();
        map.put("pageNum", String.valueOf(page));
        map.put("pageSize", pageSize);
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
                                ApiHeadBean<ProseBean> httpResType = GsonUtil.parseApiDataList(response, ProseBean.class);
                                // A success passes the rows and an empty flag from ListUtil, and
                                // an error envelope sends its message to loadFail.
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
