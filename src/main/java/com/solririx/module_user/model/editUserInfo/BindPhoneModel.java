/*
 * Sends the requests for binding a phone number. checkCode posts the map to the verification-check
 * endpoint, and bindPhone posts it to the user settings endpoint. Both parse the body into an
 * ApiHeadBean and pass it straight to the caller's callback without checking isSuccess, so the
 * caller has to handle server-side rejections. Only transport errors reach the base class through
 * loadFail, and load does nothing.
 */
package com.solririx.module_user.model.editUserInfo;

import com.solririx.common.bean.UserBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.model.BaseUserSetModel;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.Map;

public class BindPhoneModel extends BaseUserSetModel<BaseCustomViewModel> {

    /**
     * The map goes out as the request body through upObject. The response data is parsed as a
     * single object, not a list.
     */
    public void checkCode(Map<String, String> map, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> onDataCallBack) {
        addDisposable(EasyHttp.<String>post("/api/app/user/send/check")
                .cacheMode(CacheMode.NO_CACHE)
                .upObject(map)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<BaseCustomViewModel> apiHeadBean = GsonUtil.parseApiDataObj(s, BaseCustomViewModel.class);
                        onDataCallBack.onCallBack(apiHeadBean);
                    }
                }));


    }

    public void bindPhone(Map<String, String> map, SuperBaseModel.OnDataCallBack<ApiHeadBean<UserBean>> onDataCallBack) {

        addDisposable(EasyHttp.<String>post("/api/app/user/settings")
                .cacheMode(CacheMode.NO_CACHE)
                .upObject(map)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        // The response data is parsed into a UserBean. The callback receives it
                        // whether or not the head reports success.
                        ApiHeadBean<UserBean> apiHeadBean = GsonUtil.parseApiDataObj(s, UserBean.class);
                        onDataCallBack.onCallBack(apiHeadBean);
                    }
                }));

    }

    /**
     * Reports code 9 to both loadSuccess and loadFail. Success carries null data, so only the code
     * tells a listener what finished.
     */
    private void parseBindPhone(String str) {
        ApiHeadBean apiHeadBean = GsonUtil.parseApiData(str, BaseCustomViewModel.class);
        if (apiHeadBean.isSuccess()) {
            loadSuccess(null, 9);
        } else {
            loadFail(apiHeadBean.getMsg(), 9);
        }
    }

    @Override
    protected void load() {

    }


}
