/*
 * Submits user feedback as the body of a POST request and reports the result through the base
 * model's success and fail hooks. load is empty, so nothing is sent until a caller invokes
 * feedback. The reply string is parsed into an ApiHeadBean wrapper, and its success flag decides
 * which hook receives the data or the server message.
 */
package com.solririx.module_user.model.feedback;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.PostRequest;

import java.util.Map;

public class FeedbackModel extends BaseModel<BaseCustomViewModel> {

    @Override
    protected void load() {

    }


    public void feedback(Map<String, Object> objectMap) {

        PostRequest postRequest = EasyHttp
                .post("/api/app/operate/submitFeedback")
                .upObject(objectMap)
                .cacheMode(CacheMode.NO_CACHE);

        postRequest.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                // A transport or network error reports the exception message, not a server
                // message.
                loadFail(e.getMessage());
            }

            @Override
            public void onOk(String o) {
                ApiHeadBean<BaseCustomViewModel> data = GsonUtil.parseApiDataObj(o, BaseCustomViewModel.class);
                // A reply that arrives without error can still be an API failure, so the parsed
                // flag, not the callback, chooses loadSuccess or loadFail.
                if (data.isSuccess()) {
                    loadSuccess(data.getData());
                } else {
                    loadFail(data.getMsg());
                }
            }
        });
    }
}
