/*
 * Pages through exchange order records. load and loadMore both run getData. getData puts pageSize
 * and the current page into the inherited params map and then GETs the order list. Parsed rows go
 * to loadSuccess together with an empty flag, and a server error goes to loadFail. Both calls
 * carry isRefresh.
 */
package com.solririx.module_user.model.exchangeMall;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_user.bean.ExchangeMallRecordBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;

public class ExchangeMallRecordModel extends BasePagingModel<List<ExchangeMallRecordBean>> {

    @Override
    protected void load() {
         getData();
    }

    @Override
    public void loadMore(String params) {
        getData();
    }

    private void getData() {
        // Each call overwrites the two keys in the shared map, so the request always reflects the
        // base class's current page.
        getParams().put("pageSize", pageSize);
        getParams().put("pageNum", String.valueOf(page));
        addDisposable(EasyHttp.<String>get("/api/app/shop/orderList")
                .cacheMode(CacheMode.NO_CACHE)
                .params(getParams()).execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean apiHeadBean = GsonUtil.parseApiDataList(s, ExchangeMallRecordBean.class);
                        if (apiHeadBean.isSuccess()) {
                            // An empty or null rows list sets the flag to true. For example, zero
                            // rows give true and ten rows give false.
                            loadSuccess(apiHeadBean.getRows(), ListUtil.isEmpty(apiHeadBean.getRows()), isRefresh);
                        } else {
                            loadFail(apiHeadBean.getMsg(), isRefresh);
                        }
                    }
                }));
    }
}
