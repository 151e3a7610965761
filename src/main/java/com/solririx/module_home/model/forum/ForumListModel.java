/*
 * Loads forum content for a home-module list screen through GET requests that read the shared
 * params map from the base paging model. load and loadMore both branch on the forumType param:
 * "10" fetches one proxy record through getRule, and any other value fetches a page of posts
 * through getForumList. List results go to loadSuccess with a type code and a flag, and errors go
 * to loadFail. The header, latest-draw and follow calls are separate entry points; the header and
 * follow calls hand the parsed response to a caller callback rather than to loadSuccess.
 */
package com.solririx.module_home.model.forum;

import android.text.TextUtils;

import com.solririx.common.bean.BaseOperateStatusBean;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.ForumBlackHouseUserBean;
import com.solririx.module_home.bean.ForumHeadLinesDataBean;
import com.solririx.module_home.bean.ForumListBean;
import com.solririx.module_home.constant.FunctionType;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/***
 * 帖子数据模型
 *
 */
public class ForumListModel extends BasePagingModel<List<BaseCustomViewModel>> {


    /**
     * Ignores nextPageUrl: paging state lives in the inherited page counter that getForumList
     * reads, so this branches exactly like load.
     */
    @Override
    public void loadMore(String nextPageUrl) {

        if ("10".equals(getParams().get("forumType"))) {
            getRule();
        } else {
            getForumList();
        }
    }

    @Override
    protected void load() {

        if ("10".equals(getParams().get("forumType"))) {
            getRule();
        } else {
            getForumList();
        }
    }

