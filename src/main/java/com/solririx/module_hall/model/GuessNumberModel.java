/*
 * Fetches the number-choosing detail for one quiz and submits votes over HTTP. getData, which load
 * also runs, sends the base params plus the shared TabConfig tab id as lotteryType and passes the
 * parsed GuessNumberDataBean to loadSuccess or loadFail. submitData posts a map built by the
 * caller as the request body and hands the parsed response to the caller's callback. Each
 * request's Disposable is registered through addDisposable.
 */
package com.solririx.module_hall.model;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_hall.bean.GuessNumberDataBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.Map;

import io.reactivex.disposables.Disposable;

public class GuessNumberModel extends BaseModel<GuessNumberDataBean> {
    @Override
    protected void load() {
        getData();
    }

    /**
     * 获取数据
     */
    public void getData() {
        // Caching is off, so every load asks the server again; lotteryType is read from TabConfig
        // when the call is made, so the tab must be selected before loading.
        Disposable register = EasyHttp.get("/api/app/quiz/quizChooseDetail").
                cacheMode(CacheMode.NO_CACHE)
                .params(getParams())
                .params("lotteryType", TabConfig.selectedTabId)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<GuessNumberDataBean> dataBeanApiHeadBean = GsonUtil.parseApiDataObj(data, GuessNumberDataBean.class);
                        loadSuccess(dataBeanApiHeadBean.getData());
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }
                });
        addDisposable(register);
    }

    public void submitData(Map bodyMap, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {

        Disposable register = EasyHttp.post("/api/app/quiz/quizVote")
                .cacheMode(CacheMode.NO_CACHE)
                .upObject(bodyMap)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        // The callback gets the whole envelope, not only its data, so the caller
                        // can check success and read the message itself.
                        ApiHeadBean<BaseCustomViewModel> dataBeanApiHeadBean = GsonUtil.parseApiDataObj(data, BaseCustomViewModel.class);
                        callBack.onCallBack(dataBeanApiHeadBean);
                    }

                    @Override
                    public void onFail(ApiException e) {
                        // A network failure goes to loadFail, not to callBack, so the submit
                        // caller hears only about responses that actually arrived.
                        loadFail(e.getMessage());
                    }
                });
        addDisposable(register);
    }
}
