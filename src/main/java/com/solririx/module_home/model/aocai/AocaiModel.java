/*
 * Loads a picture page: a menu of entries from the year list, plus a paged picture list, both
 * pushed into the paging base class. load() fires both requests, while loadMore only fetches
 * further picture pages. Each request sends a lotteryTypeId header, taken from the params when
 * present and otherwise from TabConfig.selectedTabId. Both outcomes go through
 * loadSuccess/loadFail with the current isRefresh, the menu results tagged with 4.
 */
package com.solririx.module_home.model.aocai;

import com.solririx.common.bean.FunctionBean;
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

public class AocaiModel extends BasePagingModel<List<BaseCustomViewModel>> {

    @Override
    public void loadMore(String nextPageUrl) {
        getPictureList();
    }

    @Override
    protected void load() {
        // The two requests run independently, and nothing orders their replies, so either may
        // reach loadSuccess first.
        getTkmenu();
        getPictureList();
    }

    public void getTkmenu() {
        // An empty or missing lotteryTypeId in the params falls back to the globally selected tab
        // id.
        addDisposable(EasyHttp.get("/api/app/picture/listYear")
                .headers("lotteryTypeId", StringUtils.isEmpty(getParams().get(
                        "lotteryTypeId")) ? TabConfig.selectedTabId : getParams().get("lotteryTypeId"))
                .cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String json) {

                        ApiHeadBean<FunctionBean> data = GsonUtil.parseApiDataList(json, FunctionBean.class);
                        if (data.isSuccess()) {

                            loadSuccess(getViewModels(data.getRows()), ListUtil.isEmpty(data.getRows()), 4, isRefresh);
                        } else {
                            loadFail(data.getMsg(), isRefresh);
                        }

                    }
                }));
    }

    public void getPictureList() {
        // Uses a fresh map, so the paging keys are not written into the shared params.
        Map<String, String> params = new HashMap<>();
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);
        // putAll runs after the paging keys, so a pageNum or pageSize already in the params
        // overrides them; with page 3 and a params pageNum of "1", "1" is sent.
        params.putAll(getParams());

        addDisposable(EasyHttp.get("/api/app/picture/list").headers("lotteryTypeId", StringUtils.isEmpty(getParams().get(
                        "lotteryTypeId")) ? TabConfig.selectedTabId : getParams().get("lotteryTypeId")).params(params)
                .cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String json) {
                        ApiHeadBean<PictureBean> data = GsonUtil.parseApiDataList(json, PictureBean.class);
                        if (data.isSuccess()) {
                            // This call passes no type number, unlike the menu request, which
                            // passes 4.
                            loadSuccess(getViewModels(data.getRows()), ListUtil.isEmpty(data.getRows()), isRefresh);
                        } else {
                            loadFail(data.getMsg(), isRefresh);
                        }
                    }
                }));
    }
}
