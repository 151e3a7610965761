/*
 * Offers the same period-list and ranking requests as the main ranking model, but load and
 * loadMore are empty, so callers must invoke getForumPeriodList and getForumAceList directly.
 * Period items keep the server's raw values, and getForumAceList sends params' "period" unchanged,
 * so the two match without any label stripping. The period list is delivered with tag 0 and the
 * ranking with tag 20. The response's year, descriptions and title are stored in shared params,
 * where the ranking request picks up the year.
 */
package com.solririx.module_home.model.forum;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.ForumAceList;
import com.solririx.module_home.bean.ForumPeriodBean;
import com.solririx.module_home.bean.PeriodListBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 更多期数
 */
public class ForumAceListMoreModel extends BasePagingModel<List<BaseCustomViewModel>> {


    public void getForumAceList() {
        Map up = new HashMap();
        // Sent as-is, because this model's period items hold raw server values rather than "第N期"
        // labels.
        up.put("lotteryPeriod", getParams().get("period"));
        up.put("lotteryYear", getParams().get("yearTime"));
        addDisposable(EasyHttp.get("/api/app/forum/forumCompetitionRank")
                .params(up)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String t) {
                        ApiHeadBean<ForumAceList> mApiHeadModel = GsonUtil.parseApiDataList(t, ForumAceList.class);
                        if (mApiHeadModel.isSuccess()) {
                            List<BaseCustomViewModel> mViewModels = new ArrayList<>();
                            mViewModels.addAll(mApiHeadModel.getRows());
                            // Ranking rows are delivered with tag 20; the empty flag is set when
                            // no rows came back.
                            loadSuccess(mViewModels, ListUtil.isEmpty(mApiHeadModel.getRows()), 20, isRefresh);
                        } else {
                            loadFail(mApiHeadModel.getMsg(), false);
                        }
                    }
                }));
    }

    /**
     * 期数
     */
    public void getForumPeriodList() {
        Map up = new HashMap();
        // Optional: without a stored yearTime the server chooses the year, and that choice is
        // stored below.
        String yearTime = getParams().get("yearTime");
        if(yearTime!=null){
            up.put("yearTime",yearTime);
        }
        addDisposable(EasyHttp.get("/api/app/forum/forumPeriodList").
                cacheMode(CacheMode.NO_CACHE)
                .params(up)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String t) {
                        ApiHeadBean<ForumPeriodBean> mApiHeadModel = GsonUtil.parseApiDataObj(t, ForumPeriodBean.class);
                        if (mApiHeadModel.isSuccess()) {
                            List<BaseCustomViewModel> mViewModels = new ArrayList<>();
                            for (String s : mApiHeadModel.getData().getPeriodList()) {
                                // Unlike the main ranking model, the value is not wrapped as
                                // "第N期".
                                mViewModels.add(new PeriodListBean(s));
                            }
                            // Stored so a following getForumAceList queries the year this period
                            // list belongs to.
                            getParams().put("yearTime", mApiHeadModel.getData().getYearTime()+"");
                            getParams().put("descriptions", mApiHeadModel.getData().getDescriptions()+"");
                            getParams().put("title", mApiHeadModel.getData().getTitle()+"");
                            // Period items go out with tag 0, counted as a refresh only when page
                            // is 1.
                            loadSuccess(mViewModels, ListUtil.isEmpty(mViewModels), 0, page == 1);
                            // With no periods, an empty tag-20 result is also sent so the ranking
                            // part shows as empty instead of keeping old rows.
                            if (mViewModels.size() == 0){
                                loadSuccess(new ArrayList<>(), true, 20, isRefresh);
                                return;
                            }
                        } else {
                            loadFail(mApiHeadModel.getMsg(), false);
                        }
                    }
                }));
    }

    /**
     * Empty, so nothing loads automatically; the caller must order the two requests itself.
     */
    @Override
    protected void load() {

    }

    @Override
    public void loadMore(String nextPageUrl) {

    }


}
