/*
 * Loads a paged list of formula categories of type 3, narrowed by yearTime and searchText when the
 * params hold them; load and loadMore both run this one request. getBannerList is separate: it
 * fetches banners with bannerType 3 and hands the whole parsed answer to a callback.
 */
package com.solririx.module_home.model.liuheformula;

import android.text.TextUtils;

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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FormulaListModel extends BasePagingModel<List<DataTypeListBean>> {


    @Override
    public void loadMore(String key) {
        getDataTypeList();
    }

    /**
     * The callback runs only on a success answer; a transport failure or a non-success answer goes
     * to loadFail with false, and the callback is never called.
     */
    public void getBannerList(final SuperBaseModel.OnDataCallBack<ApiHeadBean<BannerBean>> callBack) {
        addDisposable(EasyHttp.get("/api/app/index/banners")
                .cacheMode(CacheMode.NO_CACHE)
                .params("bannerType","3")
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), false);
                    }

                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<BannerBean> apiHeadBean = GsonUtil.parseApiDataList(data, BannerBean.class);
                        if (apiHeadBean.isSuccess()) {
                            callBack.onCallBack(apiHeadBean);
                        } else {
                            loadFail(apiHeadBean.getMsg(), false);
                        }
                    }
                }));
    }

    @Override
    protected void load() {
        getDataTypeList();
    }

    /**
     * 获取分类列表
     */
    private void getDataTypeList() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNum", String.valueOf(page));
        // The shared pageSize field is set to 20 on every call, overriding whatever the base class
        // held, so each request asks for 20 rows.
        pageSize = "20";
        map.put("pageSize", pageSize);
        map.put("type", "3");
        // TextUtils.isEmpty is true for null and for an empty string, so a missing or blank
        // yearTime is left out of the query rather than sent empty; searchText below follows the
        // same rule.
        if(!TextUtils.isEmpty( getParams().get("yearTime"))){
            map.put("yearTime", getParams().get("yearTime"));
        }
        if(!TextUtils.isEmpty( getParams().get("searchText"))){
            map.put("searchText", getParams().get("searchText"));
        }
        addDisposable(EasyHttp.get("/api/app/articleType/listAdvertByTypeFormula")
                .params(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<DataTypeListBean> apiHeadBean = GsonUtil.parseApiDataList(data, DataTypeListBean.class);
                        if (apiHeadBean.isSuccess()) {
                            // This loadSuccess call takes no number between the empty flag and
                            // isRefresh, unlike the paged calls in LiuheModel and
                            // VideoRecordModel.
                            loadSuccess(apiHeadBean.getRows(), ListUtil.isEmpty(apiHeadBean.getRows()), isRefresh);
                        } else {
                            loadFail(apiHeadBean.getMsg(), isRefresh);
                        }
                    }
                })
        ,true);
    }
}
