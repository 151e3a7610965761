/*
 * Loads one detail record from the discovery detail endpoint, using the query parameters that the
 * caller placed in getParams before load. A successful reply publishes its single data object
 * through loadSuccess. A failed reply or a transport error reaches loadFail with its message.
 */
package com.solririx.module_discover.model.bloginfo;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.AndroidUtil;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_discover.bean.WomenDetailBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.GetRequest;

public class WomenDetailModel extends BaseModel<WomenDetailBean> {

    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        AndroidUtil.getAssetsPropertiesData(null, "womenData");
        // Parameters are attached when the request is built here, so any entries added after load
        // starts are not sent.
        GetRequest getRequest = EasyHttp.get("/api/app/discovery/infoDetail").params(getParams());
        addDisposable(getRequest.cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                loadFail(e.getMessage());
            }

            @Override
            public void onOk(String data) {
                ApiHeadBean<WomenDetailBean> result = GsonUtil.parseApiDataObj(data, WomenDetailBean.class);
                if (result.isSuccess()) {
                    // getData holds the single detail object, not a row list.
                    loadSuccess(result.getData());
                } else {
                    loadFail(result.getMsg());
                }
            }
        }));
    }
}
