/*
 * Loads the user's quiz vote records one page at a time for the selected lottery tab; both load
 * and loadMore run getDataList. The page and pageSize fields set which slice is requested.
 * isRefresh is passed back with each result, so the paging base can tell a refresh from an
 * appended page.
 */
package com.solririx.module_hall.model;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_hall.bean.QuizRecordBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

public class QuizRecordModel extends BasePagingModel<List<QuizRecordBean>> {
    @Override
    public void loadMore(String nextPageUrl) {
        getDataList();
    }

    @Override
    protected void load() {
        getDataList();
    }

    public void getDataList() {

        // The map is built fresh on each call, so pageNum holds the page value at request time;
        // page is sent as a string, while pageSize is put in unchanged.
        Map params = new HashMap<>();
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);
        params.put("lotteryType", TabConfig.selectedTabId);

        Disposable register = EasyHttp.get("/api/app/quiz/quizVoteRecord")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        // Parsed as a list envelope: the records come from getRows, not getData.
                        ApiHeadBean<QuizRecordBean> apiHeadBean = GsonUtil.parseApiDataList(data, QuizRecordBean.class);
                        if (apiHeadBean.isSuccess()) {
                            // The second argument is true when rows are empty, for example a page
                            // past the last record.
                            loadSuccess(apiHeadBean.getRows(), ListUtil.isEmpty(apiHeadBean.getRows()), 0, isRefresh);
                        } else {
                            // A failure reported by the server passes false as the refresh flag,
                            // while the network failure below passes isRefresh.
                            loadFail(apiHeadBean.getMsg(), false);
                        }
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }
                });
        addDisposable(register);
    }

}