    /**
     * 获取论坛头条
     */
    public void getForumHead(SuperBaseModel.OnDataCallBack<ApiHeadBean<ForumHeadLinesDataBean>> callBack) {

        // Sends the shared params unchanged. The parsed response goes to the callback whether or
        // not it reports success; only a transport failure reaches loadFail, and in that case the
        // callback is never called.
        addDisposable(EasyHttp.get("/api/app/forum/forumHeader")
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {

                        ApiHeadBean<ForumHeadLinesDataBean> apiHeadBean = GsonUtil.parseApiDataObj(data, ForumHeadLinesDataBean.class);
                        callBack.onCallBack(apiHeadBean);
                    }

                    @Override
                    public void onFail(ApiException e) {

                        loadFail(e.getMessage(), isRefresh);
                    }
                }));
    }

    /**
     * 获取论坛列表
     */
    public void getForumList() {

        // Builds a fresh query rather than sending getParams() whole. forumType falls back to "0"
        // when it is missing or empty, and page number and size come from the paging fields. Each
        // optional filter is added only when non-empty, so an unset filter is left out instead of
        // being sent blank.
        Map<String, String> map = new HashMap<>();

        //论坛类型
        map.put("forumType", TextUtils.isEmpty(getParams().get("forumType")) ? String.valueOf(0) : getParams().get("forumType"));
        map.put("pageNum", String.valueOf(page));
        map.put("pageSize", pageSize);
        //彩种类型
        if (!TextUtils.isEmpty(getParams().get("lotteryTypeId"))) {
            // The params key lotteryTypeId is sent to the server under the name lotteryType.
            map.put("lotteryType", getParams().get("lotteryTypeId"));
        }
        //年份
        if (!TextUtils.isEmpty(getParams().get("yearTime"))) {
            map.put("yearTime", getParams().get("yearTime"));
        }
        //类型
        if (!TextUtils.isEmpty(getParams().get("type"))) {
            map.put("type", getParams().get("type"));
        }

        addDisposable(EasyHttp.get("/api/app/forum/forumListNew")
                .params(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {

                        ApiHeadBean<ForumListBean> apiHeadBean = GsonUtil.parseApiDataList(data, ForumListBean.class);
                        if (apiHeadBean.isSuccess()) {
                            // The last argument is page == 1, so rows from page 1 are passed with
                            // true and rows from later pages with false; the empty flag is
                            // computed from the same rows.
                            loadSuccess(new ArrayList<BaseCustomViewModel>(apiHeadBean.getRows()), ListUtil.isEmpty(apiHeadBean.getRows()), FunctionType.FORUM_LIST, page == 1);
                        } else {
                            // A response that parsed but reports failure passes false here, where
                            // the transport failure below passes isRefresh and the list type code.
                            loadFail(apiHeadBean.getMsg(), false);
                        }
                    }

                    @Override
                    public void onFail(ApiException e) {

                        loadFail(e.getMessage(), FunctionType.FORUM_LIST, isRefresh);
                    }
                }), true
        );
    }

    /**
     * 总代理数据
     */
    public void getRule() {

        // Used when forumType is "10"; sends the shared params and parses a single object rather
        // than a list.
        addDisposable(EasyHttp.get("/api/app/forum/forumProxy")
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {

                        ApiHeadBean<ForumBlackHouseUserBean> apiHeadBean =
                                GsonUtil.parseApiDataObj(data, ForumBlackHouseUserBean.class);
                        if (apiHeadBean.isSuccess()) {
                            List<BaseCustomViewModel> baseCustomViewModels = new ArrayList<>();
                            // The single data object is wrapped as a one-element list to fit the
                            // list-based loadSuccess. The last argument is always true here, while
                            // getForumList passes true only for page 1.
                            baseCustomViewModels.add(0, apiHeadBean.getData());
                            // The empty flag comes from getRows of the response, not from the
                            // wrapped list, and 23 is passed as the type code.
                            loadSuccess(baseCustomViewModels, ListUtil.isEmpty(apiHeadBean.getRows()), 23, true);
                        } else {
                            loadFail(apiHeadBean.getMsg(), false);
                        }
                    }

                    @Override
                    public void onFail(ApiException e) {

                        loadFail(e.getMessage(), isRefresh);
                    }
                }));
    }

    /**
     * 查询最新一期的开奖记录
     *
     * @param lotteryTypeId 彩种ID
     */
    public void getLastLottery(String lotteryTypeId) {

        // The type goes into a copy of the shared params, so the list filter the user picked is
        // kept for the forum list, header and proxy requests.
        Map<String, String> map = new HashMap<>(getParams());
        map.put("lotteryTypeId", lotteryTypeId);
        addDisposable(EasyHttp.get("/api/app/lottery/lastLotteryRecord")
                .params(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {

                        ApiHeadBean<LotteryBean> apiHeadBean = GsonUtil.parseApiDataObj(data, LotteryBean.class);
                        if (apiHeadBean.isSuccess()) {
                            List<BaseCustomViewModel> baseCustomViewModels = new ArrayList<>();
                            // A successful response with no data yields an empty list, and the
                            // empty flag is then true; otherwise the list holds exactly one
                            // record.
                            if (apiHeadBean.getData() != null) {
                                baseCustomViewModels.add(apiHeadBean.getData());
                            }
                            loadSuccess(baseCustomViewModels, ListUtil.isEmpty(baseCustomViewModels), 14, isRefresh);
                        } else {
                            loadFail(apiHeadBean.getMsg(), false);
                        }
                    }

                    @Override
                    public void onFail(ApiException e) {

                        loadFail(e.getMessage(), isRefresh);
                    }
                })
        );
    }

    /**
     * 关注彩友
     *
     * @param params
     */
    public void followUser(Map<String, String> params, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        // Posts params as the request body through upObject rather than as query params. As with
        // getForumHead, a parsed response reaches the callback even when it reports failure, while
        // a transport failure goes only to loadFail.
        addDisposable(EasyHttp.post("/api/app/operate/follow")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {

                        ApiHeadBean<BaseOperateStatusBean> apiHeadBean =
                                GsonUtil.parseApiDataObj(data, BaseOperateStatusBean.class);
                        callBack.onCallBack(apiHeadBean);
                    }

                    @Override
                    public void onFail(ApiException e) {

                        loadFail(e.getMessage(), isRefresh);
                    }
                }));
    }


}
