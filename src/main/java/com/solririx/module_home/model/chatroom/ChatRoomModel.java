/*
 * Fetches chat-room data over HTTP: the room list, the paged message feed of a group room or a
 * customer conversation, chat history, a ban flag, red-packet receipt and detail, room rules and
 * file upload. The message feed goes through the BaseModel flow: load() runs groupRoomMessage,
 * results reach listeners through loadSuccess and loadFail, and loadMore tags its results with
 * CHAT_ROOM_LOAD_MORE. The two feed methods share state through getParams(): customerId picks the
 * endpoint, groupId and chatType pick the room, and messageId holds the paging cursor that each
 * successful non-empty page writes. The other methods hand their parsed reply to a caller-supplied
 * callback, and all of them except getChatRoomList send network failures to loadFail.
 */
package com.solririx.module_home.model.chatroom;

import android.text.TextUtils;

import com.solririx.common.bean.DialogListBean;
import com.solririx.common.bean.IMMessage;
import com.solririx.common.bean.UploadBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.config.API;
import com.solririx.common.utils.MsgDataHandler;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.ChatRoomRulesBean;
import com.solririx.module_home.bean.RedPackBean;
import com.solririx.module_home.constant.FunctionType;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.PostRequest;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed to List<IMMessage> because only the two feed methods call loadSuccess, each with the list
 * returned by MsgDataHandler.handle; the callback-based methods never pass data through
 * loadSuccess.
 */
public class ChatRoomModel extends BaseModel<List<IMMessage>> {
    @Override
    protected void load() {
        groupRoomMessage();
    }

