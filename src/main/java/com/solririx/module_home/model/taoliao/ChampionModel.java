/*
 * Builds a paged champion screen from three requests: the current period item, this year's period
 * list, and a paged member list for one period. The first load fires the current-period and
 * period-list requests. When the period list arrives, it stores the first period in the shared
 * params and only then starts the member request, which filters by period. The two header
 * responses are delivered with their own item types so they stay apart from member rows. After
 * that first round, loads and page turns go straight to the member request.
 */
package com.solririx.module_home.model.taoliao;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.DateUtil;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.LHWBean;
import com.solririx.module_home.bean.NoticeBean;
import com.solririx.module_home.bean.TaoliaoPeriodBean;
import com.solririx.module_home.constant.FunctionType;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ChampionModel extends BasePagingModel<List<BaseCustomViewModel>> {

    /**
     * Set only once the period list returns at least one row. From then on load() skips both
     * header requests, so the period header and period list are not fetched again on refresh.
     */
    private boolean hasGetPeriod = false;

    @Override
    public void loadMore(String nextPageUrl) {
        getData();
    }

    /**
     * Before a period is known the member request has nothing to filter by. The first call
     * therefore starts the two header requests and leaves getData to the period-list response.
     */
    @Override
    protected void load() {
        if (hasGetPeriod) {
            getData();
        } else {
            getCurrentPeriod();
            getPeriodList();
        }
    }

    private void getPeriodList() {
        addDisposable(EasyHttp.get("/api/app/book/bookPeriodList")
                .params("yearTime", DateUtil.getCurrentYear())
                .cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<TaoliaoPeriodBean> bean = GsonUtil.parseApiDataList(s, TaoliaoPeriodBean.class);
                        if (bean.isSuccess()) {
                            // With no periods this year, an empty list is delivered and flagged
                            // empty without issuing the member request. hasGetPeriod stays false,
                            // so the next load tries the header requests again.
                            if (ListUtil.isEmpty(bean.getRows())) {
                                loadSuccess(new ArrayList<BaseCustomViewModel>(), true, isRefresh);
                            } else {
                                hasGetPeriod = true;
                                // The first row's period becomes the default. It and currentOnly=0
                                // are written into getParams(), the map getData sends, so later
                                // pages and refreshes keep using them.
                                getParams().put("period", bean.getRows().get(0).getPeriod());
                                getParams().put("currentOnly", "0");
                                getData();
                                // 17: period list header item type
                                loadSuccess(getViewModels(bean.getRows()), ListUtil.isEmpty(bean.getRows()), FunctionType.TAOLIAO_CHAMPION_PERIOD_LIST, isRefresh);
                            }
                        } else {
                            loadFail(bean.getMsg(), isRefresh);
                        }
                    }
                }));
    }

    private void getCurrentPeriod() {
        addDisposable(EasyHttp.get("/api/app/book/bookCurrentPeriod").cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<TaoliaoPeriodBean> bean = GsonUtil.parseApiDataObj(s, TaoliaoPeriodBean.class);
                        if (bean.isSuccess()) {
                            // A success response with no data object delivers nothing for this
                            // round, neither an item nor a failure.
                            if (bean.getData() != null) {
                                List<BaseCustomViewModel> list = new ArrayList<>();
                                // The period bean goes into the list as-is, as the single row of
                                // this block.
                                list.add(bean.getData());
                                // 18: current period item type
                                loadSuccess(list, false, FunctionType.TAOLIAO_CHAMPION_CURR_PERIOD, isRefresh);
                            }
                        } else {
                            loadFail(bean.getMsg(), isRefresh);
                        }
                    }
                }));
    }

    private void getData() {
        // Unlike BuyRecordModel, this writes the paging keys into the shared params, so they
        // travel together with period and currentOnly.
        Map<String, String> params = getParams();
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);
        addDisposable(EasyHttp.get("/api/app/book/championMemberList")
                .params(params).cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<LHWBean> bean = GsonUtil.parseApiDataList(s, LHWBean.class);
                        if (bean.isSuccess()) {
                            // Rows are converted by the inherited getViewModels before delivery;
                            // an empty page sets the empty flag.
                            loadSuccess(getViewModels(bean.getRows()), ListUtil.isEmpty(bean.getRows()), isRefresh);
                        } else {
                            loadFail(bean.getMsg(), isRefresh);
                        }
                    }
                }));
    }

    /**
     * Fetches the notice list independently of paging. Failures go to loadFail with the current
     * isRefresh flag. The callback is called only when a response is parsed, whether it reports
     * success or not.
     */
    public void getNoticeList(final SuperBaseModel.OnDataCallBack<ApiHeadBean<NoticeBean>> callBack) {
        addDisposable(EasyHttp.get("/api/app/index/listNotice")
                .cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<NoticeBean> bean = GsonUtil.parseApiDataList(s, NoticeBean.class);
                        callBack.onCallBack(bean);
                    }
                }));
    }
}
