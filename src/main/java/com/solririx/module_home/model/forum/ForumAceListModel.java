/*
 * Drives a ranking screen that needs a period and a year before it can query. load() fetches the
 * period and year lists first; that response seeds shared params with yearTime, descriptions and
 * title, and delivers period items labelled "第N期" plus year items with the server's current year
 * marked selected. getForumAceList is called separately, once the caller has put a "period" label
 * into params; it strips the label back to the bare value and requests that period's ranking. Each
 * delivery is told apart by its FunctionType tag, and loadMore is empty.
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
import com.solririx.module_home.bean.YearListBean;
import com.solririx.module_home.constant.FunctionType;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 高手榜
 */
public class ForumAceListModel extends BasePagingModel<List<BaseCustomViewModel>> {



    @Override
    protected void load() {
        // Only the period and year lists are fetched on load; the ranking itself waits for a
        // separate getForumAceList call.
        getForumPeriodList();
    }

    @Override
    public void loadMore(String nextPageUrl) {

    }

    /**
     * Expects params to already hold "period" in the "第N期" form built by getForumPeriodList, and a
     * yearTime stored by that same response.
     */
    public void getForumAceList() {
        Map up = new HashMap();
        // Reverses the label format built below, e.g. "第12期" becomes "12" before it is sent as
        // lotteryPeriod.
        up.put("lotteryPeriod", getParams().get("period").replace("第", "").replace("期", ""));
        up.put("lotteryYear",  getParams().get("yearTime"));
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
                            // Tagged FORUM_ACE_LIST so the receiver can tell these rows from the
                            // period and year lists this model also delivers.
                            loadSuccess(mViewModels, ListUtil.isEmpty(mApiHeadModel.getRows()), FunctionType.FORUM_ACE_LIST, isRefresh);
                        } else {
                            // A response with isSuccess false passes false as the refresh flag,
                            // while network failures pass isRefresh.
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
        // yearTime is sent only if already present; on the first load it is absent, so the server
        // picks the year and returns it in getYearTime.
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
                            List<BaseCustomViewModel> mYearList = new ArrayList<>();
                            for (String s : mApiHeadModel.getData().getPeriodList()) {
                                // Builds the display label from the raw server value, e.g. "12"
                                // becomes "第12期"; getForumAceList strips it again.
                                mViewModels.add(new PeriodListBean("第" + s + "期"));
                            }
                            for (String s : mApiHeadModel.getData().getYearList()){
                                YearListBean yearListBean = new YearListBean(s);
                                // String.valueOf lets a numeric getYearTime compare equal to the
                                // string entries of the year list, so exactly the matching year is
                                // selected.
                                if (String.valueOf(mApiHeadModel.getData().getYearTime()).equals(s)){
                                    yearListBean.setSelected(true);
                                }else {
                                    yearListBean.setSelected(false);
                                }
                                mYearList.add(yearListBean);
                            }
                            // Stored so the next period-list request and getForumAceList use the
                            // year this response belongs to.
                            getParams().put("yearTime", mApiHeadModel.getData().getYearTime()+"");
                            getParams().put("descriptions", mApiHeadModel.getData().getDescriptions()+"");
                            getParams().put("title", mApiHeadModel.getData().getTitle()+"");
                            // One response produces two deliveries, told apart by tag; each counts
                            // as a refresh only when page is 1.
                            loadSuccess(mViewModels, ListUtil.isEmpty(mViewModels), FunctionType.FORUM_ACE_PERIOD_LIST, page == 1);
                            loadSuccess(mYearList, ListUtil.isEmpty(mYearList), FunctionType.FORUM_ACE_YEAR_LIST, page == 1 ? true : false);
                            // If either list is empty, an empty ranking is delivered as well so
                            // the ranking area is marked empty, since no period can be chosen to
                            // load it.
                            if (mViewModels.size() == 0 || mYearList.size() == 0){
                                loadSuccess(new ArrayList<>(), true, FunctionType.FORUM_ACE_LIST, isRefresh);
                                return;
                            }
                        } else {
                            loadFail(mApiHeadModel.getMsg(), false);
                        }
                    }
                }));
    }
}
