/*
 * Queries "/api/app/assistant/queryInfo" and reports a QueryTableBean. load sets queryType to "1"
 * and sends the current parameters. getData can be called again with extra entries, which are
 * merged into the getParams map before the request. Later calls therefore carry earlier values
 * unless they overwrite the same keys.
 */
package com.solririx.module_home.model.queryhelper;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.QueryTableBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.Map;

public class QueryHelperModel  extends BaseModel<QueryTableBean> {

    @Override
    protected void load() {
        // Set before getData runs, so a map later passed to getData with its own queryType
        // replaces this "1".
        getParams().put("queryType","1");
        getData(null);
    }

    public void getData(Map<String,String> map) {
        // A null map sends the parameters as they stand. Otherwise matching keys are overwritten;
        // passing {queryType=2} changes the next request's queryType from "1" to "2".
        if (map != null){
            getParams().putAll(map);
        }
        addDisposable(
                EasyHttp.get("/api/app/assistant/queryInfo")
                        .params(getParams())
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {
                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage());
                            }

                            @Override
                            public void onOk(String data) {
                                ApiHeadBean<QueryTableBean> apiHeadBean = GsonUtil.parseApiDataObj(data, QueryTableBean.class);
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
