/*
 * Serves several pie-style statistics charts from one model and picks the endpoint by the "type"
 * entry in getParams. getData turns that outer type into a call to one of four request methods,
 * and three of them also send a type code of their own. Each method builds a new map holding
 * periods, with "100" when it is empty, plus that code, so other getParams entries are not sent.
 * Every endpoint's reply is parsed into the same PieChartBean and reported through loadSuccess or
 * loadFail.
 */
package com.solririx.module_home.model.statistics;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.AndroidUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.PieChartBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;
import java.util.Map;

public class PieChartModel  extends BaseModel<PieChartBean> {


    @Override
    protected void load() {
        getData();
    }

    private void getData(){
        AndroidUtil.getAssetsPropertiesData(null,"stat"+getParams().get("type"));
        String type = getParams().get("type");
        // An empty type returns before the switch, and so does any type it does not list, so
        // neither callback fires.
        if (StringUtils.isEmpty(type)){
            return;
        }
        // Pairs share an endpoint with opposite codes: "5" sends shengxiaoChart type=2 and "6"
        // sends type=1, and "7" sends colorWaveChart type=2 and "8" sends type=1. "10" sends
        // trailChart type=1, and "12" sends rangeDetail with no type code.
        switch (type){
            case "5"://生肖分布统计
                getShengxiaoChart("2");
                break;
            case "6"://生肖分布统计-2
                getShengxiaoChart("1");
                break;
            case "7"://五行颜色波
                getCollorChart("2");
                break;
            case "8"://五行颜色波-2
                getCollorChart("1");
                break;
            case "10":
                getTrailChart("1");
                break;
            case "12":
                getRangeDetail();
                break;
        }
    }

    //生肖分布统计
    private void getShengxiaoChart(String type){
        Map<String,String> map = new HashMap<>();
        map.put("type",type);
        // For example, outer type "6" with an empty periods sends type=1 and periods=100.
        map.put("periods", StringUtils.isEmpty(getParams().get("periods")) ? "100" : getParams().get("periods"));
        // The only request in this model that passes a second argument, true, to addDisposable;
        // the other three use the one-argument form.
        addDisposable(
                EasyHttp.get("/api/app/statistic/shengxiaoChart")
                        .params(map)
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {
                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage());
                            }

                            @Override
                            public void onOk(String data) {
                                // The shengxiao, color wave, trail and range replies are all
                                // parsed as PieChartBean, so one consumer of this model's result
                                // handles every chart type.
                                ApiHeadBean<PieChartBean> apiHeadBean = GsonUtil.parseApiDataObj(data, PieChartBean.class);
                                if (apiHeadBean.isSuccess()) {
                                    loadSuccess(apiHeadBean.getData());
                                } else {
                                    loadFail(apiHeadBean.getMsg());
                                }
                            }
                        }),
                true
        );
    }

    //五行颜色波
    private void getCollorChart(String type){
        // Outer types "7" and "8" both arrive here and differ only in the type code; with periods
        // "30", outer "8" sends type=1 and periods=30.
        Map<String,String> map = new HashMap<>();
        map.put("type",type);
        map.put("periods", StringUtils.isEmpty(getParams().get("periods")) ? "100" : getParams().get("periods"));
        // Each request's result depends only on its own parameters, since a new map is built per
        // call rather than reusing getParams.
        addDisposable(
                EasyHttp.get("/api/app/statistic/colorWaveChart")
                        .params(map)
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {
                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage());
                            }

                            @Override
                            public void onOk(String data) {
                                ApiHeadBean<PieChartBean> apiHeadBean = GsonUtil.parseApiDataObj(data, PieChartBean.class);
                                if (apiHeadBean.isSuccess()) {
                                    loadSuccess(apiHeadBean.getData());
                                } else {
                                    loadFail(apiHeadBean.getMsg());
                                }
                            }
                        })
        );
    }

    /**
     * Sends periods alone: the range endpoint gets no type code, even though the outer type was
     * "12".
     */
    private void getRangeDetail(){
        Map<String,String> map = new HashMap<>();
        map.put("periods", StringUtils.isEmpty(getParams().get("periods")) ? "100" : getParams().get("periods"));
        addDisposable(
                EasyHttp.get("/api/app/statistic/rangeDetail")
                        .params(map)
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {
                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage());
                            }

                            @Override
                            public void onOk(String data) {
                                // A network error reports the exception message, and a reply whose
                                // success flag is false reports the server's message.
                                ApiHeadBean<PieChartBean> apiHeadBean = GsonUtil.parseApiDataObj(data, PieChartBean.class);
                                if (apiHeadBean.isSuccess()) {
                                    loadSuccess(apiHeadBean.getData());
                                } else {
                                    loadFail(apiHeadBean.getMsg());
                                }
                            }
                        })
        );
    }

    //尾数
    private void getTrailChart(String type){
        // As the switch stands, only outer type "10" reaches this method, so the code passed in is
        // always "1".
        Map<String,String> map = new HashMap<>();
        map.put("periods", StringUtils.isEmpty(getParams().get("periods")) ? "100" : getParams().get("periods"));
        // periods is put before type here, the reverse of the two methods above; the map is a
        // HashMap, so insertion order carries no meaning.
        map.put("type",type);
        addDisposable(
                EasyHttp.get("/api/app/statistic/trailChart")
                        .params(map)
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {
                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage());
                            }

                            @Override
                            public void onOk(String data) {
                                ApiHeadBean<PieChartBean> apiHeadBean = GsonUtil.parseApiDataObj(data, PieChartBean.class);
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
