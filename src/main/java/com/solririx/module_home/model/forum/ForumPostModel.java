/*
 * Serves the post-writing screen: posting rules, publishing, the user's posting limit and the
 * latest post for a lottery type. Each of these is fetched on demand, since load() does nothing.
 * Rules, publish results and the latest post go to the caller's OnDataCallBack, whereas the
 * posting limit is delivered through the base model's loadSuccess tagged FunctionType.FORUM_LIMIT.
 * Only publish() reports transport failures; the other requests drop them, so their callers get no
 * signal when a request fails.
 */
package com.solririx.module_home.model.forum;

import android.text.TextUtils;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.ForumLastPostBean;
import com.solririx.module_home.bean.ForumLimitBean;
import com.solririx.module_home.bean.RuleBean;
import com.solririx.module_home.constant.FunctionType;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.Disposable;

public class ForumPostModel extends BaseModel<BaseCustomViewModel> {

    /**
     * Nothing loads automatically; every request here starts from an explicit call.
     */
    @Override
    protected void load() {

    }

    //  发帖规范
    public void getRule(final SuperBaseModel.OnDataCallBack<RuleBean> callBack) {
        // The map is empty, so the rules request carries no parameters.
        Map<String, String> params = new HashMap<>();
        Disposable disposable = EasyHttp.get("/api/app/forum/forumRules")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<RuleBean> dto = GsonUtil.parseApiDataObj(data, RuleBean.class);
                        // Only a successful answer reaches the callback, and only its data is
                        // handed over. Unsuccessful answers and failures produce no call at all.
                        if (dto.isSuccess()) {
                            callBack.onCallBack(dto.getData());
                        }
                    }

                    @Override
                    public void onFail(ApiException e) {
                    }
                });
        addDisposable(disposable);
    }

    //发表帖子
    public void publish(Map<String, Object> map, final SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {
        Disposable disposable = EasyHttp.post("/api/app/forum/forumPush")
                .upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        // The head is passed on without checking isSuccess(), so the caller must
                        // test it. Together with the onFail branch, this means the caller hears
                        // back on success and on transport failure alike.
                        ApiHeadBean<BaseCustomViewModel> apiHeadBean = GsonUtil.parseApiDataObj(data, BaseCustomViewModel.class);
                        callBack.onCallBack(apiHeadBean);
                    }

                    // A transport failure reaches the callback as a failed head carrying the
                    // error message.
                    @Override
                    public void onFail(ApiException e) {
                        callBack.onCallBack(new ApiHeadBean<>(e.getMessage()));
                    }
                });
        addDisposable(disposable);
    }

    //获取用户发帖限制
    public void getForumLimit() {
        Disposable disposable = EasyHttp.get("/api/app/forum/forumLimit")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<ForumLimitBean> headBean = GsonUtil.parseApiDataObj(data, ForumLimitBean.class);
                        // The data is handed on only when the answer reports success.
                        if (headBean == null || !headBean.isSuccess()) return;
                        // The limit goes through the model listener rather than a callback, tagged
                        // FunctionType.FORUM_LIMIT.
                        loadSuccess(headBean.getData(), FunctionType.FORUM_LIMIT);
                    }

                    @Override
                    public void onFail(ApiException e) {
                    }
                });
        addDisposable(disposable);
    }


    //根据彩种和发帖类型获取最新发帖信息
    public void getLastForum(int type, final String lotteryType, final SuperBaseModel.OnDataCallBack<ApiHeadBean<ForumLastPostBean>> callBack) {

        // A null or empty lottery type ends the call with no request and no callback.
        if (TextUtils.isEmpty(lotteryType)) {
            return;
        }
        // lotteryType and forumType are added to the map from getParams(), so any entries already
        // there are sent as well.
        Map<String, String> params = getParams();
        params.put("lotteryType", lotteryType);
        params.put("forumType", String.valueOf(type));

        Disposable disposable = EasyHttp.get("/api/app/forum/lastForum")
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<ForumLastPostBean> headBean = GsonUtil.parseApiDataObj(data, ForumLastPostBean.class);
                        // A missing head or missing data drops the answer silently. isSuccess() is
                        // not checked, so any answer that carries data gets through.
                        if (headBean == null) return;
                        if (headBean.getData() == null) return;

                        // The requested lottery type is written onto the returned data, so the
                        // callback sees which lottery type this answer was asked for.
                        headBean.getData().setLotteryTypeId(lotteryType);
                        callBack.onCallBack(headBean);
                    }

                    @Override
                    public void onFail(ApiException e) {
                    }
                });
        addDisposable(disposable);
    }
}
