/*
 * Fetches version-upgrade information over HTTP with caching turned off and parses the JSON into
 * an ApiHeadBean<VersionBean>. A response is handed to the caller's callback, and a request error
 * goes through loadFail to registered listeners instead. load does nothing, so getVersion is the
 * only way data arrives.
 */
package com.solririx.module_main.model;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_main.bean.VersionBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.Map;

public class MainModel extends BaseModel<VersionBean> {
    

     public void getVersion(Map<String,String> params, SuperBaseModel.OnDataCallBack<ApiHeadBean<VersionBean>> onDataCallBack) {
         addDisposable(EasyHttp.get("/api/app/my/versionUpgrade")
                 .params(params)
                 .cacheMode(CacheMode.NO_CACHE)
                 .execute(new CommonCallBack<String>(){
                     @Override
                     public void onFail(ApiException e) {
                         loadFail(e.getMessage());
                     }

                     @Override
                     public void onOk(String response) {
                         // The parsed bean goes to the callback whether or not isSuccess is true,
                         // so the caller must check it.
                         ApiHeadBean<VersionBean> bean = GsonUtil.parseApiDataObj(response, VersionBean.class);
                         onDataCallBack.onCallBack(bean);
                     }
                 }));
    }


    @Override
    protected void load() {

    }
}
