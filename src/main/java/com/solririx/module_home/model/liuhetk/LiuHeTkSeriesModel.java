/*
 * Pages through the pictures of a series for one lottery type, converting the rows into view
 * models. Each request sends the page number, the page size and every entry of the shared params
 * map as query parameters. The lottery type also goes in a header. load and loadMore both fetch
 * whatever page the page field holds at that moment.
 */
package com.solririx.module_home.model.liuhetk;

import com.solririx.common.bean.PictureBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiuHeTkSeriesModel extends BasePagingModel<List<BaseCustomViewModel>> {

    @Override
    public void loadMore(String nextPageUrl) {
        getPictureList();
    }

    @Override
    protected void load() {
        getPictureList();
    }

    public void getPictureList() {
        Map<String, String> params = new HashMap<>();
        // The page values are put in before putAll. If the params map has its own pageNum or
        // pageSize, those values replace the ones set here.
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);
        // Because of putAll, lotteryTypeId, when present, is sent both as a query parameter and in
        // the header below.
        params.putAll(getParams());
        // The header falls back to the static TabConfig.selectedTabId when lotteryTypeId is
        // missing or empty. The endpoint then follows the currently selected tab.
        addDisposable(EasyHttp.get("/api/app/picture/serialList").
                headers("lotteryTypeId", StringUtils.isEmpty(getParams().get("lotteryTypeId")) ? TabConfig.selectedTabId :  getParams().get("lotteryTypeId")).
                params(params).cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                loadFail(e.getMessage(), isRefresh);
            }

            @Override
            public void onOk(String s) {
                ApiHeadBean<PictureBean> result = GsonUtil.parseApiDataList(s, PictureBean.class);
                if (result.isSuccess()) {
                    List<PictureBean> rows = result.getRows();
                    // This call uses the loadSuccess overload without a numeric identifier. An
                    // empty row list marks the end of the data.
                    loadSuccess(getViewModels(rows), ListUtil.isEmpty(result.getRows()), isRefresh);
                }else {
                    // Unlike the other list models in this package, a server rejection here passes
                    // isRefresh. The failure is therefore reported as a refresh or a load-more,
                    // matching the request that was made.
                    loadFail(result.getMsg(), isRefresh);
                }
            }
        }));
    }

}
