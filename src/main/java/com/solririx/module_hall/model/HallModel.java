/*
 * Loads the quiz hall's type list and the rule text over HTTP and hands each result to a callback
 * from the caller, not to the paging success path. load and loadMore are empty, so nothing is
 * fetched until getData or getRule is called; HallViewModel's load and toRule call them. Failures
 * in both requests go to loadFail with the current isRefresh flag, and each Disposable is
 * registered through addDisposable.
 */
package com.solririx.module_hall.model;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_hall.bean.GuessingDataBean;
import com.solririx.module_hall.bean.RuleIntroductionBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;

import io.reactivex.disposables.Disposable;

public class HallModel extends BasePagingModel<List<GuessingDataBean.TypeListBean>> {

    /**
     * Left empty because the view model pulls data through getData, so a call to load from the
     * base class fetches nothing.
     */
    @Override
    protected void load() {
    }

    /**
     * The type detail for the selected tab is unwrapped to its data before reaching the callback,
     * so no success flag is checked here.
     */
    public void getData(SuperBaseModel.OnDataCallBack<GuessingDataBean> callBack) {
        Disposable register = EasyHttp.get("/api/app/quiz/quizTypeDetail").
                cacheMode(CacheMode.NO_CACHE)
                .params(getParams())
                .params("lotteryType", TabConfig.selectedTabId)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<GuessingDataBean> dataBeanApiHeadBean = GsonUtil.parseApiDataObj(data, GuessingDataBean.class);
                        callBack.onCallBack(dataBeanApiHeadBean.getData());
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }
                });
        addDisposable(register);
    }

    public void getRule(SuperBaseModel.OnDataCallBack<String> callBack) {
        // Unlike getData, no lotteryType is added; the rule text depends only on the base params.
        Disposable register = EasyHttp.get("/api/app/quiz/quizIntroduceDetail").
                cacheMode(CacheMode.NO_CACHE)
                .params(getParams())
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<RuleIntroductionBean> dataBeanApiHeadBean = GsonUtil.parseApiDataObj(data, RuleIntroductionBean.class);
                        // Only the introduce text is passed on; HallViewModel.toRule places it in
                        // the rule page's data extra.
                        callBack.onCallBack(dataBeanApiHeadBean.getData().getIntroduce());
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }
                });
        addDisposable(register);
    }

    /**
     * Empty because the whole type list arrives in one getData response, so there is no next page
     * to load.
     */
    @Override
    public void loadMore(String nextPageUrl) {
    }

}
