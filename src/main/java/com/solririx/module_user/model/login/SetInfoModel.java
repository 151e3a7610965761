/*
 * Sends sign-up and image-upload requests for the user-info screen, and hands each parsed result
 * to the caller's callback rather than to the model's own success path. Both requests use NO_CACHE
 * and pass their request to addDisposable so the base model holds it. Because load is empty,
 * nothing runs until a caller invokes register or uploadFile.
 */
package com.solririx.module_user.model.login;

import com.solririx.common.bean.UploadBean;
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

import java.io.File;
import java.util.Map;

public class SetInfoModel extends BaseModel<BaseCustomViewModel> {
    @Override
    protected void load() {

    }

    /**
     * Posts params as the request body. On a reply, the string is parsed into an ApiHeadBean
     * wrapping a UserBean and handed to callBack whatever its success flag is, so the caller must
     * check that flag.
     */
    public void register(Map<String,String> params , SuperBaseModel.OnDataCallBack<ApiHeadBean<UserBean>> callBack){
        addDisposable(EasyHttp.post("/api/app/user/register")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        // A network error reaches loadFail, not callBack, so callBack is not
                        // called in that case.
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<UserBean> headBean = GsonUtil.parseApiDataObj(s, UserBean.class);
                        callBack.onCallBack(headBean);
                    }
                }));
    }

    /**
     * Sends the file at imgPath as the "file" part. Both outcomes reach callBack; a failure
     * arrives as an ApiHeadBean built from the error message.
     */
    public void uploadFile(String imgPath, SuperBaseModel.OnDataCallBack<ApiHeadBean<UploadBean>> callBack){
        addDisposable(EasyHttp.post("/api/app/file/upload")
                .params("file", new File(imgPath), (bytesRead, contentLength, done) -> {

                })
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<UploadBean> headBean = GsonUtil.parseApiDataObj(s, UploadBean.class);
                        callBack.onCallBack(headBean);
                    }

                    @Override
                    public void onFail(ApiException e) {
                        callBack.onCallBack(new ApiHeadBean<>(e.getMessage()));
                    }
                }));
    }
}
