/*
 * Pages through lottery draw records from "/api/app/lottery/list". load and loadMore send the same
 * request. What makes them differ is the inherited page and isRefresh fields, which getRecord
 * reads when it is called and forwards to the server and to the callbacks. The reply is parsed as
 * a list, and its rows are reported together with whether that list is empty.
 */
package com.solririx.module_home.model.lottery;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.LotteryRecordListBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;
import java.util.Map;

public class RecordModel  extends BasePagingModel<List<LotteryRecordListBean>> {


    @Override
    public void loadMore(String nextPageUrl) {
        getRecord();
    }

    @Override
    protected void load() {
        getRecord();
    }

    public void getRecord() {
        // pageNum and pageSize are written into the map returned by getParams, so they travel
        // beside the caller's own query values; for example, page 3 with pageSize "20" sends
        // pageNum=3 and pageSize=20 plus those values.
        Map<String,String> map = getParams();
        map.put("pageNum", String.valueOf(this.page));
        map.put("pageSize", this.pageSize);
        addDisposable(
                EasyHttp.get("/api/app/lottery/list")
                        .params(map)
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {
                            @Override
                            public void onFail(ApiException e) {
                                // isRefresh is read as a field when the callback runs, not when
                                // the request starts, so a new load begun before this reply
                                // arrives can change the value reported here.
                                loadFail(e.getMessage(),isRefresh);
                            }

                            @Override
                            public void onOk(String data) {
                                ApiHeadBean<LotteryRecordListBean> apiHeadBean = GsonUtil.parseApiDataList(data, LotteryRecordListBean.class);
                                if (apiHeadBean.isSuccess()) {
                                    // Rows come from getRows, not getData, because
                                    // parseApiDataList fills the list part of the wrapper; the
                                    // empty check on those rows is passed alongside them.
                                    loadSuccess(apiHeadBean.getRows(), ListUtil.isEmpty(apiHeadBean.getRows()), isRefresh);
                                } else {
                                    loadFail(apiHeadBean.getMsg(),isRefresh);
                                }
                            }
                        })
        );
    }

}
