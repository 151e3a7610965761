/*
 * Pages through discovery info entries of type 1. Both load and loadMore call getData, which reads
 * the base class's page and pageSize fields, so each call asks for whichever page the base class
 * holds at that moment. Results and failures both carry isRefresh, which the base model receives
 * along with the rows.
 */
package com.solririx.module_discover.model.bloginfo;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_discover.bean.WomenBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.GetRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WomenModel extends BasePagingModel<List<WomenBean>> {

    @Override
    public void loadMore(String nextPageUrl) {
        getData();
    }

    @Override
    protected void load() {
        getData();
    }

    public void getData() {
        // Each request gets its own map, so the type, page and size values are the only query
        // parameters sent.
        Map<String, String> params = new HashMap<>();
        params.put("type", "1");
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);
        GetRequest getRequest = EasyHttp.get("/api/app/discovery/infoList").params(params);
        addDisposable(getRequest.cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                loadFail(e.getMessage(), isRefresh);
            }

            @Override
            public void onOk(String data) {
                ApiHeadBean<WomenBean> result = GsonUtil.parseApiDataList(data, WomenBean.class);
                if (result.isSuccess()) {
                    // The middle argument is true when the page came back empty. For example, a
                    // successful reply with zero rows is still delivered through loadSuccess, with
                    // that flag set.
                    loadSuccess(result.getRows(), ListUtil.isEmpty(result.getRows()), isRefresh);
                } else {
                    loadFail(result.getMsg(), isRefresh);
                }

            }
        }));
    }
}
