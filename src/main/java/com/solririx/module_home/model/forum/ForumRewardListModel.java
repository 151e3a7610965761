/*
 * Fetches the reward ranking with an uncached GET request and parses the JSON reply into an
 * ApiHeadBean wrapping one RewardListBean. The bean goes to the base model's success hook, and any
 * failure goes to its failure hook; load only delegates to that request.
 */
package com.solririx.module_home.model.forum;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.RewardListBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import io.reactivex.disposables.Disposable;

public class ForumRewardListModel extends BaseModel<RewardListBean> {

    @Override
    protected void load() {
        getRewardRankList();
    }
    public void getRewardRankList() {
        Disposable disposable = EasyHttp.get("/api/app/my/rewardRank")
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {

                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<RewardListBean> headBean = GsonUtil.parseApiDataObj(data, RewardListBean.class);
                        // A reply that arrives but is not marked successful takes the same failure
                        // path as a network error, carrying the server's msg instead of an
                        // exception message.
                        if(headBean.isSuccess()){
                            loadSuccess(headBean.getData());
                        }else {
                            loadFail(headBean.getMsg());
                        }
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }


                });
        // The subscription is registered through addDisposable rather than kept in a field of this
        // class.
        addDisposable(disposable);
    }
}
