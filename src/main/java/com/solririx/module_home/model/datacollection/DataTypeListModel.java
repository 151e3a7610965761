/*
 * Loads a paged list of adverts using the caller's query values, plus a separate callback-based
 * banner fetch. load() and loadMore run the same request and differ only through the base class
 * page counter and isRefresh flag. The shared params map supplies the query values and receives
 * the paging keys. Successful rows go to loadSuccess unchanged, with no view-model conversion.
 */
package com.solririx.module_home.model.datacollection;

import com.solririx.common.bean.BannerBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.DataTypeListBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;
import java.util.Map;

public class DataTypeListModel extends BasePagingModel<List<DataTypeListBean>> {
    @Override
    protected void load() {
        getDataTypeList();
    }

    @Override
    public void loadMore(String nextPageUrl) {
        getDataTypeList();
    }

    /**
     * Only a successful banner reply reaches the callback. An unsuccessful reply or a network
     * failure goes to loadFail with false instead.
     */
    public void getBannerList(SuperBaseModel.OnDataCallBack<ApiHeadBean<BannerBean>> callBack) {
        addDisposable(EasyHttp.get("/api/app/index/banners")
                .cacheMode(CacheMode.NO_CACHE)
                .params("bannerType", "3")
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), false);
                    }

                    @Override
                    public void onOk(String response) {
                        ApiHeadBean<BannerBean> bean = GsonUtil.parseApiDataList(response, BannerBean.class);
                        if (bean.isSuccess()) {
                            callBack.onCallBack(bean);
                        } else {
                            loadFail(bean.getMsg(), false);
                        }
                    }
                }));
    }

    private void getDataTypeList() {
        Map<String, String> params = getParams();
        // With a null map the paging keys are skipped and the request goes out with null params.
        if (params != null) {
            params.put("pageNum", String.valueOf(page));
            // pageSize is forced to "20" on every call and overwrites any base class value, so
            // each page asks for 20 rows.
            pageSize = "20";
            params.put("pageSize", pageSize);
        }
        addDisposable(EasyHttp.get("/api/app/articleType/listAdvertByType")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String response) {
                        ApiHeadBean<DataTypeListBean> bean = GsonUtil.parseApiDataList(response, DataTypeListBean.class);
                        if (bean.isSuccess()) {
                            // An empty page sets the empty flag, and failures pass isRefresh so
                            // refresh and load-more failures are reported apart.
                            loadSuccess(bean.getRows(), ListUtil.isEmpty(bean.getRows()), isRefresh);
                        } else {
                            loadFail(bean.getMsg(), isRefresh);
                        }
                    }
                }), true);
    }
}
