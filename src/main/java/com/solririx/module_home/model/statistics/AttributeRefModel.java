/*
 * Loads attribute reference data from "/api/app/statistic/attrConstant" and reports it as an
 * AttributeRefBean. Unlike its sibling models it attaches no query parameters, so entries in
 * getParams have no effect on this request. Each load fetches again with caching off.
 */
package com.solririx.module_home.model.statistics;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.AttributeRefBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

public class AttributeRefModel  extends BaseModel<AttributeRefBean> {

    @Override
    protected void load() {
        getData();
    }

    private void getData(){
        // A network error reports the exception message; a reply whose success flag is false
        // reports the server's message instead.
        addDisposable(
                EasyHttp.get("/api/app/statistic/attrConstant")
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {
                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage());
                            }

                            @Override
                            public void onOk(String data) {
                                ApiHeadBean<AttributeRefBean> apiHeadBean = GsonUtil.parseApiDataObj(data, AttributeRefBean.class);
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
