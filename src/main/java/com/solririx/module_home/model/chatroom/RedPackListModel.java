/*
 * Loads the red-packet list through the base model flow, with getParams() as the query. load()
 * starts the request, and the result reaches listeners through loadSuccess or loadFail.
 */
package com.solririx.module_home.model.chatroom;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.RedPackBean;
import com.solririx.module_home.constant.API;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

public class RedPackListModel extends BaseModel<RedPackBean> {
    @Override
    protected void load() {
        getData();
    }

    /**
     * The reply is parsed with parseApiDataObj into a single RedPackBean, not into rows. An
     * unsuccessful reply goes to loadFail with the server message, the same way a network failure
     * does.
     */
    private void getData() {
        addDisposable(EasyHttp.get(API.redPacketList)
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<RedPackBean> data = GsonUtil.parseApiDataObj(s, RedPackBean.class);
                        if (data.isSuccess()) {
                            loadSuccess(data.getData());
                        } else {
                            loadFail(data.getMsg());
                        }
                    }
                }));
    }
}
