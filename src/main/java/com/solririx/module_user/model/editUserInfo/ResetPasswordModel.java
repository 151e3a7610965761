/*
 * Posts a password change and hands the parsed response to the caller. load does nothing. Only
 * transport errors go to loadFail. A server-side rejection comes back in the callback's
 * ApiHeadBean, so the caller has to check isSuccess itself.
 */
package com.solririx.module_user.model.editUserInfo;

import com.solririx.common.bean.UserBean;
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

public class ResetPasswordModel extends BaseModel<BaseCustomViewModel> {
    @Override
    protected void load() {

    }

    public void changePassword(Map<String, String> map, SuperBaseModel.OnDataCallBack<ApiHeadBean<UserBean>> onDataCallBack) {
        // The map is sent as the request body through upObject, and the response data is parsed
        // into a UserBean.
        addDisposable(EasyHttp.<String>post("/api/app/user/updatePassword")
                .upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<UserBean> apiHeadBean = GsonUtil.parseApiDataObj(s, UserBean.class);
                        onDataCallBack.onCallBack(apiHeadBean);
                    }
                }));
    }
}
