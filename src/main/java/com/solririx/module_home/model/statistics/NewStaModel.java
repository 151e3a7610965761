/*
 * Fetches detailed statistics from "/api/app/statistic/statisticDetail" and reports only the
 * showList of the parsed NewStatBean. That is why the model's data type is a list of NewItemBean
 * rather than the bean itself. The request carries only periods, read from getParams, with "100"
 * used when it is empty.
 */
package com.solririx.module_home.model.statistics;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.NewStatBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewStaModel  extends BaseModel<List<NewStatBean.NewItemBean>> {

    @Override
    protected void load() {
        getData();
    }

    private void getData(){
        Map<String,String> map = new HashMap<>();
        // Building a new map keeps the caller's other getParams entries out of the request;
        // periods "20" is sent as periods=20.
        map.put("periods", StringUtils.isEmpty(getParams().get("periods")) ? "100" : getParams().get("periods"));
        addDisposable(
                EasyHttp.get("/api/app/statistic/statisticDetail")
                        .params(map)
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {
                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage());
                            }

                            @Override
                            public void onOk(String data) {
                                // The wrapper's type, NewStatBean, differs from the model's list
                                // type, so the list is taken out of it only on the success branch.
                                ApiHeadBean<NewStatBean> apiHeadBean = GsonUtil.parseApiDataObj(data, NewStatBean.class);
                                if (apiHeadBean.isSuccess()) {
                                    loadSuccess(apiHeadBean.getData().getShowList());
                                } else {
                                    loadFail(apiHeadBean.getMsg());
                                }
                            }
                        })
        );
    }



}
