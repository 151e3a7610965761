/*
 * Loads the user's fund-flow records (top-ups and cash-outs) page by page, and fetches the detail
 * of one record. Both load and loadMore run getData, which reads the inherited page and isRefresh
 * fields and reports each page through loadSuccess or loadFail together with isRefresh.
 * getRecordDetail is separate and delivers a single record straight to its callback.
 */
package com.solririx.module_user.model.charge;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_user.bean.TradeRecordBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 交易记录（充值、提现)
 */
public class ChargeRecordModel extends BasePagingModel<List<TradeRecordBean>> {
    @Override
    protected void load() {
        getData();
    }

    @Override
    public void loadMore(String nextPageUrl) {
        // nextPageUrl is not used; which page is fetched comes from the inherited page field.
        getData();
    }

    public void getData() {
        // pageSize is set to "20" on every request, replacing any value set earlier.
        pageSize = "20";
        // A fresh map carries the query, so "type" is the only entry taken from getParams() and
        // that map is left unchanged; with no "type" only pageNum and pageSize are sent.
        Map<String, String> params = new HashMap<>();
        if (getParams().containsKey("type")) {
            params.put("type", getParams().get("type"));
        }
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);
        addDisposable(EasyHttp.get("/app/deal/userFundFlow")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String response) {
                        // Parsed without naming a key, unlike the list parses in ScoreCashModel
                        // and RechargeChannelModel, which read rows under "data".
                        ApiHeadBean<TradeRecordBean> bean = GsonUtil.parseApiDataList(response, TradeRecordBean.class);
                        if (bean.isSuccess()) {
                            // The second argument is true when the page has no rows, as in ArticleModel.
                            loadSuccess(bean.getRows(), ListUtil.isEmpty(bean.getRows()), isRefresh);
                        } else {
                            loadFail(bean.getMsg(), isRefresh);
                        }
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }
                }));
    }

    /**
     * 根据记录id查询流水详情
     *
     * @param id
     * @param callBack
     */
    public void getRecordDetail(String id, final SuperBaseModel.OnDataCallBack<TradeRecordBean> callBack) {
        // The id is appended to the path as given: id "15" requests /app/deal/userFundFlow/15, and
        // a null id becomes the text "null" in the path.
        addDisposable(EasyHttp.get("/app/deal/userFundFlow/" + id)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String response) {
                        ApiHeadBean<TradeRecordBean> bean = GsonUtil.parseApiDataObj(response, TradeRecordBean.class);
                        // Only the data object of a successful reply reaches the callback, not
                        // the success flag or the message.
                        if (bean.isSuccess()) {
                            callBack.onCallBack(bean.getData());
                        }
                    }

                    // On a request failure neither the callback nor loadFail is called.
                    @Override
                    public void onFail(ApiException e) {
                    }
                }), true);
    }
}
