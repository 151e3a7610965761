/*
 * Supports the profile-edit screen. load reports the user held locally by UserInfoHelper, while
 * logonOut, editUserInfo and uploadFile make network calls. On success, the local load, logout and
 * profile edit call loadSuccess with the codes 7, 8 and 6, so one listener can tell which
 * operation finished. An upload instead hands its parsed response to the caller's callback. Each
 * transport error goes to loadFail with the exception's message.
 */
package com.solririx.module_user.model.editUserInfo;

import com.solririx.common.bean.UploadBean;
import com.solririx.common.bean.UserBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.body.ProgressResponseCallBack;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.utils.Utils;

import java.io.File;
import java.util.List;
import java.util.Map;

public class EditUserInfoModel extends BaseModel<UserBean> {
    //获取本地数据
    @Override
    protected void load() {
        // No request is made. The result is whatever UserInfoHelper holds at the moment, and a
        // null user turns into a failure message.
        UserBean userBean = UserInfoHelper.getInstance().getUserBean();
        if (userBean != null) {
            loadSuccess(userBean, 7);
        } else {
            loadFail("获取本地数据失败");
        }
    }

    public void logonOut() {
        // The POST carries no parameters or body.
        addDisposable(EasyHttp.<String>post("/api/app/user/loginout")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        parseLoginOut(s);
                    }
                }));
    }


    private void parseLoginOut(String str) {
        // The data is parsed generically, and only the success flag and message are used. On
        // success the code 8 is reported with null data.
        ApiHeadBean apiHeadBean = GsonUtil.parseApiData(str, BaseCustomViewModel.class);
        if (apiHeadBean.isSuccess()) {
            loadSuccess(null, 8);
        } else {
            loadFail(apiHeadBean.getMsg());
        }
    }

    public void editUserInfo(Map<String, String> map) {
        // The map is turned into ordinary request parameters through Utils.generateHttpParams, not
        // sent with upObject as in the other models.
        addDisposable(EasyHttp.<String>post("/api.php/user/profile/userInfo")
                .params(Utils.generateHttpParams(map))
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        parseEditUserInfo(s);
                    }
                }));


    }

    private void parseEditUserInfo(String str) {
        // Only the head matters here. On success the listener gets code 6 with null data, and on
        // failure it gets the server message with no code.
        ApiHeadBean apiHeadBean = GsonUtil.parseApiData(str, BaseCustomViewModel.class);
        if (apiHeadBean.isSuccess()) {
            loadSuccess(null, 6);
        } else {
            loadFail(apiHeadBean.getMsg());
        }
    }


    public void uploadFile(String userImg, SuperBaseModel.OnDataCallBack<ApiHeadBean<List<UploadBean>>> onDataCallBack) {

        // The path in userImg is wrapped in a File and sent under the part name "file". The
        // progress callback is empty, so upload progress is not reported.
        addDisposable(EasyHttp.<String>post("/api/app/file/upload")
                .params("file", new File(userImg), new ProgressResponseCallBack() {
                    @Override
                    public void onResponseProgress(long l, long l1, boolean b) {

                    }
                })
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String s) {
                        parseLoadFile(s, onDataCallBack);
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }
                }));
    }

    private void parseLoadFile(String s, SuperBaseModel.OnDataCallBack<ApiHeadBean<List<UploadBean>>> onDataCallBack) {
        // The data is parsed as a list of UploadBean. isSuccess is not checked, so the callback
        // gets the head in every case.
        ApiHeadBean<List<UploadBean>> apiHeadBean = GsonUtil.parseApiData(s, UploadBean.class);
        onDataCallBack.onCallBack(apiHeadBean);
    }
}
