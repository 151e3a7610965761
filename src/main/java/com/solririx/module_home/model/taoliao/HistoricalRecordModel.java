/*
 * Fetches LHRecordBean history one page at a time. load and loadMore run the same getData, so
 * which page arrives depends only on the inherited page and pageSize at the moment of the call.
 * isRefresh is passed along so loadSuccess or loadFail receive it with the result.
 */
package com.solririx.module_home.model.taoliao;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.LHRecordBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;
import java.util.Map;

public class HistoricalRecordModel extends BasePagingModel<List<LHRecordBean>> {

    @Override
    public void loadMore(String nextPageUrl) {
        getData();
    }

    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        // pageNum and pageSize are written into the map returned by getParams, so they replace any
        // entries of those names already there. page is turned into text because the map holds
        // only strings; with page 3 the query carries pageNum=3 and the current pageSize.
        Map<String, String> params = getParams();
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);
        addDisposable(EasyHttp.get("/api/app/book/kingBookHisList")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean apiBean = GsonUtil.parseApiDataList(s, LHRecordBean.class);
                        if (apiBean.isSuccess()) {
                            loadSuccess(apiBean.getRows(), ListUtil.isEmpty(apiBean.getRows()), isRefresh);
                        }else {
                            loadFail(apiBean.getMsg(), isRefresh);
                        }
                    }
                })
        );
    }
}
