/*
 * Fetches one discovery item's detail from /api/app/discovery/infoDetail with caching off and
 * reports the outcome through the base model's success or failure path. load() only delegates to
 * getDetail(), which sends the base parameters from getParams(). A transport error goes to
 * loadFail with the exception message.
 */
package com.solririx.module_discount.model;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_discount.bean.AdvertDetailBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

public class AdvertDetailModel extends BaseModel<AdvertDetailBean> {

    @Override
    protected void load() {
        getDetail();
    }

    public void getDetail() {
        addDisposable(EasyHttp.get("/api/app/discovery/infoDetail").params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<AdvertDetailBean> advertDetailBeanApiHeadBean = GsonUtil.parseApiDataObj(data, AdvertDetailBean.class);
                        // The HTTP call can succeed while the API head reports failure, so that
                        // case goes to loadFail with the server's message and its data is not
                        // delivered.
                        if (advertDetailBeanApiHeadBean.isSuccess()){
                            loadSuccess(advertDetailBeanApiHeadBean.getData());
                        }else {
                            loadFail(advertDetailBeanApiHeadBean.getMsg());
                        }

                    }
                }));
    }

}
