/*
 * Wraps shared server calls for collecting, sharing, chat rooms, sign-in and file upload. Each
 * method builds its parameters, sends them through EasyHttp with caching off and registers the
 * request with addDisposable. In onOk, each method parses the JSON reply with GsonUtil into an
 * ApiHeadBean. Most methods report failure through the base model's loadFail rather than the
 * caller's callback. uploadFiles instead hands failures to its callback, and getChatRoomList
 * answers both of its failure paths with a built-in room list. Some methods pass the caller the
 * raw head. Others check for code 200 and toast the server's msg instead.
 */
package com.solririx.common.model;

import com.solririx.common.bean.BaseOperateStatusBean;
import com.solririx.common.bean.DialogListBean;
import com.solririx.common.bean.ShareBean;
import com.solririx.common.bean.SignInBean;
import com.solririx.common.bean.UploadBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.config.API;
import com.solririx.common.utils.ShowToastUtil;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.LoadingDialogManager;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommonModel extends BaseModel<BaseCustomViewModel> {
    /**
     * Nothing is loaded on creation, and each request runs only when its own method is called.
     */
    @Override
    protected void load() {

    }

    /**
     * 用户收藏/取消收藏
     *
     * @param map        参数
     * @param callBack   回调
     */
    public void collect(Map<String, String> map, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        // Posts the map as the request body to toggle a collect state.
        addDisposable(EasyHttp.post("/api/app/operate/collect")
                .upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {

                    @Override
                    public void onFail(ApiException e) {
                        // Errors go to loadFail, so callBack is not called when the request fails.
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        // The head is forwarded unchecked, so the caller reads success and status
                        // from it.
                        ApiHeadBean<BaseOperateStatusBean> apiHeadBean = GsonUtil.parseApiDataObj(s, BaseOperateStatusBean.class);
                        callBack.onCallBack(apiHeadBean);
                    }

                }));
    }

    /**
     * Records a completed share on the server and takes no callback. The three values are posted
     * as the body, and a failure reaches only loadFail.
     */
    public void shareSuccess(String infoType, String shareType, String sourceType) {
        Map<String, String> map = new HashMap<>();
        map.put("infoType", infoType);
        map.put("shareType", shareType);
        map.put("sourceType", sourceType);
        addDisposable(EasyHttp.post("/api/app/user/addShareRecord")
                .upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        GsonUtil.parseApiDataList(s, BaseCustomViewModel.class);

                    }

                }));
    }

    /**
     * Fetches a share template for one share type, sent as the shareType query parameter of a GET.
     * The callback comes first in its parameters, the reverse of getShareInfo.
     */
    public void getShareTemplate(SuperBaseModel.OnDataCallBack<ApiHeadBean<ShareBean>> callBack, String shareType) {
        Map<String, String> map = new HashMap<>();
        map.put("shareType", shareType);
        addDisposable(EasyHttp.get("/api/app/user/shareTemplate")
                .params(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {

                    @Override
                    public void onFail(ApiException e) {
                        // As with the other share calls, the caller's callback is not called on
                        // failure.
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        // The head goes to callBack whatever its code.
                        ApiHeadBean<ShareBean> apiHeadBean = GsonUtil.parseApiDataObj(s, ShareBean.class);
                        callBack.onCallBack(apiHeadBean);
                    }

                }));
    }

    /**
     * Sends the same shape of request as getShareTemplate, but to shareInfo, with sharePara sent
     * under the key shareType.
     */
    public void getShareInfo(String sharePara, SuperBaseModel.OnDataCallBack<ApiHeadBean<ShareBean>> callBack) {
        Map<String, String> map = new HashMap<>();
        map.put("shareType", sharePara);
        addDisposable(EasyHttp.get("/api/app/user/shareInfo")
                .params(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<ShareBean> apiHeadBean = GsonUtil.parseApiDataObj(s, ShareBean.class);
                        callBack.onCallBack(apiHeadBean);
                    }

                }));
    }

    /**
     * 获取列表数据
     * lotteryType = 1 是香港六合 ，=2 是 新澳门六合
     */
    public void getChatRoomList(SuperBaseModel.OnDataCallBack<ApiHeadBean<DialogListBean>> callBack) {

        // Fetches the chat room list from API.systemChat with no parameters. A code 200 reply is
        // passed on. A failed request or a reply with any other code is replaced by a built-in
        // two-room list, so the caller still receives rooms.
        addDisposable(EasyHttp.get(API.systemChat)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {

                    @Override
                    public void onFail(ApiException e) {

                        // The built-in list has total 2, code 200 and rooms with ids 1 and 2
                        // (lotteryType 1 and 2). Each room has an empty image, zero members and
                        // unread messages, status 1, isOwner false and sendMessageUserLevel 1.
                        String response = "{\n" +
                                "    \"page\": null,\n" +
                                "    \"total\": 2,\n" +
                                "    \"rows\": [\n" +
                                "        {\n" +
                                "            \"id\": 1,\n" +
                                "            \"lotteryType\": 1,\n" +
                                "            \"name\": \"香港六合聊天室\",\n" +
                                "            \"image\": \"\",\n" +
                                "            \"userId\": null,\n" +
                                "            \"memberCount\": 0,\n" +
                                "            \"unReadCount\": 0,\n" +
                                "            \"status\": 1,\n" +
                                "            \"isOwner\": false,\n" +
                                "            \"remark\": \"香港六合聊天室\",\n" +
                                "            \"dateTime\": 1648535325000,\n" +
                                "            \"latestMessage\": null,\n" +
                                "            \"sendMessageUserLevel\": 1\n" +
                                "        },\n" +
                                "        {\n" +
                                "            \"id\": 2,\n" +
                                "            \"lotteryType\": 2,\n" +
                                "            \"name\": \"新澳彩六合聊天室\",\n" +
                                "            \"image\": \"\",\n" +
                                "            \"userId\": null,\n" +
                                "            \"memberCount\": 0,\n" +
                                "            \"unReadCount\": 0,\n" +
                                "            \"status\": 1,\n" +
                                "            \"isOwner\": false,\n" +
                                "            \"remark\": \"澳门六合聊天室\",\n" +
                                "            \"dateTime\": 1648535325000,\n" +
                                "            \"latestMessage\": null,\n" +
                                "            \"sendMessageUserLevel\": 1\n" +
                                "        }\n" +
                                "    ],\n" +
                                "    \"code\": 200,\n" +
                                "    \"msg\": \"SUCCESS\"\n" +
                                "}";
                        // The list is parsed from rows. Its code is 200, so the check below passes
                        // and callBack receives both rooms.
                        ApiHeadBean<DialogListBean> apiHeadBean = GsonUtil.parseApiDataList(response, DialogListBean.class);
                        if (apiHeadBean.getCode() == 200) {
                            callBack.onCallBack(apiHeadBean);
                        }

                    }

                    @Override
                    public void onOk(String response) {

                        // The server reply is parsed first, and only a code other than 200 swaps
                        // in the built-in list.
                        ApiHeadBean<DialogListBean> apiHeadBean = GsonUtil.parseApiDataList(response, DialogListBean.class);
                        if (apiHeadBean.getCode() != 200) {
                            // This literal matches the one in onFail, and the two must stay
                            // identical for the failure and non-200 paths to give the caller the
                            // same rooms.
                            response = "{\n" +
                                    "    \"page\": null,\n" +
                                    "    \"total\": 2,\n" +
                                    "    \"rows\": [\n" +
                                    "        {\n" +
                                    "            \"id\": 1,\n" +
                                    "            \"lotteryType\": 1,\n" +
                                    "            \"name\": \"香港六合聊天室\",\n" +
                                    "            \"image\": \"\",\n" +
                                    "            \"userId\": null,\n" +
                                    "            \"memberCount\": 0,\n" +
                                    "            \"unReadCount\": 0,\n" +
                                    "            \"status\": 1,\n" +
                                    "            \"isOwner\": false,\n" +
                                    "            \"remark\": \"香港六合聊天室\",\n" +
                                    "            \"dateTime\": 1648535325000,\n" +
                                    "            \"latestMessage\": null,\n" +
                                    "            \"sendMessageUserLevel\": 1\n" +
                                    "        },\n" +
                                    "        {\n" +
                                    "            \"id\": 2,\n" +
                                    "            \"lotteryType\": 2,\n" +
                                    "            \"name\": \"新澳彩六合聊天室\",\n" +
                                    "            \"image\": \"\",\n" +
                                    "            \"userId\": null,\n" +
                                    "            \"memberCount\": 0,\n" +
                                    "            \"unReadCount\": 0,\n" +
                                    "            \"status\": 1,\n" +
                                    "            \"isOwner\": false,\n" +
                                    "            \"remark\": \"澳门六合聊天室\",\n" +
                                    "            \"dateTime\": 1648535325000,\n" +
                                    "            \"latestMessage\": null,\n" +
                                    "            \"sendMessageUserLevel\": 1\n" +
                                    "        }\n" +
                                    "    ],\n" +
                                    "    \"code\": 200,\n" +
                                    "    \"msg\": \"SUCCESS\"\n" +
                                    "}";
                            // Re-parsing replaces the whole head, so its code, msg and rows all
                            // come from the built-in list.
                            apiHeadBean = GsonUtil.parseApiDataList(response, DialogListBean.class);
                        }
                        // After the swap above, a server code other than 200 reaches this check as
                        // the built-in list's 200.
                        if (apiHeadBean.getCode() == 200) {
                            callBack.onCallBack(apiHeadBean);
                        } else {
                            ShowToastUtil.showToast(apiHeadBean.getMsg());
                        }
                    }
                }));
    }

    /**
     * 签到详情，sign/signedDetail
     *
     * @param callBack 回调
     */
    public void getSignInDetails(SuperBaseModel.OnDataCallBack<ApiHeadBean<SignInBean>> callBack) {
        // Fetches the sign-in details with a GET. Only a head with code 200 reaches callBack. Any
        // other code shows the server's msg as a toast and leaves the callback uncalled.
        addDisposable(EasyHttp.get("/api/app/sign/signedDetail")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String response) {

                        ApiHeadBean<SignInBean> apiHeadBean = GsonUtil.parseApiDataObj(response, SignInBean.class);
                        if (apiHeadBean.getCode() == 200) {
                            callBack.onCallBack(apiHeadBean);
                        } else {
                            ShowToastUtil.showToast(apiHeadBean.getMsg());
                        }
                    }
                }));
    }

    /**
     * 每日签到，sign/dailySigned
     *
     * @param callBack 回调
     */
    public void toSignIn(SuperBaseModel.OnDataCallBack<SignInBean> callBack) {
        // Posts a daily sign-in with no body. Unlike getSignInDetails, it unwraps the head and
        // gives callBack only the SignInBean from getData, so the caller never sees code or msg.
        addDisposable(EasyHttp.post("/api/app/sign/dailySigned")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String response) {

                        // A code other than 200, such as an already-signed reply, is only toasted
                        // and does not reach callBack.
                        ApiHeadBean<SignInBean> apiHeadBean = GsonUtil.parseApiDataObj(response, SignInBean.class);
                        if (apiHeadBean.getCode() == 200) {
                            callBack.onCallBack(apiHeadBean.getData());
                        } else {
                            ShowToastUtil.showToast(apiHeadBean.getMsg());
                        }
                    }
                }));
    }

    /**
     * Uploads every file in the list as file parts under the single field name files. The callback
     * gets a head on both success and failure.
     */
    public void uploadFiles(List<File> file, SuperBaseModel.OnDataCallBack<ApiHeadBean<UploadBean>> callBack) {
        // The shared loading dialog is shown before the request is queued.
        LoadingDialogManager.getInstance().show(true);
        addDisposable(EasyHttp.post("/api/app/file/uploads")
                .addFileParams("files", file, (bytesWritten, contentLength, done) -> {
                })
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {

                    // Upload failures reach callBack as a failed head carrying the error message.
                    @Override
                    public void onFail(ApiException e) {
                        callBack.onCallBack(new ApiHeadBean<>(e.getMessage()));
                    }

                    @Override
                    public void onOk(String s) {

                        // The data is parsed as a list of UploadBean and forwarded without
                        // checking the code, so the caller tells success from the failed head
                        // built in onFail.
                        ApiHeadBean<UploadBean> apiHeadBean = GsonUtil.parseApiDataList(s, UploadBean.class);
                        callBack.onCallBack(apiHeadBean);
                    }

                }));
    }

}
