package com.solririx.module_discover.model.picture;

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

/**
 * A non-paged model whose only job is publishing a post. load fetches nothing.
 */
public class DiscoverImageTextPostModel extends BaseModel<BaseCustomViewModel> {


    /**
     * Sends params as the POST body. The callback gets the parsed envelope without a success
     * check, so the caller must inspect it. A request that gets no answer reaches it as a failed
     * envelope carrying the error message.
     */
    public void publish(Map<String, Object> params, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {
        addDisposable(
                EasyHttp.post("/api/app/article/push")
                        .upObject(params)
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {

                            @Override
                            public void onFail(ApiException e) {
                                callBack.onCallBack(new ApiHeadBean<>(e.getMessage()));
                            }

                            @Override
                            public void onOk(String response) {
                                ApiHeadBean<BaseCustomViewModel> httpResType = GsonUtil.parseApiDataObj(response, BaseCustomViewModel.class);
                                callBack.onCallBack(httpResType);
                            }
                        })
        );
    }


    @Override
    protected void load() {

    }
}
