/*
 * Loads a paged leaderboard whose endpoint depends on "typeDescription" in shared params, and
 * sends follow requests. load and loadMore both call getLeaderboard, which forwards every shared
 * param as the query string. Rows are delivered without a type tag, replacing the list on page 1
 * and appending after that. followUser gives the parsed status to the caller's callback when a
 * response arrives, while network failures go through loadFail.
 */
package com.solririx.module_home.model.forum;

import com.solririx.common.bean.BaseOperateStatusBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.ForumLeaderboardListBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;
import java.util.Map;

/**
 * 排行榜列表
 */
public class ForumLeaderboardListModel extends BasePagingModel<List<ForumLeaderboardListBean>> {


    @Override
    protected void load() {
       // load and loadMore both run the same request; only the page value held by the base
       // differs.
       getLeaderboard();
    }

    @Override
    public void loadMore(String nextPageUrl) {
        getLeaderboard();
    }

    /**
     * 获取排行榜，类型描述含"余额"时取积分榜，否则取粉丝榜
     */
    public void getLeaderboard() {
        // The fans ranking is the default. The score ranking is chosen only when the description
        // contains "余额" (the 高手余额 board).
        String urlAPI = "/api/app/forum/forumfansRank";
        // Requires typeDescription to be present in params before any load, since contains is
        // called on it directly.
        if (getParams().get("typeDescription").contains("余额")) {
            urlAPI = "/api/app/forum/forumScoreRank";
        }
        addDisposable(EasyHttp.get(urlAPI).
                cacheMode(CacheMode.NO_CACHE)
                .params(getParams())
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String t) {
                        ApiHeadBean<ForumLeaderboardListBean> mApiHeadModel = GsonUtil.parseApiDataList(t, ForumLeaderboardListBean.class);
                        if (mApiHeadModel.isSuccess()) {
                            List<ForumLeaderboardListBean> userNewestPostList = mApiHeadModel.getRows();
                            // Uses the three-argument loadSuccess with no tag; page 1 replaces the
                            // list and any other page appends.
                            loadSuccess(userNewestPostList, ListUtil.isEmpty(mApiHeadModel.getRows()), page == 1 ? true : false);
                        } else {
                            // A response with isSuccess false passes false as the refresh flag.
                            loadFail(mApiHeadModel.getMsg(), false);
                        }
                    }
                }));
    }

    /**
     * 关注 用户
     */
    public void followUser(Map<String,String> map, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        // The map is sent as the request body via upObject, not as query params like the
        // leaderboard request.
        addDisposable(EasyHttp
                .post("/api/app/operate/follow")
                .upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String t) {
                        ApiHeadBean<BaseOperateStatusBean> mApiHeadModel = GsonUtil.parseApiDataObj(t, BaseOperateStatusBean.class);
                        callBack.onCallBack(mApiHeadModel);
                    }

                    @Override
                    public void onFail(ApiException e) {
                        // A failed follow is reported through the list's failure path, so the
                        // callback is never invoked in that case.
                        loadFail(e.getMessage(), isRefresh);
                    }
                }));
    }

}
