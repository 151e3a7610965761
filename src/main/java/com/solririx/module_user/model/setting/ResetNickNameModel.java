/*
 * Posts a nickname change to the user settings endpoint and returns the parsed user data through
 * the caller's callback. Only a reply that arrives reaches the callback; transport errors go to
 * loadFail instead, so the caller gets no callback on that path.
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

public class ResetNickNameModel extends BaseModel<BaseCustomViewModel> {
    /**
     * Empty because this model only acts when resetNickName is called.
     */
    @Override
    protected void load() {

    }

    public void resetNickName(Map<String, String> paramsMap,
                              SuperBaseModel.OnDataCallBack<ApiHeadBean<UserBean>> callBack) {
        addDisposable(EasyHttp.post("/api/app/user/settings")
                .upObject(paramsMap)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        // The data part is parsed as a UserBean, and the head is forwarded whole
                        // whether or not it reports success.
                        ApiHeadBean<UserBean> userBeanApiHeadBean = GsonUtil.parseApiDataObj(s, UserBean.class);
                        callBack.onCallBack(userBeanApiHeadBean);
                    }
                }));
    }
}
