/*
 * Its load() does nothing, so the base load cycle never publishes data here. Its only request is
 * getRule, which sends getParams to compoundProxy and hands the parsed RuleBean to the caller's
 * callback.
 */
package com.solririx.module_home.model.tool;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.RuleBean;
import com.solririx.module_home.bean.SilkBagBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.GetRequest;

import java.util.Map;

public class DoubleCalculateModel extends BaseModel<SilkBagBean> {

    @Override
    protected void load() {

    }

    /**
     * The callback runs only on success; an unsuccessful response is dropped with no callback and
     * no loadFail. A transport error goes to loadFail, never to the callback.
     */
    public void getRule(SuperBaseModel.OnDataCallBack<RuleBean> callBack) {
        Map<String, String> params = getParams();
        GetRequest getRequest = EasyHttp.get("/api/app/index/compoundProxy").params(params);
        getRequest.cacheMode(CacheMode.NO_CACHE);
        addDisposable(getRequest.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException err) {
                loadFail(err.getMessage());
            }

            @Override
            public void onOk(String response) {
                ApiHeadBean<RuleBean> data = GsonUtil.parseApiDataObj(response, RuleBean.class);
                if (data.isSuccess()) {
                    callBack.onCallBack(data.getData());
                }
            }
        }));
    }

}
