/*
 * Publishes a resolve post. It sends the caller's map as the request body to the resolve-publish
 * endpoint, with caching off, and reports the result two ways: to the caller's callback and to the
 * base model's success or failure hooks. load is empty, so nothing happens until a caller invokes
 * publish.
 */
package com.solririx.module_home.model.liuhetk;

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

public class LiuHePostGroupModel extends BaseModel<BaseCustomViewModel> {

    @Override
    protected void load() {

    }

    public void publish(Map<String, Object>  params ,SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {
        addDisposable(EasyHttp.post("/api/app/resolve/publishResolve").upObject(params).cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                // A transport or API failure goes only to loadFail. The caller's callback is not
                // invoked on this path.
                loadFail(e.getMessage());
            }

            @Override
            public void onOk(String s) {
                ApiHeadBean<BaseCustomViewModel> apiBaseBean = GsonUtil.parseApiDataObj(s, BaseCustomViewModel.class);
                // The callback runs before loadSuccess and gets the whole parsed envelope, not
                // just the data. This lets the caller read the status and message even when
                // getData returns null.
                callBack.onCallBack(apiBaseBean);
                BaseCustomViewModel data = apiBaseBean.getData();
                loadSuccess(data);
            }
        }));
    }
}
