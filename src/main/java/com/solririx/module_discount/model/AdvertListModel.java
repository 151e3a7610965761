/*
 * Issues the discovery tab's HTTP requests, all with caching off: the paged advert list, banners,
 * a head section and typed adverts. Only getAdvertList feeds the paging flow through loadSuccess,
 * using the inherited page, pageSize and isRefresh fields. The other three hand parsed results
 * straight to a callback supplied by the caller. Every failure path calls loadFail with the
 * current isRefresh, so an error from a banner or head request is reported the same way as a list
 * failure.
 */
package com.solririx.module_discount.model;

import com.solririx.common.bean.BannerBean;
import com.solririx.common.bean.NewAdvertBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_discount.bean.AdvertListBean;
import com.solririx.module_discount.bean.AdvertListHeadBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdvertListModel extends BasePagingModel<List<AdvertListBean>> {

    /**
     * The pageSize argument is not used; getAdvertList reads the inherited page and pageSize
     * fields, so which page is fetched depends on how page was set before this call.
     */
    @Override
    public void loadMore(String pageSize) {
        getAdvertList();
    }

    @Override
    protected void load() {
        getAdvertList();
    }

    /**
     * Requests banners of bannerType 3 and passes the parsed head to the callback without checking
     * isSuccess, so the callback also receives heads that report failure.
     */
    public void getBannerList(SuperBaseModel.OnDataCallBack<ApiHeadBean<BannerBean>> callBack) {
        addDisposable(EasyHttp.get("/api/app/index/banners").cacheMode(CacheMode.NO_CACHE).params("bannerType", "3").execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                loadFail(e.getMessage(), isRefresh);
            }

            @Override
            public void onOk(String data) {
                ApiHeadBean<BannerBean> bannerBean = GsonUtil.parseApiDataList(data, BannerBean.class);
                callBack.onCallBack(bannerBean);
            }
        }));
    }

    public void getAdvertList() {
        Map<String, String> map = new HashMap<>();
        // page is sent as its decimal string, e.g. page 2 with pageSize "10" sends pageNum=2 and
        // pageSize=10.
        map.put("pageNum", page + "");
        map.put("pageSize", pageSize);
        addDisposable(EasyHttp.get("/api/app/discovery/infoList").params(map).cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<AdvertListBean> advertListBeanApiHeadBean = GsonUtil.parseApiDataList(data, AdvertListBean.class);
                        if (advertListBeanApiHeadBean.isSuccess()) {
                            // The second argument tells the paging base whether the returned rows
                            // are empty, computed by ListUtil.isEmpty on the same list that is
                            // passed first.
                            loadSuccess(advertListBeanApiHeadBean.getRows(), ListUtil.isEmpty(advertListBeanApiHeadBean.getRows()), isRefresh);
                        } else {
                            loadFail(advertListBeanApiHeadBean.getMsg(), isRefresh);
                        }
                    }
                }));

    }

    /**
     * Sends the base parameters from getParams(). Only a head that reports success reaches the
     * callback; otherwise its message goes to loadFail.
     */
    public void getAdvertHeadData(SuperBaseModel.OnDataCallBack<ApiHeadBean<AdvertListHeadBean>> callBack) {
        addDisposable(EasyHttp.get("/api/app/index/treasureHunt").params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<AdvertListHeadBean> advertListHeadBean = GsonUtil.parseApiDataObj(data, AdvertListHeadBean.class);
                        if (advertListHeadBean.isSuccess()) {
                            callBack.onCallBack(advertListHeadBean);
                        } else {
                            loadFail(advertListHeadBean.getMsg(), isRefresh);
                        }
                    }
                }));

    }

    public void getNewAdvertList(int type, SuperBaseModel.OnDataCallBack<List<NewAdvertBean>>callBack) {
        // Adds the advert type to the base parameters, which hold the page's lotteryTypeId.
        Map<String, String> params = getParams();
        params.put("type", String.valueOf(type));
        addDisposable(EasyHttp.get("/api/app/forum/advertiseSet/type").params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String data) {
                        // Unlike the other list calls, this one passes "data" as the response
                        // field to read the list from.
                        ApiHeadBean<NewAdvertBean> advertListHeadBean = GsonUtil.parseApiDataList(data,"data", NewAdvertBean.class);
                        if (advertListHeadBean.isSuccess()) {
                            callBack.onCallBack(advertListHeadBean.getRows());
                        } else {
                            loadFail(advertListHeadBean.getMsg(), isRefresh);
                        }
                    }
                }));

    }

}
