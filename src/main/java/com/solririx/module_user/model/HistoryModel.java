/*
 * Pages through the browsing history and deletes history entries. getHistory posts only the page
 * index, and parseHistory flattens the reply into one list. For each day, that list holds a
 * style-1 display item carrying the day's create time, followed by that day's entries.
 * deleteHistory posts the caller's map and hands the parsed reply to the caller's callback.
 * Transport failures from both requests go to the paging loadFail with isRefresh.
 */
package com.solririx.module_user.model;

import com.solririx.common.bean.ArticleBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_user.bean.HistoryBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HistoryModel extends BasePagingModel<List<BaseCustomViewModel>> {
    @Override
    public void loadMore(String nextPageUrl) {
        // nextPageUrl is ignored, and the base class's page index picks the page.
        getHistory();
    }

    @Override
    protected void load() {
        getHistory();
    }

    /**
     * A failed delete is reported through the paging listener's loadFail, not through callBack.
     * callBack receives the parsed reply on any transport success, whatever its code.
     */
    public void deleteHistory(Map<String, String> map, SuperBaseModel.OnDataCallBack<ApiHeadBean<List<BaseCustomViewModel>>> callBack) {
        EasyHttp.post("/api.php/sports/user/del_historical_records")
                .params(Utils.generateHttpParams(map))
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        parseDeleteHistory(s,callBack);
                    }
                });
    }

    private void parseDeleteHistory(String json, SuperBaseModel.OnDataCallBack<ApiHeadBean<List<BaseCustomViewModel>>> callBack) {
        ApiHeadBean<List<BaseCustomViewModel>> parseApiData = GsonUtil.parseApiData(json, BaseCustomViewModel.class);
        callBack.onCallBack(parseApiData);
    }

    public void getHistory() {
        // Only "page" is sent; getParams is not consulted for this request.
        EasyHttp.post("/api.php/sports/user/historical_records")
                .params(Utils.generateHttpParams("page", String.valueOf(page)))
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        parseHistory(s);
                    }
                });
    }


    private void parseHistory(String json) {
        // Only the first element of data is read, and its list holds the day groups.
        ApiHeadBean<List<HistoryBean>> historyApiHead = GsonUtil.parseApiData(json, HistoryBean.class);
        // A successful reply whose data list is empty falls into the failure branch with the
        // server's msg.
        if (historyApiHead.isSuccess() && !ListUtil.isEmpty(historyApiHead.getData())) {
            List<HistoryBean.ListBean> data = historyApiHead.getData().get(0).getList();
            List<BaseCustomViewModel> models = new ArrayList<>();
            if (!ListUtil.isEmpty(data)) {
                // For example, groups [{createTime:T1, data:[a,b]}, {createTime:T2, data:[]}]
                // flatten to [header T1, a, b, header T2].
                for (HistoryBean.ListBean msgBean : data) {
                    // date header item ahead of each day's entries
                    ArticleBean.DisplayDataBean displayDataBean = new ArticleBean.DisplayDataBean();
                    displayDataBean.setStyle(1);
                    displayDataBean.setCreateTime(msgBean.getCreateTime());
                    models.add(displayDataBean);
                    List<HistoryBean.ListBean.DataBean> dataBeans = msgBean.getData();
                    if (!ListUtil.isEmpty(dataBeans)) {
                        models.addAll(dataBeans);
                    }
                }
            }
            // Unlike the other list models, an empty result is delivered as success with the empty
            // flag set, which happens when the first element has no groups.
            loadSuccess(models, models.isEmpty(), isRefresh);
        } else {
            loadFail(historyApiHead.getMsg(), isRefresh);
        }
    }
}
