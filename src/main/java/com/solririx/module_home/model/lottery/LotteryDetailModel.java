/*
 * Requests one lottery detail record from "/api/app/lottery/detail" and sends whatever getParams
 * holds at that moment, so callers must put their query values into that map before load runs. The
 * parsed LotteryDetailBean goes to loadSuccess. A transport error or a reply whose success flag is
 * false goes to loadFail as a message string.
 */
package com.solririx.module_home.model.lottery;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.LotteryDetailBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

public class LotteryDetailModel extends BaseModel<LotteryDetailBean> {

    @Override
    protected void load() {
        getDetailData();
    }

    /**
     * Private, so load is its only entry point; with caching off, each load asks the server again.
     */
    private void getDetailData(){
        addDisposable(
                EasyHttp.get("/api/app/lottery/detail")
                        .params(getParams())
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {
                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage());
                            }

                            @Override
                            public void onOk(String data) {
                                // Parsed into an ApiHeadBean wrapper; only its data part reaches
                                // loadSuccess, and only when isSuccess holds.
                                ApiHeadBean<LotteryDetailBean> apiHeadBean = GsonUtil.parseApiDataObj(data, LotteryDetailBean.class);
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
