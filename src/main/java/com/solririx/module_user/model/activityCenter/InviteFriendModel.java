/*
 * Loads the invite-friends detail and claims the daily invite reward. Both requests send getParams
 * from the base model: the GET as query parameters and the POST as the body. load runs getData,
 * whose InviteFriendBean result goes to loadSuccess or loadFail. applyBalance returns the parsed
 * bean to its callback. Both requests use addDisposable and send transport errors to loadFail.
 */
package com.solririx.module_user.model.activityCenter;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.InviteFriendBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

@SuppressWarnings("unchecked")
public class InviteFriendModel extends BaseModel<InviteFriendBean> {
    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        addDisposable(EasyHttp.get("/api/app/task/inviteDetail")
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String json) {
                        ApiHeadBean<InviteFriendBean> bean = GsonUtil.parseApiDataObj(json, InviteFriendBean.class);
                        // A false success flag sends the server's msg to loadFail, the same path a
                        // network error takes.
                        if (bean.isSuccess()) {
                            loadSuccess(bean.getData());
                        } else {
                            loadFail(bean.getMsg());
                        }
                    }
                }));
    }

    /**
     * Takes no request arguments of its own, so whatever getParams holds when it is called becomes
     * the POST body. The callback gets the bean regardless of isSuccess, so the caller checks it;
     * a transport error goes to loadFail instead.
     */
    public void applyBalance(SuperBaseModel.OnDataCallBack<ApiHeadBean<InviteFriendBean>> callBack) {
        addDisposable(EasyHttp.post("/api/app/activity/dailyInviteReward")
                .upObject(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String json) {
                        // The reward response is parsed with the same InviteFriendBean type the
                        // detail load uses.
                        ApiHeadBean<InviteFriendBean> bean = GsonUtil.parseApiDataObj(json, InviteFriendBean.class);
                        callBack.onCallBack(bean);
                    }
                }));
    }
}
