/*
 * Handles the account check and comment posting. accountCheck keeps a flag of whether a server
 * check has succeeded, and once it has, later calls answer at once without a request. addComment
 * posts the comment body and reports both success and failure through the callback, and it also
 * toasts on success.
 */
package com.solririx.common.model;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.ShowToastUtil;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.Map;

public class PostCommonModel extends BaseModel<BaseCustomViewModel> {

    public PostCommonModel() {
    }

    @Override
    protected void load() {

    }

    /**
     * Set after the first successful account-check response arrives. It lasts as long as this
     * model.
     */
    private boolean isBindThePhone = false;

    /**
     * 检查账号
     *
     * @param callBack
     */
    public void accountCheck(SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {
        // A cached pass answers with a fresh empty ApiHeadBean that carries none of the earlier
        // server reply's data or message.
        if (isBindThePhone) {
            callBack.onCallBack(new ApiHeadBean<>());
        } else {
            // The check type is fixed in the query string as checkType=0.
            addDisposable(EasyHttp.get("/api/app/operate/accountCheck?checkType=0")
                    .cacheMode(CacheMode.NO_CACHE)
                    .execute(new CommonCallBack<String>() {

                        @Override
                        public void onFail(ApiException e) {
                        }

                        @Override
                        public void onOk(String s) {
                            ApiHeadBean<BaseCustomViewModel> apiHeadBean = GsonUtil.parseApiDataObj(s, BaseCustomViewModel.class);
                            // A refused check (e.g. not logged in) leaves the flag unset, so the next call asks again.
                            isBindThePhone = apiHeadBean.isSuccess();
                            callBack.onCallBack(apiHeadBean);
                        }

                    }));
        }
    }


    /**
     * 发布回复帖子内容
     *
     * @param map
     * @param callBack
     */
    public void addComment(Map<String, Object> map, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {
        // Posts the map as the comment body. Its values are Objects, so non-string fields can be
        // sent.
        addDisposable(EasyHttp.post("/api/app/comment/release")
                .upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {

                    @Override
                    public void onFail(ApiException e) {
                        // A failure comes back as a head carrying the exception message, so
                        // callBack runs on both outcomes.
                        callBack.onCallBack(new ApiHeadBean<>(e.getMessage()));
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<BaseCustomViewModel> apiHeadBean = GsonUtil.parseApiDataObj(s, BaseCustomViewModel.class);
                        // callBack runs before the success toast and gets the head whether or not
                        // it succeeded.
                        callBack.onCallBack(apiHeadBean);
                        if (apiHeadBean.isSuccess()) {
                            ShowToastUtil.showToast("发布成功");
                        }
                    }

                }), true);
    }

}
