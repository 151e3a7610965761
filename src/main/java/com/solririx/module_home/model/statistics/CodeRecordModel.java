/*
 * Fetches chart statistics from "/api/app/statistic/statisticChart" as a CodeRecordBean. getData
 * reads the "type" entry from getParams, and getStatChart sends only periods and a type code of
 * its own. Because both branches make the request, each load starts exactly one request, unlike
 * the bar and pie models, which can start none.
 */
package com.solririx.module_home.model.statistics;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.CodeRecordBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;
import java.util.Map;

public class CodeRecordModel  extends BaseModel<CodeRecordBean> {

    @Override
    protected void load() {
        getData();
    }


    private void getData(){
        String type = getParams().get("type");
        // Only "2" selects code 2; any other value, such as "" or "5", falls back to code 1.
        if (StringUtils.isEquals(type,"2")){
            getStatChart("2");
        }else {
            getStatChart("1");
        }
    }

    private void getStatChart(String type){
        Map<String,String> map = new HashMap<>();
        // A new map keeps the caller's other getParams entries out of the request. An empty
        // periods becomes "100"; for example, type "2" with periods "30" sends periods=30 and
        // type=2.
        map.put("periods", StringUtils.isEmpty(getParams().get("periods")) ? "100" : getParams().get("periods"));
        map.put("type",type);
        addDisposable(
                EasyHttp.get("/api/app/statistic/statisticChart")
                        .params(map)
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {
                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage());
                            }

                            @Override
                            public void onOk(String data) {
                                // Success sends the parsed data as it is; otherwise the server's
                                // message goes to loadFail.
                                ApiHeadBean<CodeRecordBean> apiHeadBean = GsonUtil.parseApiDataObj(data, CodeRecordBean.class);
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
