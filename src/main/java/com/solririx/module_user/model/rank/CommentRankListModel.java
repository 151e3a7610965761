/*
 * Loads comment lists for the rank screens and the year and period options used to filter them.
 * load chooses, based on the isMy param, between a paged list for one userId and an unpaged list
 * filtered by lotteryType, period and yearTime, while loadMore always continues the paged one.
 * getPeriod is public and separate. It reports through the same four-argument loadSuccess, but
 * passes 0 and true where the comment loads pass 1 and page == 1.
 */
package com.solririx.module_user.model.rank;

import android.text.TextUtils;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_user.bean.CommentRankListBean;
import com.solririx.module_user.bean.YearPeriodBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommentRankListModel extends BasePagingModel<List<BaseCustomViewModel>> {
    @Override
    public void loadMore(String nextPageUrl) {
        getCommentPageDataList();
    }

    @Override
    protected void load() {
        // isMy must be present in params, since equals is called on it directly. "0" selects the
        // unpaged list, and any other value selects the paged one.
        String isMy = getParams().get("isMy");
        if (isMy.equals("0")) {
            getCommentListList();
        } else {
            getCommentPageDataList();
        }
    }

    /**
     *
     * 获取精准评论列表
     *
     */
    public void getCommentPageDataList() {

        // A fresh map is built here rather than reusing getParams, so only pageNum, pageSize and
        // userId are sent.
        Map<String, String> params = new HashMap<>();
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);
        params.put("userId", getParams().get("userId"));

        addDisposable(EasyHttp.get("/api/app/accurateComment/commentPage")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<CommentRankListBean> headBean = GsonUtil.parseApiDataList(s, CommentRankListBean.class);
                        if (headBean.isSuccess()) {

                            List rankListBeans = headBean.getRows();
                            // The raw List is passed on as is. page == 1 marks the first page, so
                            // page 1 yields true and page 2 yields false.
                            loadSuccess(rankListBeans, ListUtil.isEmpty(headBean.getRows()), 1, page == 1);
                        } else {
                            // An unsuccessful head always passes false here, whereas a transport
                            // failure passes page == 1.
                            loadFail(headBean.getMsg(), false);
                        }


                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), page == 1);
                    }
                }));
    }


    /**
     * 请求类型  GET
     * 根据开奖年份、期数和彩种获取所有评论
     */
    public void getCommentListList() {

        // The filter values are copied from the params keys type, period and yearTime to
        // lotteryType, period and yearTime. No page fields are sent, yet the result still reports
        // page == 1.
        Map<String, String> params = new HashMap<>();
        params.put("lotteryType", getParams().get("type"));
        params.put("period", getParams().get("period"));
        params.put("yearTime", getParams().get("yearTime"));
        addDisposable(EasyHttp.get("/api/app/accurateComment/commentList")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String s) {
                        // Parsed the same way as the paged list, into CommentRankListBean rows.
                        ApiHeadBean<CommentRankListBean> headBean = GsonUtil.parseApiDataList(s, CommentRankListBean.class);
                        if (headBean.isSuccess()) {

                            List rankListBeans = headBean.getRows();
                            loadSuccess(rankListBeans, ListUtil.isEmpty(headBean.getRows()), 1, page == 1);
                        } else {
                            loadFail(headBean.getMsg(), false);
                        }


                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), page == 1);
                    }
                }));
    }


    /**
     * 根据彩种查询年期
     */
    public void getPeriod() {

        Map<String, String> params = new HashMap<>();
        // When type is null or empty, the lottery type falls back to TabConfig.selectedTabId.
        params.put("lotteryType", TextUtils.isEmpty(getParams().get("type"))?TabConfig.selectedTabId:getParams().get("type"));
        addDisposable(EasyHttp.get("/api/app/accurateComment/lotteryYearPeriod")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<YearPeriodBean> headBean = GsonUtil.parseApiDataList(s, YearPeriodBean.class);
                        if (headBean.isSuccess()) {
                            List data = headBean.getRows();
                            loadSuccess(data, ListUtil.isEmpty(headBean.getRows()), 0, true);
                        } else {
                            loadFail(headBean.getMsg(), false);
                        }
                    }

                    @Override
                    public void onFail(ApiException e) {
                        // A failure here always passes true, unlike the comment loads.
                        loadFail(e.getMessage(), true);
                    }
                }));

    }

}
