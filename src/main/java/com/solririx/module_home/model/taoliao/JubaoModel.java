/*
 * Posts a caller-built map to the complaint endpoint and returns the parsed status to the caller.
 * The model has nothing to load on its own, so load does nothing and jubao is the only request it
 * makes.
 */
package com.solririx.module_home.model.taoliao;

import com.solririx.common.bean.BaseOperateStatusBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.Map;

public class JubaoModel extends BaseModel<BaseCustomViewModel> {

    /**
     * map is sent unchanged as the body. onDataCallBack receives the parsed BaseOperateStatusBean
     * response whether or not isSuccess is true, so the caller must check it. A transport failure
     * goes only to loadFail and never reaches the callback.
     */
    public void jubao(Map<String, String> map, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> onDataCallBack) {
        addDisposable(EasyHttp.post("/api/app/operate/complaint")
                .upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean apiBean = GsonUtil.parseApiDataObj(s, BaseOperateStatusBean.class);
                        onDataCallBack.onCallBack(apiBean);
                    }
                })
        );
    }

    @Override
    protected void load() {

    }
}
