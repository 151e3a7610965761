/*
 * Pages through election activities, choosing between two list endpoints by the type entry in
 * getParams(). Each request carries a lotteryTypeId header. The first load and every later page
 * run the same request, passing the rows to loadSuccess or the message to loadFail.
 */
package com.solririx.module_home.model.taoliao;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.ElectionBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ElectionExpertModel extends BasePagingModel<List<ElectionBean>> {
    @Override
    public void loadMore(String nextPageUrl) {
        getData();
    }

    @Override
    protected void load() {
        getData();
    }


    public void getData() {
        // Only the paging keys go into the query. type and lotteryTypeId are read from getParams()
        // but are used for the URL choice and the header, not sent as parameters.
        Map<String, String> params = new HashMap<>();
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);

        String url = "/api/app/elections/electionActivityList";
        // Only type "0" keeps the general activity list. Other values, such as "1", switch to
        // userElectActivityList.
        if (!StringUtils.isEquals(getParams().get("type"), "0")) {
            url = "/api/app/elections/userElectActivityList";
        }
        // When no lotteryTypeId was set, the globally selected tab id is used instead, so the list
        // follows the tab currently chosen elsewhere in the app.
        addDisposable(EasyHttp.get(url)
                .headers("lotteryTypeId", StringUtils.isEmpty(getParams().get("lotteryTypeId")) ?
                        TabConfig.selectedTabId : getParams().get("lotteryTypeId"))
                .params(params).cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<ElectionBean> bean = GsonUtil.parseApiDataList(s, ElectionBean.class);
                        if (bean.isSuccess()) {
                            loadSuccess(bean.getRows(), ListUtil.isEmpty(bean.getRows()), isRefresh);
                        } else {
                            loadFail(bean.getMsg(), isRefresh);
                        }
                    }
                }));
    }

}