    /**
     * The callback gets the server list when its code is 200, and the built-in list of two rooms
     * (ids 1 and 2, lotteryType 1 and 2) on a failed request or any other code. The URL comes from
     * com.solririx.common.config.API, unlike the other requests in this file, which use
     * com.solririx.module_home.constant.API.
     */
    public void getChatRoomList(SuperBaseModel.OnDataCallBack<ApiHeadBean<DialogListBean>> callBack) {
        addDisposable(EasyHttp.get(API.systemChat)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        // Fall back to the built-in default chat room list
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
                        // The built-in JSON carries code 200, so this check passes and a failed
                        // request still ends in a callback with the default rooms.
                        ApiHeadBean apiDataList = GsonUtil.parseApiDataList(json, DialogListBean.class);
                        if (apiDataList.getCode() == 200) {
                            callBack.onCallBack(apiDataList);
                        }
                    }

                    @Override
                    public void onOk(String s) {
                        String json = s;
                        ApiHeadBean apiDataList = GsonUtil.parseApiDataList(json, DialogListBean.class);
                        // A reply with a code other than 200, for example 500, is swapped for the
                        // same built-in list as the failure path, so the caller sees the two
                        // default rooms instead of an error.
                        if (apiDataList.getCode() != 200) {
                            json = "{\n" +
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
                            apiDataList = GsonUtil.parseApiDataList(json, DialogListBean.class);
                        }
                        if (apiDataList.getCode() == 200) {
                            callBack.onCallBack(apiDataList);
                        }
                    }
                }));
    }

    /**
     * Requests the first page of 20 messages and makes it the model's loaded data; the first
     * returned row becomes the cursor that loadMore continues from.
     */
    public void groupRoomMessage() {
        Map<String, String> params = new HashMap<>();
        String url = com.solririx.module_home.constant.API.groupRoomMessage;
        // TextUtils.isEmpty treats null and "" alike, so a missing customerId selects the
        // group-room endpoint keyed by groupId.
        if (TextUtils.isEmpty(getParams().get("customerId"))) {
            params.put("groupId", getParams().get("groupId"));
            // The first page always asks for group type 3, whereas loadMore sends whatever the
            // chatType param holds.
            params.put("groupType", "3");
        } else {
            url = com.solririx.module_home.constant.API.customerMessage;
            // Only reached when customerId is non-empty, so replace never runs on null; hyphens
            // are stripped, for example "ab-12-cd" is sent as "ab12cd".
            params.put("customerId", getParams().get("customerId").replace("-", ""));
        }
        params.put("pageSize", "20");
        addDisposable(EasyHttp.get(url)
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<IMMessage> model = GsonUtil.parseApiDataList(s, IMMessage.class);
                        if (model.isSuccess()) {
                            // Stores the first row's id as the cursor for loadMore; an empty page
                            // leaves any earlier cursor unchanged.
                            if (!ListUtil.isEmpty(model.getRows())) {
                                getParams().put("messageId", model.getRows().get(0).getId());
                            }
                            // loadSuccess runs even when the page has no rows, so listeners see a
                            // successful load rather than a failure.
                            loadSuccess(MsgDataHandler.handle(model.getRows()));
                        } else {
                            // A reply that parsed but reports no success is treated like a network
                            // failure, with the server's message.
                            loadFail(model.getMsg());
                        }
                    }
                }));
    }

    /**
     * Fetches the next page of 10 starting from the messageId cursor, so it should follow a
     * groupRoomMessage or loadMore call that stored one. It uses the same endpoint choice as
     * groupRoomMessage, but it takes groupType from the chatType param. Each successful non-empty
     * page moves the cursor to its own first row's id.
     */
    public void loadMore() {
        Map<String, String> params = new HashMap<>();
        String url = com.solririx.module_home.constant.API.groupRoomMessage;
        if (TextUtils.isEmpty(getParams().get("customerId"))) {
            params.put("groupId", getParams().get("groupId"));
            params.put("groupType", getParams().get("chatType"));
        } else {
            url = com.solririx.module_home.constant.API.customerMessage;
            // Same hyphen stripping as the first page, so both requests identify the conversation
            // identically.
            params.put("customerId", getParams().get("customerId").replace("-", ""));
        }
        params.put("pageSize", "10");
        // The cursor written by the previous successful page; the request carries whatever value
        // that page left there.
        params.put("messageId", getParams().get("messageId"));
        addDisposable(EasyHttp.get(url)
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        // Every outcome of this method passes CHAT_ROOM_LOAD_MORE to loadFail or
                        // loadSuccess; keep the three calls in step.
                        loadFail(e.getMessage(), FunctionType.CHAT_ROOM_LOAD_MORE);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<IMMessage> model = GsonUtil.parseApiDataList(s, IMMessage.class);
                        if (model.isSuccess()) {
                            if (!ListUtil.isEmpty(model.getRows())) {
                                // Advancing the cursor here means repeated calls walk page by
                                // page, and a page with no rows leaves the cursor where it was.
                                getParams().put("messageId", model.getRows().get(0).getId());
                            }
                            // The CHAT_ROOM_LOAD_MORE tag is what separates a follow-on page from
                            // the first page for listeners.
                            loadSuccess(MsgDataHandler.handle(model.getRows()), FunctionType.CHAT_ROOM_LOAD_MORE);
                        } else {
                            loadFail(model.getMsg(), FunctionType.CHAT_ROOM_LOAD_MORE);
                        }
                    }
                }));
    }

    /**
     * Fetches history for msgGroup and id with chatType fixed at 3. Rows are read from the reply's
     * "data" key through the three-argument parseApiDataList. The callback fires only on a
     * successful reply: an unsuccessful reply triggers neither the callback nor loadFail, and a
     * network failure goes to loadFail instead of the callback.
     */
    public void getChatHistory(String msgGroup, String id, SuperBaseModel.OnDataCallBack<List<IMMessage>> callBack) {
        Map<String, String> param = new HashMap<>();
        param.put("chatType", "3");
        param.put("msgGroup", msgGroup);
        param.put("id", id);
        addDisposable(EasyHttp.get("/api/app/chatHistory").params(param).cacheMode(CacheMode.NO_CACHE).
                execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<IMMessage> model = GsonUtil.parseApiDataList(s, "data", IMMessage.class);
                        if (model.isSuccess()) {
                            callBack.onCallBack(model.getRows());
                        }
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }
                }));

    }

    /**
     * The group being checked is part of the URL path. The data string is converted with
     * Boolean.parseBoolean, so only "true" in any letter case gives true, while "1" or "yes" gives
     * false. A null data field or an unsuccessful reply produces no callback.
     */
    public void getChatBanned(String msgGroup, SuperBaseModel.OnDataCallBack<Boolean> callBack) {
        addDisposable(EasyHttp.get("/api/app/chatHistory/is_banned/" + msgGroup).cacheMode(CacheMode.NO_CACHE).
                execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<String> model = GsonUtil.parseApiDataObj(s, String.class);
                        if (model.isSuccess() && model.getData() != null) {
                            callBack.onCallBack(Boolean.parseBoolean(model.getData()));
                        }
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }
                }));
    }

    /**
     * Posts params as the request body via upObject. The parsed reply goes to the callback whether
     * or not it reports success, so the caller has to check its code; only network failures reach
     * loadFail.
     */
    public void receiveRedPack(Map<String, String> params, SuperBaseModel.OnDataCallBack<ApiHeadBean<IMMessage>> callBack) {
        addDisposable(EasyHttp.post(com.solririx.module_home.constant.API.receiveRedGroupRoom)
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<IMMessage> model = GsonUtil.parseApiDataObj(s, IMMessage.class);
                        callBack.onCallBack(model);
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }
                }));
    }

    /**
     * Sends caller-supplied query params and hands the parsed RedPackBean reply to the callback
     * unchecked; network failures go to loadFail.
     */
    public void getRedPackDetail(Map<String, String> params, SuperBaseModel.OnDataCallBack<ApiHeadBean<RedPackBean>> callBack) {
        addDisposable(EasyHttp.get(com.solririx.module_home.constant.API.redPacketDetail)
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<RedPackBean> model = GsonUtil.parseApiDataObj(s, RedPackBean.class);
                        callBack.onCallBack(model);
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }
                }));
    }

    /**
     * Sends an empty query map to the chatProxy endpoint; the parsed rules reply is passed on
     * without a success check.
     */
    public void getRule(SuperBaseModel.OnDataCallBack<ApiHeadBean<ChatRoomRulesBean>> callBack) {
        addDisposable(EasyHttp.get(com.solririx.module_home.constant.API.chatProxy)
                .params(new HashMap<>())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<ChatRoomRulesBean> model = GsonUtil.parseApiDataObj(s, ChatRoomRulesBean.class);
                        callBack.onCallBack(model);
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }
                }));
    }

    /**
     * Sends the file at path as a multipart part named "file"; upload progress is not reported to
     * the caller. The parsed UploadBean reply goes to the callback unchecked, and network failures
     * go to loadFail.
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
