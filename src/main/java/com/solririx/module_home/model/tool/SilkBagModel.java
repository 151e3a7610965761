/*
 * Fetches one silk-bag detail from the server, with caching off, and publishes it. A reply whose
 * success flag is false reports the server message as a failure.
 */
package com.solririx.module_home.model.tool;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.SilkBagBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

public class SilkBagModel extends BaseModel<SilkBagBean> {
    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        // NO_CACHE makes every load hit the network.
        addDisposable(EasyHttp.get("/api/app/tools/sinkBagDetail")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String json) {
                        ApiHeadBean bean = GsonUtil.parseApiDataObj(json, SilkBagBean.class);
                        // A successful reply can still fail at the API level; the data object is
                        // cast to SilkBagBean only in that case.
                        if (bean.isSuccess()) {
                            loadSuccess((SilkBagBean) bean.getData());
                        } else {
                            loadFail(bean.getMsg());
                        }
                    }
                }));
    }
}
