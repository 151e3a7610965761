/*
 * Loads the single current-period record for a non-paged screen. load() fires one uncached GET and
 * reports the parsed data through loadSuccess. The server message or network error goes through
 * loadFail.
 */
package com.solririx.module_home.model.taoliao;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.TaoliaoPeriodBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

public class CurrentRecModel extends BaseModel<TaoliaoPeriodBean> {

    @Override
    protected void load() {
        getCurrentPeriod();
    }

    private void getCurrentPeriod() {
        addDisposable(EasyHttp.get("/api/app/book/bookCurrentPeriod").cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        // The body is parsed as a single object rather than a row list, matching
                        // the one-record response.
                        ApiHeadBean<TaoliaoPeriodBean> bean = GsonUtil.parseApiDataObj(s, TaoliaoPeriodBean.class);
                        if (bean.isSuccess()) {
                            // getData() may be null on a success response. It is passed on
                            // unchanged, so whatever receives it must allow for a null period.
                            loadSuccess(bean.getData());
                        } else {
                            loadFail(bean.getMsg());
                        }
                    }
                }));
    }
}
