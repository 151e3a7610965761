/*
 * Loads a group's detail and its member list, and can dismiss the group. load starts two
 * independent GET requests with the same params. getRoomDetail reads the member rows and wraps
 * them in a new GroupDetailBean, while getData parses the group detail itself. Each result is
 * published separately through loadSuccess or loadFail. closeGroup posts the given params and
 * returns the reply to its callback.
 */
package com.solririx.module_home.model.chatroom;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.GroupDetailBean;
import com.solririx.module_home.bean.GroupUserBean;
import com.solririx.module_home.constant.API;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.Map;

public class ChatGroupDetailModel extends BaseModel<GroupDetailBean> {

    @Override
    protected void load() {
        // Both requests are sent one after the other without waiting, so observers can get two
        // loadSuccess calls in whichever order the responses arrive. One bean holds only the user
        // list and the other comes from the detail endpoint; a failure of either request also
        // calls loadFail.
        getRoomDetail();
        getData();
    }

    public void getRoomDetail() {
        addDisposable(EasyHttp.get(API.groupRoomDetail)
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<GroupUserBean> result = GsonUtil.parseApiDataList(s, GroupUserBean.class);
                        if (result.isSuccess()) {
                            // Only the user list is set on this bean, so a consumer must not treat
                            // it as the full group detail returned by getData.
                            GroupDetailBean detailBean = new GroupDetailBean();
                            detailBean.setUserList(result.getRows());
                            loadSuccess(detailBean);
                        } else {
                            loadFail(result.getMsg());
                        }
                    }
                })
        );
    }

    public void getData() {
        addDisposable(EasyHttp.get(API.groupDetail)
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<GroupDetailBean> result = GsonUtil.parseApiDataObj(s, GroupDetailBean.class);
                        if (result.isSuccess()) {
                            loadSuccess(result.getData());
                        } else {
                            loadFail(result.getMsg());
                        }
                    }
                })
        );
    }

    /**
     * 关闭群聊
     */
    public void closeGroup(Map<String, String> params, SuperBaseModel.OnDataCallBack<ApiHeadBean<GroupDetailBean>> callBack) {
        addDisposable(EasyHttp.post(API.dismissGroupRoom)
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        // The reply reaches callBack whether or not isSuccess holds, so the caller
                        // decides what a refusal means; transport errors go only to loadFail.
                        ApiHeadBean<GroupDetailBean> result = GsonUtil.parseApiDataObj(s, GroupDetailBean.class);
                        callBack.onCallBack(result);
                    }
                })
        );
    }
}
