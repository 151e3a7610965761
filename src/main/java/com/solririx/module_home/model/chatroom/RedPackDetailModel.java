/*
 * Loads one red packet's detail through the base model flow, using whatever is in getParams() as
 * the query. load() starts the request, and the result reaches listeners through loadSuccess with
 * the reply's data object, or through loadFail with the server or network message.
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

public class RedPackDetailModel extends BaseModel<RedPackBean> {
    @Override
    protected void load() {
        getRedPackDetail();
    }

    /**
     * Public so a caller can refresh the detail with the same params without going through load()
     * again.
     */
    public void getRedPackDetail() {
        addDisposable(EasyHttp.get(API.redPacketDetail)
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<RedPackBean> model = GsonUtil.parseApiDataObj(s, RedPackBean.class);
                        // An unsuccessful reply is treated like a network failure and goes to
                        // loadFail with the server message.
                        if (model.isSuccess()) {
                            loadSuccess(model.getData());
                        } else {
                            loadFail(model.getMsg());
                        }
                    }
                }));
    }
}
