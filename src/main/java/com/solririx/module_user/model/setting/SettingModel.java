/*
 * Backs the settings screen: load delivers stored settings without a request, while three methods
 * issue logout, file upload and profile update calls, each returning its parsed reply through its
 * own callback. Error handling differs: loginOut and setInfo route transport errors to loadFail,
 * whereas uploadFile turns them into an ApiHeadBean so its callback fires on both paths.
 */
package com.solririx.module_user.model.setting;

import com.solririx.common.bean.SettingBean;
import com.solririx.common.bean.UploadBean;
import com.solririx.common.bean.UserBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.SettingInfoHelper;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.io.File;
import java.util.Map;

public class SettingModel extends BaseModel<SettingBean> {

    @Override
    protected void load() {
        // Takes the bean from the SettingInfoHelper singleton and reports it at once, so loading
        // this model makes no network call.
        loadSuccess(SettingInfoHelper.getInstance().getBean());
    }

    public void loginOut(SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {
        EasyHttp.post("/api/app/user/loginout")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        // The data part is parsed as a plain BaseCustomViewModel, and the caller
                        // receives the head bean whole.
                        ApiHeadBean<BaseCustomViewModel> baseCustomViewModelApiHeadBean = GsonUtil.parseApiDataObj(s, BaseCustomViewModel.class);
                        callBack.onCallBack(baseCustomViewModelApiHeadBean);
                    }
                });
    }

    public void uploadFile(String path, SuperBaseModel.OnDataCallBack<ApiHeadBean<UploadBean>> callBack) {
        // The file at path is attached under the parameter name "file".
        EasyHttp.post("/api/app/file/upload")
                .params("file", new File(path), (currentSize, totalSize, done) -> {

                })
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<UploadBean> uploadBeanApiHeadBean = GsonUtil.parseApiDataObj(s, UploadBean.class);
                        callBack.onCallBack(uploadBeanApiHeadBean);
                    }

                    @Override
                    public void onFail(ApiException e) {
                        // The exception message is wrapped in a new ApiHeadBean, so the caller
                        // gets a head-only reply instead of the failure going to loadFail.
                        callBack.onCallBack(new ApiHeadBean<>(e.getMessage()));
                    }
                });
    }

    public void setInfo(Map<String, String> map, SuperBaseModel.OnDataCallBack<ApiHeadBean<UserBean>> callBack) {
        // Same endpoint as the nickname and binding models, so the map alone decides which
        // settings change.
        EasyHttp.post("/api/app/user/settings")
                .upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<UserBean> userBeanApiHeadBean = GsonUtil.parseApiDataObj(s, UserBean.class);
                        callBack.onCallBack(userBeanApiHeadBean);
                    }
                });
    }
}
