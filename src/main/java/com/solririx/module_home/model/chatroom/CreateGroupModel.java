/*
 * Creates a group chat room and uploads files for it, passing each parsed reply straight to a
 * caller-supplied callback. Network failures of both requests go to the base model's loadFail,
 * while server-side errors arrive inside the reply the caller receives. Nothing is fetched through
 * the base load flow, so the model's own data stays unset.
 */
package com.solririx.module_home.model.chatroom;

import com.solririx.common.bean.UploadBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.constant.API;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.PostRequest;

import java.io.File;
import java.util.Map;

/**
 * @description 创建群聊(聊天室)
 */
public class CreateGroupModel extends BaseModel<BaseCustomViewModel> {


    /**
     * Left empty because this model only answers explicit calls and has nothing to fetch on load.
     */
    @Override
    protected void load() {

    }

    /**
     * Adds groupType "1" to the caller's own map before posting it, replacing any groupType
     * already there. The map must therefore be mutable, and the caller sees the added key
     * afterwards. The parsed reply is passed on without a success check.
     */
    public void createGroup(Map<String, String> param, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {
        param.put("groupType", "1");
        addDisposable(EasyHttp.post(API.createGroupRoom)
                .upObject(param)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<BaseCustomViewModel> data = GsonUtil.parseApiDataObj(s, BaseCustomViewModel.class);
                        callBack.onCallBack(data);
                    }
                }));
    }

    /**
     * Sends the file at path as a multipart part named "file" without reporting progress; the
     * UploadBean reply goes to the callback unchecked.
     */
    public void uploadFile(String path, SuperBaseModel.OnDataCallBack<ApiHeadBean<UploadBean>> callBack) {
        PostRequest request = EasyHttp.post("/api/app/file/upload")
                .params("file", new File(path), (progress, max, down) -> {
                })
                .cacheMode(CacheMode.NO_CACHE);
        addDisposable(request.execute(new CommonCallBack<String>() {
            @Override
            public void onOk(String s) {
                ApiHeadBean<UploadBean> model = GsonUtil.parseApiDataObj(s, UploadBean.class);
                callBack.onCallBack(model);
            }

            @Override
            public void onFail(ApiException e) {
                loadFail(e.getMessage());
            }
        }));
    }
}
