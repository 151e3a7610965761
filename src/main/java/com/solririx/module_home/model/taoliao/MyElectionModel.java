/*
 * Pages through ElectionRecordBean entries. load and loadMore both call getData, which sends page,
 * pageSize and the contents of getParams as the query, plus a lotteryTypeId header. It then passes
 * the rows or the error message on with the inherited isRefresh.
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

public class MyElectionModel extends BasePagingModel<List<ElectionRecordBean>> {

    @Override
    protected void load() {
        getData();
    }

    @Override
    public void loadMore(String nextPageUrl) {
        getData();
    }

    private void getData(){
        Map<String, String> params = getParams();
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);
        // The header takes lotteryTypeId from getParams when it is not empty and otherwise falls
        // back to the shared TabConfig.selectedTabId. With no lotteryTypeId set and selectedTabId
        // "5", the header becomes lotteryTypeId=5. When the key is present in getParams, it is
        // also sent as a query parameter.
        addDisposable(EasyHttp.get("/api/app/elections/userElectRecordList")
                .headers("lotteryTypeId", StringUtils.isEmpty(getParams().get("lotteryTypeId"))?TabConfig.selectedTabId:getParams().get("lotteryTypeId"))
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean apiBean = GsonUtil.parseApiDataList(s, ElectionRecordBean.class);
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
