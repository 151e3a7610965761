/*
 * Loads the balance detail as a YueDetailBean each time load() runs, with caching off. The raw
 * response is parsed into an ApiHeadBean. Its data goes to loadSuccess or its message to loadFail,
 * request errors also go to loadFail, and the subscription is tracked with addDisposable.
 */
package com.solririx.module_user.model.yuebao;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.YueDetailBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.GetRequest;

public class YuebaoModel extends BaseModel<YueDetailBean> {
    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        // Unlike the other models here, no params call is made, so the contents of getParams() are
        // not sent.
        GetRequest getRequest = EasyHttp.get("/api/app/account/balanceDetail")
                .cacheMode(CacheMode.NO_CACHE);
        addDisposable(getRequest.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                loadFail(e.getMessage());
            }

            @Override
            public void onOk(String s) {
                // This relies on parseApiDataObj wrapping the data as YueDetailBean.
                ApiHeadBean<YueDetailBean> apiHeadBean = GsonUtil.parseApiDataObj(s, YueDetailBean.class);
                if (apiHeadBean.isSuccess()) {
                    loadSuccess(apiHeadBean.getData());
                } else {
                    loadFail(apiHeadBean.getMsg());
                }
            }
        }));
    }
}
