/*
 * Fetches the silk-bag history list from the server and publishes its rows. The query parameters
 * come from the base model's getParams. A network error or an API-level failure is reported
 * through loadFail with the matching message.
 */
package com.solririx.module_home.model.tool;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.SilkBagBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;

public class SilkBagRecordModel extends BaseModel<List<SilkBagBean>> {
    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        // Unlike the detail request, this one sends the base model's parameters, and caching is
        // off so every load hits the network.
        addDisposable(EasyHttp.get("/api/app/tools/sinkBagHistory")
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String json) {
                        // Parsed as a list response, so the result comes from getRows, not
                        // getData.
                        ApiHeadBean bean = GsonUtil.parseApiDataList(json, SilkBagBean.class);
                        if (bean.isSuccess()) {
                            loadSuccess(bean.getRows());
                        } else {
                            loadFail(bean.getMsg());
                        }
                    }
                }));
    }
}
