/*
 * Loads year-based table statistics and picks one of four endpoints by the "type" entry in
 * getParams. Each request method builds a new map holding only year. The year is taken from
 * getParams or, when empty, from DateUtil.getCurrentYear. Replies are parsed as StatTableBean or
 * StatTableBean2, and both reach loadSuccess under the model's BaseCustomViewModel data type. Code
 * reading the result therefore has to know which class the chosen type produces.
 */
package com.solririx.module_home.model.statistics;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.DateUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.StatTableBean;
import com.solririx.module_home.bean.StatTableBean2;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;
import java.util.Map;

public class TableModel  extends BaseModel<BaseCustomViewModel> {


    @Override
    protected void load() {
        getData();
    }

    private void getData(){
        String type = getParams().get("type");
        // An empty type starts no request, and neither callback fires.
        if (StringUtils.isEmpty(type)){
            return;
        }
        // "4" calls trailDetail, "13" animalChart, "14" serialNumDetail and "15"
        // serialAnimalDetail; the methods below are not in this order. Unlisted types fall through
        // and start no request.
        switch (type){
            case "4":
                getTrailDetail();
                break;
            case "13":
                getAnimalChart();
                break;
            case "14":
                getSerialNumDetail();
                break;
            case "15":
                getSerialAnimalDetail();
                break;
        }
    }

    //尾数统计
    private void getTrailDetail(){
        Map<String,String> map = new HashMap<>();
        // A year the caller put into getParams is sent as given. Only an empty value is replaced
        // by the current year, so data for the present year loads by default.
        map.put("year", StringUtils.isEmpty(getParams().get("year")) ? DateUtil.getCurrentYear() : getParams().get("year"));
        addDisposable(
                EasyHttp.get("/api/app/statistic/trailDetail")
                        .params(map)
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {
                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage());
                            }

                            @Override
                            public void onOk(String data) {
                                // Parsed as StatTableBean, the same class the animalChart request
                                // uses; the two serial requests use StatTableBean2.
                                ApiHeadBean<StatTableBean> apiHeadBean = GsonUtil.parseApiDataObj(data, StatTableBean.class);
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
     * Reached from type "15". Only year is sent, so the periods entry used by the other statistics
     * models has no effect here.
     */
    private void getSerialAnimalDetail(){
        Map<String,String> map = new HashMap<>();
        map.put("year", StringUtils.isEmpty(getParams().get("year")) ? DateUtil.getCurrentYear() : getParams().get("year"));
        addDisposable(
                EasyHttp.get("/api/app/statistic/serialAnimalDetail")
                        .params(map)
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {
                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage());
                            }

                            @Override
                            public void onOk(String data) {
                                // Success hands on a StatTableBean2, so switching this endpoint to
                                // another bean class would change what listeners receive for type
                                // "15".
                                ApiHeadBean<StatTableBean2> apiHeadBean = GsonUtil.parseApiDataObj(data, StatTableBean2.class);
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
     * Reached from type "14". It shares the StatTableBean2 reply class with the serial animal
     * request and differs from it only in the endpoint path.
     */
    private void getSerialNumDetail(){
        Map<String,String> map = new HashMap<>();
        map.put("year", StringUtils.isEmpty(getParams().get("year")) ? DateUtil.getCurrentYear() : getParams().get("year"));
        addDisposable(
                EasyHttp.get("/api/app/statistic/serialNumDetail")
                        .params(map)
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {
                            @Override
                            public void onFail(ApiException e) {
                                // On every failure path in this model only a message string is
                                // passed, so a network error and a server rejection look the same
                                // to the caller.
                                loadFail(e.getMessage());
                            }

                            @Override
                            public void onOk(String data) {
                                ApiHeadBean<StatTableBean2> apiHeadBean = GsonUtil.parseApiDataObj(data, StatTableBean2.class);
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
     * Reached from type "13". Its year defaults like the other three requests, and its reply is
     * parsed as StatTableBean, like the trailDetail request.
     */
    private void getAnimalChart(){
        Map<String,String> map = new HashMap<>();
        map.put("year", StringUtils.isEmpty(getParams().get("year")) ? DateUtil.getCurrentYear() : getParams().get("year"));
        addDisposable(
                EasyHttp.get("/api/app/statistic/animalChart")
                        .params(map)
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {
                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage());
                            }

                            @Override
                            public void onOk(String data) {
                                // A StatTableBean reaches loadSuccess here and is stored under the
                                // wider BaseCustomViewModel type.
                                ApiHeadBean<StatTableBean> apiHeadBean = GsonUtil.parseApiDataObj(data, StatTableBean.class);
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
