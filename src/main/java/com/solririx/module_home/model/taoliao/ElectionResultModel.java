/*
 * Pages through winning election records. It follows the same flow as ElectionRecordModel but
 * calls the winning-record endpoint. The shared params plus the paging keys form the query. A
 * lotteryTypeId header is taken from those params, or from the selected tab when they have none.
 * Rows go to loadSuccess and messages go to loadFail.
 */
package com.solririx.module_home.model.taoliao;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.ElectionRecordBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;
import java.util.Map;

public class ElectionResultModel extends BasePagingModel<List<ElectionRecordBean>> {
    @Override
    public void loadMore(String nextPageUrl) {
        getData();
    }

    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        // Writing pageNum and pageSize into the shared map overwrites the previous page's values
        // in place before each request.
        Map<String, String> params = getParams();
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);
        addDisposable(EasyHttp.get("/api/app/elections/winElectionRecord")
                .headers("lotteryTypeId", StringUtils.isEmpty(getParams().get("lotteryTypeId")) ?
                        TabConfig.selectedTabId : getParams().get("lotteryTypeId"))
                .params(params).cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<ElectionRecordBean> bean = GsonUtil.parseApiDataList(s, ElectionRecordBean.class);
                        // A success with zero rows is still delivered, flagged empty, rather than
                        // reported as a failure.
                        if (bean.isSuccess()) {
                            loadSuccess(bean.getRows(), ListUtil.isEmpty(bean.getRows()), isRefresh);
                        } else {
                            loadFail(bean.getMsg(), isRefresh);
                        }
                    }
                }));
    }
}
