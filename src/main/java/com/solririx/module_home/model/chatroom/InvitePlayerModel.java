/*
 * Searches for players and invites them into a group room. Search results travel through the base
 * model flow, using loadSuccess with the row list or loadFail with the server message. The invite
 * result goes to a caller-supplied callback instead, so the two outcomes reach different
 * listeners.
 */
package com.solririx.module_home.model.chatroom;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.GroupUserBean;
import com.solririx.module_home.constant.API;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;
import java.util.Map;

/**
 * Typed to List<GroupUserBean> because searchPlayer's rows are what loadSuccess publishes.
 */
public class InvitePlayerModel extends BaseModel<List<GroupUserBean>> {
    @Override
    protected void load() {

    }

    /**
     * The caller supplies every query param. An unsuccessful reply is reported like a network
     * failure, through loadFail with the server's message.
     */
    public void searchPlayer(Map<String, String> params) {
        addDisposable(EasyHttp.get(API.searchMember)
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<GroupUserBean> model = GsonUtil.parseApiDataList(s, GroupUserBean.class);
                        if (model.isSuccess()) {
                            loadSuccess(model.getRows());
                        } else {
                            loadFail(model.getMsg());
                        }
                    }
                }));
    }

    /**
     * Posts the data map as the request body; the parsed reply reaches the callback whether or not
     * it reports success, and only network failures go to loadFail.
     */
    public void invite(Map<String, Object> data, SuperBaseModel.OnDataCallBack<ApiHeadBean<GroupUserBean>> callBack) {
        addDisposable(EasyHttp.post(API.drawGroupRoom)
                .upObject(data)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<GroupUserBean> model = GsonUtil.parseApiDataObj(s, GroupUserBean.class);
                        callBack.onCallBack(model);
                    }
                }));
    }
}
