/*
 * Feeds the forum ranking screens with several kinds of data: a ForumRankAd record, the list of
 * forum sections, rankings within a section, fan reward rankings, reward details and the latest
 * lottery draw. It also lets the user follow a fan. load() does nothing, so each request starts
 * only from its own method, and each answer goes straight to the caller's OnDataCallBack. Except
 * in followFan(), which reports false, transport failures are swallowed and the callback is never
 * called. The list requests hand over getRows() without checking isSuccess().
 */
package com.solririx.module_home.model.forum;

import com.solririx.common.bean.LotteryBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.ForumRankAd;
import com.solririx.module_home.bean.ForumRankDetail;
import com.solririx.module_home.bean.ForumRankFans;
import com.solririx.module_home.bean.ForumRankType;
import com.solririx.module_home.bean.ForumType;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

public class ForumRankModel extends BaseModel<BaseCustomViewModel> {

    @Override
    protected void load() {

    }

    /**
     * The data object is passed on without checking isSuccess(), so the callback gets whatever
     * data the head holds.
     */
    public void getRankAd(final SuperBaseModel.OnDataCallBack<ForumRankAd> callBack) {
        Disposable disposable = EasyHttp.get("/api/app/index/find_maser_url")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<ForumRankAd> apiHeadBean = GsonUtil.parseApiDataObj(data, ForumRankAd.class);
                        callBack.onCallBack(apiHeadBean.getData());
                    }

                    @Override
                    public void onFail(ApiException e) {
                    }
                });
        // Registered with the addDisposable flag set to false, while the list requests below pass
        // true.
        addDisposable(disposable, false);
    }

    //帖子类型(包含哪几个板块)
    public void getForumType(final SuperBaseModel.OnDataCallBack<List<ForumType>> callBack) {
        Disposable disposable = EasyHttp.get("/api/app/forum/findForumType")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        // Rows are read from the answer's data field and passed on unchecked.
                        ApiHeadBean<ForumType> apiHeadBean = GsonUtil.parseApiDataList(data, "data", ForumType.class);
                        callBack.onCallBack(apiHeadBean.getRows());
                    }

                    @Override
                    public void onFail(ApiException e) {
                    }
                });
        addDisposable(disposable, true);
    }


    //获取一个版块下的排行信息
    //labelType: 帖子板块，对应forumType；forumTypeId为帖子类型，不传就是全部
    public void getRankNew(String lotteryType, String labelType, String forumTypeId, final SuperBaseModel.OnDataCallBack<List<ForumRankType>> callBack) {
        // lotteryType and labelType are always put, even when null, while forumTypeId is left out
        // when null.
        Map<String, String> params = new HashMap<>();
        params.put("lotteryType", lotteryType); //彩种id
        params.put("labelType", labelType);
        if (forumTypeId != null)
            params.put("forumTypeId", forumTypeId);

        Disposable disposable = EasyHttp.get("/api/app/forum/forumCompetitionRankNew1")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        // Rows are parsed with GsonUtil's default list layout, unlike
                        // getForumType() and getFans(), which read the data field.
                        ApiHeadBean<ForumRankType> apiHeadBean = GsonUtil.parseApiDataList(data, ForumRankType.class);
                        callBack.onCallBack(apiHeadBean.getRows());
                    }

                    @Override
                    public void onFail(ApiException e) {
                    }
                });
        addDisposable(disposable, true);
    }


    //打赏粉丝排行
    public void getFans(final SuperBaseModel.OnDataCallBack<List<ForumRankFans>> callBack) {
        Disposable disposable = EasyHttp.get("/api/app/my/fansRankNew")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<ForumRankFans> apiHeadBean = GsonUtil.parseApiDataList(data, "data", ForumRankFans.class);
                        callBack.onCallBack(apiHeadBean.getRows());
                    }

                    @Override
                    public void onFail(ApiException e) {
                    }
                });
        addDisposable(disposable, true);
    }


    //关注用户
    public void followFan(Long userId, Integer type, final SuperBaseModel.OnDataCallBack<Boolean> callBack) {
        // Both values are turned into strings by concatenation, so a null userId or type is sent
        // as the text "null".
        Map<String, String> params = new HashMap<>();
        params.put("followUserId", "" + userId);
        params.put("followType", "" + type);
        Disposable disposable = EasyHttp.post("/api/app/operate/follow")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        // The answer is parsed as a plain Object because only isSuccess() is used.
                        ApiHeadBean apiHeadBean = GsonUtil.parseApiDataObj(data, Object.class);
                        callBack.onCallBack(apiHeadBean.isSuccess());
                    }

                    @Override
                    public void onFail(ApiException e) {
                        // A transport failure reports false, so unlike the other methods here, the
                        // caller hears back on failure too.
                        callBack.onCallBack(false);
                    }
                });
        addDisposable(disposable, true);
    }

    //获取最新开奖的一期
    public void getLastLottery(final SuperBaseModel.OnDataCallBack<LotteryBean> callBack) {
        // Sends whatever getParams() currently holds; nothing is added here, so any filter must
        // already be in that map.
        Map<String, String> params = getParams();
        Disposable disposable = EasyHttp.get("/api/app/lottery/lastLotteryRecord")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<LotteryBean> apiHeadBean = GsonUtil.parseApiDataObj(data, LotteryBean.class);
                        // Only a successful answer reaches the callback; otherwise nothing is
                        // reported.
                        if (apiHeadBean.isSuccess()) {
                            callBack.onCallBack(apiHeadBean.getData());
                        }
                    }

                    @Override
                    public void onFail(ApiException e) {
                    }
                });
        // Registered without the boolean flag that the neighbouring requests pass.
        addDisposable(disposable);
    }


    //打赏详情
    public void getBettingDetail(Map<String, String> params, final SuperBaseModel.OnDataCallBack<List<ForumRankDetail>> callBack) {
        Disposable disposable = EasyHttp.get("/api/app/betting/detail")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        // Rows are read from the data field and passed on without a success check.
                        ApiHeadBean<ForumRankDetail> apiHeadBean = GsonUtil.parseApiDataList(data, "data", ForumRankDetail.class);
                        callBack.onCallBack(apiHeadBean.getRows());

                    }

                    @Override
                    public void onFail(ApiException e) {
                    }
                });
        addDisposable(disposable, true);
    }
}
