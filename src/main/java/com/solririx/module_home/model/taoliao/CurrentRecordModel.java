/*
 * Serves the current-period record list with paging, plus two side actions: buying an entry and
 * reading the user's account info. The list request sends paging keys together with whatever the
 * caller placed in getParams(), and feeds the rows to loadSuccess. buy and getIntegral bypass the
 * paging flow and return their parsed envelope to a callback. All three share the loadFail route
 * for network errors.
 */
package com.solririx.module_home.model.taoliao;

import com.solririx.common.bean.BaseOperateStatusBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.LHRecordBean;
import com.solririx.module_home.bean.UserAccountBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;
import java.util.Map;

public class CurrentRecordModel extends BasePagingModel<List<LHRecordBean>> {
    /**
     * The page comes from the inherited page field; the URL argument is not read.
     */
    @Override
    public void loadMore(String nextPageUrl) {
        getData();
    }

    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        // Paging keys are written into the shared map, so any filter the caller put there is sent
        // with every page. pageNum and pageSize left from the previous call are replaced.
        Map<String, String> params = getParams();
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);
        addDisposable(EasyHttp.get("/api/app/book/kingBookCurList")
                .params(params).cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<LHRecordBean> bean = GsonUtil.parseApiDataList(s, LHRecordBean.class);
                        if (bean.isSuccess()) {
                            // An empty row list still counts as success and sets the empty flag.
                            // Only a non-success envelope becomes a failure.
                            loadSuccess(bean.getRows(), ListUtil.isEmpty(bean.getRows()), isRefresh);
                        } else {
                            loadFail(bean.getMsg(), isRefresh);
                        }
                    }
                }));
    }

    /**
     * Posts the caller's map as the body. The callback receives the envelope whatever its status,
     * so the caller decides from it whether the purchase went through. The callback is not invoked
     * at all on a network error.
     */
    public void buy(Map<String, String> params, final SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        addDisposable(EasyHttp.post("/api/app/article/buyForum")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<BaseOperateStatusBean> bean = GsonUtil.parseApiDataObj(s, BaseOperateStatusBean.class);
                        callBack.onCallBack(bean);
                    }
                }));
    }

    /**
     * Reads the user's account record in one uncached GET. The result goes only to the callback
     * and does not touch the paged list.
     */
    public void getIntegral(final SuperBaseModel.OnDataCallBack<ApiHeadBean<UserAccountBean>> callBack) {
        addDisposable(EasyHttp.get("/api/app/my/userAccount")
                .cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<UserAccountBean> bean = GsonUtil.parseApiDataObj(s, UserAccountBean.class);
                        callBack.onCallBack(bean);
                    }
                }));

    }
}
