/*
 * Fetches the picture series entries for one lottery type and returns them as view models. No page
 * number or page size is sent, so load and loadMore issue the same request and get the same list.
 * The lottery type comes from the params map if it is set; otherwise it comes from the shared
 * static TabConfig.selectedTabId.
 */
package com.solririx.module_home.model.liuhetk;

import com.solririx.common.bean.FunctionBean;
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

public class LiuHeTkSeriesListModel extends BasePagingModel<List<BaseCustomViewModel>> {

    @Override
    public void loadMore(String nextPageUrl) {
        // loadMore resends the same request as load, because this request carries no paging
        // parameter.
        getDataList();
    }

    @Override
    protected void load() {
        getDataList();
    }

    public void getDataList(){
        Map<String,String> params = new HashMap<>();
        // The lotteryTypeId entry overrides the selected tab when it is non-empty. If it is
        // missing or empty, the static TabConfig.selectedTabId is used instead, so the result
        // follows whichever tab is selected when this runs.
        params.put("lotteryType", StringUtils.isEmpty(getParams().get("lotteryTypeId")) ? TabConfig.selectedTabId : getParams().get("lotteryTypeId"));
        addDisposable(EasyHttp.get("/api/app/picture/pictureSerial").
                params(params).cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                loadFail(e.getMessage(),isRefresh);
            }

            @Override
            public void onOk(String s) {
                ApiHeadBean<FunctionBean> result = GsonUtil.parseApiDataList(s, FunctionBean.class);
                if(result.isSuccess()){
                    List<FunctionBean> rows = result.getRows();
                    // The rows are converted through getViewModels before delivery. Unlike the
                    // paged list models, this call passes isRefresh, not page == 1, as the
                    // first-page flag, and passes a fixed value of 26.
                    loadSuccess(getViewModels(rows), ListUtil.isEmpty(result.getRows()), 26, isRefresh);
                }else{
                    // A server rejection always passes false, whatever the current refresh state
                    // is.
                    loadFail(result.getMsg(), false);
                }
            }
        }));
    }

}
