/*
 * Fetches customer service info and passes the whole API reply to the caller, with its data part
 * read as a plain string. load does nothing, so the request runs only when getData is called, and
 * transport errors go to loadFail without reaching the callback.
 */
package com.solririx.module_user.model.systemmsg;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.CustomerServiceBean;
import com.solririx.module_user.constant.API;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;

public class CustomServiceModel extends BaseModel<CustomerServiceBean> {
    @Override
    protected void load() {

    }

    public void getData(SuperBaseModel.OnDataCallBack<ApiHeadBean<String>> callBack) {
        addDisposable(EasyHttp.get(API.sysCustomerInfo)
                .params(new HashMap<>())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        // Parsing with String.class leaves the data field as text for the caller
                        // to interpret.
                        ApiHeadBean<String> apiHeadBean = GsonUtil.parseApiDataObj(s, String.class);
                        callBack.onCallBack(apiHeadBean);
                    }
                }));
    }
}
