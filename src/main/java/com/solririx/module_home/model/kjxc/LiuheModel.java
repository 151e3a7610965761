/*
 * Fetches the sections of one lottery type's page, chosen by the lotteryTypeId in getParams. load
 * starts four requests together: a paged recommendation list, the first four videos, the last draw
 * record and a live check. Each answer reaches loadSuccess or loadFail on its own, in whatever
 * order the responses come back, and each success passes a different number as the third argument
 * (6, 7, 14 or 23). loadMore repeats only the recommendation request, and getLotteryLiveInfo
 * stands apart, handing its result to a callback instead.
 */
package com.solririx.module_home.model.kjxc;

import com.solririx.common.bean.LotteryBean;
import com.solririx.common.bean.RecommendListBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.VideoBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiuheModel extends BasePagingModel<List<BaseCustomViewModel>> {

    @Override
    public void loadMore(String key) {
        // Only the recommendation list is paged; the video, last-record and live-check sections
        // come from load alone, so they are not fetched again when more rows are requested.
        getLiuheData();
    }
    @Override
    protected void load() {
        // No request waits on another, so this order sets only the order in which they are sent,
        // not the order in which their results arrive.
        getLiuheData();
        getVideoData();
        getLastLottery();
        lotteryLiveCheck();
    }



    /**
     * The page number and pageSize come from the paging base class as they stand; this method
     * reads them but never changes them. With page 2 and pageSize "10", the query carries
     * pageNum=2 and pageSize=10 beside the type id.
     */
    public void getLiuheData() {
        Map<String, String> map = new HashMap<>();
        map.put("pageNum", String.valueOf(page));
        map.put("pageSize", pageSize);
        map.put("lotteryTypeId", getParams().get("lotteryTypeId"));
        addDisposable(EasyHttp.get("/api/app/lottery/lotteryRecommendList")
                .params(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<RecommendListBean> apiHeadBean = GsonUtil.parseApiDataList(data, RecommendListBean.class);
                        if (apiHeadBean.isSuccess()) {
                              // The empty flag is taken from the raw rows before getViewModels
                              // converts them, so a null or empty row list marks the page empty;
                              // this section passes 6.
                              loadSuccess(getViewModels(apiHeadBean.getRows()), ListUtil.isEmpty(apiHeadBean.getRows()), 6,isRefresh);
                        } else {
                            loadFail(apiHeadBean.getMsg(), isRefresh);
                        }
                    }
                }));
    }
      /**
       * Unlike the list requests, this one forwards every entry of getParams as the query rather
       * than only the type id.
       */
      public void lotteryLiveCheck() {
        addDisposable(EasyHttp.get("/api/app/lottery/lotteryLiveCheck")
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        // A transport failure is reported with isRefresh, while a non-success
                        // answer below always passes false.
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<LotteryBean> apiHeadBean = GsonUtil.parseApiDataObj(data, LotteryBean.class);
                        if (apiHeadBean.isSuccess()) {
                            List<BaseCustomViewModel> viewModels=new ArrayList<>();
                            // The answer is a single object; it is wrapped in a one-item list, and
                            // a null object yields an empty list that still goes to loadSuccess
                            // with the empty flag true.
                            if (apiHeadBean.getData()!=null){
                                viewModels.add(apiHeadBean.getData());
                            }
                            loadSuccess(viewModels, ListUtil.isEmpty(viewModels), 23,isRefresh);
                        } else {
                            loadFail(apiHeadBean.getMsg(), false);
                        }
                    }
                }));
    }

    /**
     * Same request shape as the live check, but against the last draw record; all params are
     * forwarded and the result is reported with 14.
     */
    public void getLastLottery() {
        addDisposable(EasyHttp.get("/api/app/lottery/lastLotteryRecord")
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<LotteryBean> apiHeadBean = GsonUtil.parseApiDataObj(data, LotteryBean.class);
                        if (apiHeadBean.isSuccess()) {
                            List<BaseCustomViewModel> viewModels=new ArrayList<>();
                            if (apiHeadBean.getData()!=null){
                                viewModels.add(apiHeadBean.getData());
                            }
                            loadSuccess(viewModels, ListUtil.isEmpty(viewModels), 14,isRefresh);
                        } else {
                            loadFail(apiHeadBean.getMsg(), false);
                        }
                    }
                }));
    }

    public void getVideoData() {
        Map<String, String> map = new HashMap<>();
        // Always asks for page 1 with four items, whatever the model's page counter holds, so
        // refreshing or loading more never pages this section.
        map.put("pageNum", "1");
        map.put("pageSize", "4");
        map.put("lotteryTypeId", getParams().get("lotteryTypeId"));
        addDisposable(EasyHttp.get("/api/app/lottery/listLotteryVideo")
                .params(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }
                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<VideoBean> apiHeadBean = GsonUtil.parseApiDataList(data, VideoBean.class);
                        if (apiHeadBean.isSuccess()) {
                            // Rows are converted with getViewModels and reported with 7; a
                            // non-success answer reports false, not isRefresh.
                            loadSuccess(getViewModels(apiHeadBean.getRows()), ListUtil.isEmpty(apiHeadBean.getRows()), 7,isRefresh);
                        } else {
                            loadFail(apiHeadBean.getMsg(), false);
                        }
                    }
                }));
    }
    /**
     * No params are sent. Transport errors go to loadFail, while the row of this page's type is
     * passed to the callback (null when the answer has none).
     */
    public void getLotteryLiveInfo(final SuperBaseModel.OnDataCallBack<LotteryBean> callBack) {
        addDisposable(EasyHttp.get("/api/app/index/lotteryLiveInfo")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }
                    @Override
                    public void onOk(String data) {
                        // The answer is parsed as a row list and its success flag is not checked,
                        // so any answer that arrives here still reaches the callback.
                        ApiHeadBean<LotteryBean> apiHeadBean = GsonUtil.parseApiDataList(data, LotteryBean.class);
                        // The answer lists every type; this page's type is the one handed on.
                        LotteryBean mine = null;
                        // The null check sits in the loop condition, so a missing row list skips
                        // the loop. The loop does not stop at a match, so if two rows share the
                        // type id, the last one is handed on.
                        for (int i = 0; apiHeadBean.getRows() != null && i < apiHeadBean.getRows().size(); i++) {
                            if (StringUtils.isEquals(apiHeadBean.getRows().get(i).getLotteryTypeId(), getParams().get("lotteryTypeId"))) {
                                mine = apiHeadBean.getRows().get(i);
                            }
                        }
                        callBack.onCallBack(mine);
                    }
                }));
    }
}
