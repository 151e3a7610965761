/*
 * Fetches the chat room and group lists as one ChatMenuBean and publishes it through loadSuccess,
 * or publishes the server message or error text through loadFail. It calls the same list endpoint
 * as ChatModel but sends no params and keeps the response unsplit.
 */
package com.solririx.module_home.model.chatroom;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.ChatMenuBean;
import com.solririx.module_home.constant.API;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

public class ChatMenuModel extends BaseModel<ChatMenuBean> {

    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        // No params are attached, so the request is identical every time load runs, and NO_CACHE
        // forces a fresh fetch each time.
        addDisposable(EasyHttp.get(API.groupRoomList)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<ChatMenuBean> result = GsonUtil.parseApiDataObj(s, ChatMenuBean.class);
                        if (result.isSuccess()) {
                            loadSuccess(result.getData());
                        } else {
                            loadFail(result.getMsg());
                        }
                    }
                })
        );
    }
}
