/*
 * Pages through guess statistics for one type. The only value taken from the shared params map is
 * type, and each request adds the current page and pageSize before calling the statistics
 * endpoint. Parsed rows or errors go to the paging base class, with a fixed value of 22 on both
 * success and failure.
 */
package com.solririx.module_home.model.liuhetk;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.LiuHeTkGuessStatisticsListBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiuHeTkGuessStatisticsModel extends BasePagingModel<List<LiuHeTkGuessStatisticsListBean>> {

    @Override
    public void loadMore(String nextPageUrl) {
        // nextPageUrl is unused. Which page is loaded depends only on the page field at call time.
        getDataList();
    }

    @Override
    protected void load() {
        getDataList();
    }

    public void getDataList(){
        // A fresh map on each call keeps the paging keys out of the shared params map.
        Map<String,String> params = new HashMap<>();
        // If type is absent from the params, the get returns null and that null is stored under
        // "type".
        params.put("type", getParams().get("type"));
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);
        addDisposable(EasyHttp.get("/api/app/guess/guessStatistic").
                params(params).cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                loadFail(e.getMessage(),22,isRefresh);
            }

            @Override
            public void onOk(String s) {
                ApiHeadBean<LiuHeTkGuessStatisticsListBean> result = GsonUtil.parseApiDataList(s, LiuHeTkGuessStatisticsListBean.class);
                if(result.isSuccess()){
                    List<LiuHeTkGuessStatisticsListBean> rows = result.getRows();
                    // Empty rows tell the base class there is no more data. page == 1 marks the
                    // first page.
                    loadSuccess(rows, ListUtil.isEmpty(result.getRows()), 22, page == 1);
                }else{
                    // A server-side failure passes false for refresh, unlike onFail above, which
                    // passes isRefresh.
                    loadFail(result.getMsg(),false);
                }
            }
        }));
    }
}
