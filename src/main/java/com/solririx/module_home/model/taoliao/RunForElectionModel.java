/*
 * Loads a user's election application record and submits new applications. Both requests send a
 * "lotteryTypeId" header, taken from the params when it is non-empty and otherwise from
 * TabConfig.selectedTabId. getData reports through loadSuccess or loadFail. commit hands the
 * parsed reply to the caller's callback and reports only network failures through loadFail.
 */
package com.solririx.module_home.model.taoliao;

import com.solririx.common.bean.BaseOperateStatusBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.ElectionRecordBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.GetRequest;
import com.zhouyou.http.request.PostRequest;

import java.util.Map;

import io.reactivex.disposables.Disposable;

/**
 * 更新竞选数据
 */
public class RunForElectionModel extends BaseModel<ElectionRecordBean> {

    @Override
    protected void load() {
        // Loading is just the record fetch; commit must be called separately.
        getData();
    }

    public void getData() {
        Map<String, String> params = getParams();
        // Every entry of the params map is also sent as a query parameter, "lotteryTypeId"
        // included, besides going in the header.
        GetRequest getRequest = EasyHttp.get("/api/app/elections/userElectionApply")
                .headers("lotteryTypeId",
                        StringUtils.isEmpty(getParams().get("lotteryTypeId")) ? TabConfig.selectedTabId : getParams().get("lotteryTypeId"));
        Disposable disposable = getRequest
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String json) {
                        ApiHeadBean<ElectionRecordBean> apiHeadBean = GsonUtil.parseApiDataObj(json, ElectionRecordBean.class);
                        if (apiHeadBean.isSuccess()) {
                            // Only a successful reply delivers data; a failed reply is reported
                            // with its message.
                            loadSuccess(apiHeadBean.getData());
                        } else {
                            loadFail(apiHeadBean.getMsg());
                        }
                    }
                });
        addDisposable(disposable);
    }

    /**
     * 提交竞选申请
     */
    public void commit(Map<String, String> map, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {

        // The fallback to TabConfig.selectedTabId is read when the call is made, so the tab
        // selected at that moment decides the header.
        PostRequest postRequest = EasyHttp.post("/api/app/elections/electionApply")
                .headers("lotteryTypeId",
                        StringUtils.isEmpty(getParams().get("lotteryTypeId")) ? TabConfig.selectedTabId : getParams().get("lotteryTypeId"));
        Disposable disposable = postRequest
                .upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new com.solririx.common.callback.CommonCallBack<String>() {

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String json) {
                        // The callback gets the parsed result whether or not it reports success;
                        // the caller must check it.
                        ApiHeadBean<BaseOperateStatusBean> result = GsonUtil.parseApiDataObj(json, BaseOperateStatusBean.class);
                        callBack.onCallBack(result);
                    }
                });
        addDisposable(disposable);
    }

}
