/*
 * Loads a forum ranking list for the currently selected tab and sends follow requests, both
 * through EasyHttp with caching turned off. load() sends the shared params plus lotteryType, wraps
 * the returned rows as view models and hands them to the paging base with tag 20. loadMore does
 * nothing, so the list is only ever one request deep. followUser gives the parsed status to the
 * caller's callback when a response arrives, but reports network failures through loadFail, the
 * same path the list load uses.
 */
package com.solririx.module_home.model.forum;

import com.solririx.common.bean.BaseOperateStatusBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.AceCompetitionBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
* @description 竞赛 排行榜
*/
public class ForumAceCompetitionListModel extends BasePagingModel<List<BaseCustomViewModel>> {

    @Override
    protected void load() {
        // load delegates entirely to the ranking request; no page number is added, so every load
        // asks for the same data.
        getForumAceCompetitionList();
    }

    /**
     * Left empty, so a load-more from the list view triggers no request.
     */
    @Override
    public void loadMore(String nextPageUrl) {

    }

    /**
     * 排行榜列表
     */
    public void getForumAceCompetitionList() {
        // Written into the shared params map, so lotteryType stays in place for any later request
        // that sends getParams().
        getParams().put("lotteryType",   TabConfig.selectedTabId);
        addDisposable(EasyHttp.get("/api/app/forum/forumMasterRank")
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String t) {
                        ApiHeadBean<AceCompetitionBean> mApiHeadModel = GsonUtil.parseApiDataList(t, AceCompetitionBean.class);
                        if (mApiHeadModel.isSuccess()) {
                            List<BaseCustomViewModel> mViewModels = new ArrayList<>();
                            mViewModels.addAll(mApiHeadModel.getRows());
                            // The empty flag is set when the server returned no rows; 20 is the
                            // type tag delivered with the data.
                            loadSuccess(mViewModels, ListUtil.isEmpty(mApiHeadModel.getRows()), 20, isRefresh);
                        } else {
                            // A response that arrives but reports isSuccess false surfaces the
                            // server's own message.
                            loadFail(mApiHeadModel.getMsg(), isRefresh);
                        }
                    }
                }));
    }


    public void followUser(Map<String,Object> map, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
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
                        // A network failure on follow goes to the list's failure path, not to the
                        // callback, so the callback fires only when a response arrives.
                        loadFail(e.getMessage(), isRefresh);
                    }
                }));
    }
}
