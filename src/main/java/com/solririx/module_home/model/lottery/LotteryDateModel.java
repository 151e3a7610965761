/*
 * Fetches the lottery date list from "/api/app/lottery/listLotteryDate" and passes the parsed
 * LotteryDateBean to the inherited loadSuccess, or a message string to loadFail. load starts the
 * request through getYearList, which is public, so a caller can also run it directly to fetch
 * again. Both paths send the current getParams map and turn the HTTP cache off.
 */
package com.solririx.module_home.model.lottery;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.LotteryDateBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

public class LotteryDateModel  extends BaseModel<LotteryDateBean> {

    @Override
    protected void load() {
        getYearList();
    }

    public void getYearList() {
        // The request handle goes through addDisposable, so the inherited model holds it with its
        // other requests.
        addDisposable(
                EasyHttp.get("/api/app/lottery/listLotteryDate")
                        .params(getParams())
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {
                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage());
                            }

                            @Override
                            public void onOk(String data) {
                                // The server's success flag decides the branch, so a reply that
                                // arrives but reports failure still ends in loadFail with the
                                // server's message.
                                ApiHeadBean<LotteryDateBean> apiHeadBean = GsonUtil.parseApiDataObj(data, LotteryDateBean.class);
                                if (apiHeadBean.isSuccess()) {
                                    loadSuccess(apiHeadBean.getData());
                                } else {
                                    loadFail(apiHeadBean.getMsg());
                                }
                            }
                        })
        );
    }

}
