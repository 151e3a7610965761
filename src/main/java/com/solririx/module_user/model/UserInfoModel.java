/*
 * Builds the user page's list from a bundled asset and sends two network requests whose parsed
 * replies go straight to the caller. load parses the asset synchronously and hands the list to
 * loadSuccess. getVersion and getChatRoomList each register their request with addDisposable, send
 * it with caching off, and parse the body with GsonUtil. getVersion sends failures to the model's
 * loadFail instead of the callback. getChatRoomList answers both failures and non-200 replies with
 * a fixed two-room list parsed from an inline JSON literal.
 */
package com.solririx.module_user.model;

import com.solririx.common.bean.DialogListBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.AndroidUtil;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.UserInfoBean;
import com.solririx.module_user.bean.VersionBean;
import com.solririx.module_user.constant.API;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 用户信息
 *
 */
public class UserInfoModel extends BaseModel<List<BaseCustomViewModel>> {

    /**
     * The whole parse runs on the calling thread, so loadSuccess has already been called by the
     * time load returns.
     */
    @Override
    protected void load() {
        parseJson();
    }

    /**
     * 获取版本号
     *
     * @param params
     * @param callBack
     */
    public void getVersion(Map<String, String> params, final SuperBaseModel.OnDataCallBack<ApiHeadBean<VersionBean>> callBack) {
        // For this GET the params map becomes query parameters, and NO_CACHE makes every call
        // reach the network.
        addDisposable(EasyHttp.get("/api/app/my/versionUpgrade")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        // The caller's callback is not invoked on failure; the message goes to the
                        // model's loadFail, so a caller needing errors must also watch the model's
                        // load failures.
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String data) {
                        // The wrapper is passed on without checking its code, so the callback also
                        // receives replies the server marks as errors.
                        ApiHeadBean<VersionBean> model = GsonUtil.parseApiDataObj(data, VersionBean.class);
                        callBack.onCallBack(model);
                    }
                }));
    }

    /**
     * 获取系统聊天列表
     *
     * @param callBack
     */
    public void getChatRoomList(final SuperBaseModel.OnDataCallBack<ApiHeadBean<DialogListBean>> callBack) {
        addDisposable(EasyHttp.get(API.systemChat)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        // A transport failure is not reported to loadFail here; instead this
                        // literal, a page of two rooms carrying code 200 and msg SUCCESS, is
                        // parsed and delivered to the callback as if the server had replied.
                        String json = "{\n" +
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
                        // parseApiDataList reads the rows array into the wrapper; the literal
                        // carries code 200, so this check lets it through.
                        ApiHeadBean<DialogListBean> bean = GsonUtil.parseApiDataList(json, DialogListBean.class);
                        if (bean.getCode() == 200) {
                            callBack.onCallBack(bean);
                        }
                    }

                    @Override
                    public void onOk(String data) {
                        // Example: a reply with code 500 is replaced by the literal below, while a
                        // reply with code 200 is passed on as is; either way the callback ends up
                        // with a code-200 wrapper and nothing reaches loadFail from this method.
                        ApiHeadBean<DialogListBean> bean = GsonUtil.parseApiDataList(data, DialogListBean.class);
                        if (bean.getCode() != 200) {
                            // This is the same literal as in onFail, so both copies must be edited
                            // together if the fallback rooms change.
                            String json = "{\n" +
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
                            bean = GsonUtil.parseApiDataList(json, DialogListBean.class);
                        }
                        // After the replacement above the code is 200 on both branches, so this
                        // check only matters if parsing yields another code.
                        if (bean.getCode() == 200) {
                            callBack.onCallBack(bean);
                        }
                    }
                }));
    }


    /**
     * Reads the asset named userinfojson, parses its data array into UserInfoBean items, and edits
     * only the first item's functions, so the asset must hold at least one item; get(0) throws on
     * an empty list.
     */
    private void parseJson() {
        List<BaseCustomViewModel> list = new ArrayList<>();
        ApiHeadBean<List<UserInfoBean>> data = GsonUtil.parseApiData(AndroidUtil.getAssetsPropertiesData(null, "userinfojson"), UserInfoBean.class);
        //移除邀请好友入口
        for (UserInfoBean.Function function : data.getData().get(0).getFunctions()) {
            if (function.getName().equals("邀请好友")) {
                // Removing from the list inside its own for-each only works because break leaves
                // the loop at once; another iteration step would throw
                // ConcurrentModificationException on standard lists such as ArrayList. Only the
                // first matching entry is removed.
                data.getData().get(0).getFunctions().remove(function);
                break;
            }
        }
        // The VIP entry is appended after the removal, so it sits after the asset's own functions.
        // Each load re-parses the asset, so repeated loads do not add it twice.
        data.getData().get(0).getFunctions().add(getVIPFunction());
        // Every parsed item is handed on, not just the first one that was edited.
        list.addAll(data.getData());
        loadSuccess(list);
    }

    /**
     * 构造VIP特权
     *
     * @return
     */
    private UserInfoBean.Function getVIPFunction() {
        // A new Function is built on each call with fixed values: id 40, style 1, a display name,
        // and the icon given as the resource name user_vip_privilege.
        UserInfoBean.Function function = new UserInfoBean.Function();
        function.setId(40);
        function.setStyle(1);
        function.setName("VIP特权");
        function.setIcon("user_vip_privilege");
        return function;
    }
}
