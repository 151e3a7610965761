/*
 * Sends a binding request to the user settings endpoint and hands the parsed reply back through a
 * caller-supplied callback. The request body is the caller's map, so which fields the server
 * changes depends entirely on its entries; ResetNickNameModel and SettingModel.setInfo post to the
 * same endpoint.
 */
package com.solririx.module_user.model.setting;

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

public class BindWechatModel extends BaseModel<BaseCustomViewModel> {
    /**
     * Left empty: nothing is fetched when the base class asks for a load, and all work starts from
     * bindWechat.
     */
    @Override
    protected void load() {

    }

    public void bindWechat(Map<String, String> params,
                           SuperBaseModel.OnDataCallBack<ApiHeadBean<UserBean>> callBack) {
        addDisposable(EasyHttp.post("/api/app/user/settings")
                       .upObject(params)
                       .cacheMode(CacheMode.NO_CACHE)
                       .execute(new CommonCallBack<String>() {
                           @Override
                           public void onFail(ApiException e) {
                               loadFail(e.getMessage());
                           }

                           @Override
                           public void onOk(String s) {
                               // The reply is passed on without checking isSuccess, so the caller
                               // must inspect the head bean to notice a server-side rejection.
                               ApiHeadBean<UserBean> userBeanApiHeadBean = GsonUtil.parseApiDataObj(s, UserBean.class);
                               callBack.onCallBack(userBeanApiHeadBean);
                           }
                       }));
    }
}
