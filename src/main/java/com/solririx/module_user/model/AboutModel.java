/*
 * Holds no page data of its own: load does nothing, and the model serves only direct getVersion
 * calls. getVersion sends a GET with the caller's params and bypasses the cache. On success it
 * parses the body into an ApiHeadBean of VersionBean and hands it to the caller's callback. On
 * failure it reports through the base model's loadFail instead.
 */
package com.solririx.module_user.model;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.VersionBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.Map;

public class AboutModel extends BaseModel<BaseCustomViewModel> {
    @Override
    protected void load() {

    }

    /**
     * The callback is invoked only on a transport-level success, and the response code is not
     * checked here. A network or API error never reaches callBack.
     */
    public void getVersion(Map<String, String> data, SuperBaseModel.OnDataCallBack<ApiHeadBean<VersionBean>> callBack) {
        addDisposable(
                EasyHttp.get("/api/app/my/versionUpgrade")
                        .params(data)
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {
                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage());
                            }

                            @Override
                            public void onOk(String s) {
                                // The parsed object is passed on whatever its code is, so the
                                // caller must check success itself.
                                ApiHeadBean<VersionBean> apiHeadBean =
                                        GsonUtil.parseApiDataObj(s, VersionBean.class);
                                //加载成功的时候调用
                                callBack.onCallBack(apiHeadBean);
                            }
                        }));
    }
}
