/*
 * Loads one of four leaderboards as a single RankBean, chosen by the id param. load reads id and
 * dispatches to the matching private request. Each request parses the response as an object,
 * checks the head's success flag, and then passes either the data or the server message to the
 * base class. Transport failures also go to loadFail, with the exception message.
 */
package com.solririx.module_user.model.rank;

import android.util.Log;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.RankBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

public class RankModel extends BaseModel<RankBean> {
    @Override
    protected void load() {
        // An empty or missing id, or any value outside 13 to 16, starts no request and reports
        // nothing, so the view receives neither success nor failure.
        String id = getParams().get("id");
        if (!StringUtils.isEmpty(id)) {
            // Switching on a String uses equals, so the id must match exactly; for example, " 13"
            // with a leading space matches no case.
            switch (id) {
                case "13":
                    getLevelRankData();
                    break;
                case "14":
                    getFansRankData();
                    break;
                case "15":
                    getShareRankData();
                    break;
                case "16":
                    getInviteRankData();
                    break;
            }
        }
    }

    /**
     * 获取等级榜单
     */
    private void getLevelRankData() {
        // Level ranking request; it sends no query params, unlike the paging models.
        addDisposable(EasyHttp.get("/api/app/my/levelRank")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String s) {
                        // The data is parsed as one object, not a list, and only a successful head
                        // reaches loadSuccess.
                        ApiHeadBean<RankBean> headBean = GsonUtil.parseApiDataObj(s, RankBean.class);
                        if (headBean.isSuccess()) {
                            loadSuccess(headBean.getData());
                        } else {
                            loadFail(headBean.getMsg());
                        }
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }
                }));
    }

    /**
     * 获取粉丝榜单
     * ApiHeadBean<RankBean>
     */
    private void getFansRankData() {
        // Fans ranking, identical in flow to the level ranking apart from the path.
        addDisposable(EasyHttp.get("/api/app/my/fansRank")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<RankBean> headBean = GsonUtil.parseApiDataObj(s, RankBean.class);
                        if (headBean.isSuccess()) {
                            loadSuccess(headBean.getData());
                        } else {
                            loadFail(headBean.getMsg());
                        }
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }
                }));
    }

    /**
     * 资料人气榜
     */
    private void getShareRankData() {
        // Share ranking. Before the success check, it also writes the raw response to the debug
        // log under the tag ApiHeadBean.
        addDisposable(EasyHttp.get("/api/app/my/shareRank")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<RankBean> headBean = GsonUtil.parseApiDataObj(s, RankBean.class);
                        Log.d("ApiHeadBean", s);
                        if (headBean.isSuccess()) {
                            loadSuccess(headBean.getData());
                        } else {
                            loadFail(headBean.getMsg());
                        }
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }
                }));
    }


    /**
     * 推广达人榜
     */
    private void getInviteRankData() {
        // The id 16 case reaches this request, which calls the popularizeRank path.
        addDisposable(EasyHttp.get("/api/app/my/popularizeRank")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<RankBean> headBean = GsonUtil.parseApiDataObj(s, RankBean.class);
                        if (headBean.isSuccess()) {
                            loadSuccess(headBean.getData());
                        } else {
                            loadFail(headBean.getMsg());
                        }
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }
                }));
    }


}
