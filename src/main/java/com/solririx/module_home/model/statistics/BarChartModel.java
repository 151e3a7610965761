/*
 * Fetches bar chart data from "/api/app/statistic/sumDetail" for two chart types chosen by the
 * "type" entry in getParams. getData maps that outer type to the endpoint's own type code.
 * getTrailDetail then builds a new parameter map holding only periods and that code, so other
 * getParams entries are not sent.
 */
package com.solririx.module_home.model.statistics;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.StatBarChartBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;
import java.util.Map;

public class BarChartModel  extends BaseModel<StatBarChartBean> {

    @Override
    protected void load() {
        getData();
    }

    /**
     * Reads only type here; periods is read later, inside the request method.
     */
    private void getData(){
        String type = getParams().get("type");
        // An empty type starts no request, so neither loadSuccess nor loadFail is called for this
        // load.
        if (StringUtils.isEmpty(type)){
            return;
        }
        // The outer type is translated rather than passed on: "9" sends type=1 and "11" sends
        // type=2. Any other value falls through and, as with an empty type, no callback fires.
        switch (type){
            case "9":
                getTrailDetail("1");
                break;
            case "11":
                getTrailDetail("2");
                break;
        }
    }


    // 期数为空时默认取 100 期
    private void getTrailDetail(String type){
        Map<String,String> map = new HashMap<>();
        // For example, outer type "11" with periods "50" sends periods=50 and type=2.
        map.put("periods", StringUtils.isEmpty(getParams().get("periods")) ? "100" : getParams().get("periods"));
        map.put("type",type);
        addDisposable(
                EasyHttp.get("/api/app/statistic/sumDetail")
                        .params(map)
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {
                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage());
                            }

                            @Override
                            public void onOk(String data) {
                                ApiHeadBean<StatBarChartBean> apiHeadBean = GsonUtil.parseApiDataObj(data, StatBarChartBean.class);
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
