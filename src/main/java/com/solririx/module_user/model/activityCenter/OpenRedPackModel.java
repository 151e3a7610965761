/*
 * Loads red-packet info and opens the daily red packet. getData sends getParams as query
 * parameters to the info GET and reports the RedPackBean through loadSuccess or loadFail.
 * openRedPack posts the same getParams as the body and passes the parsed RedPackBean response to
 * its callback. Both requests are uncached and tracked with addDisposable, and a transport error
 * in either one goes to loadFail.
 */
package com.solririx.module_user.model.activityCenter;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.RedPackBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

/**
 * Description 领红包Fragment
 */

@SuppressWarnings("unchecked")
public class OpenRedPackModel extends BaseModel<RedPackBean> {
    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        addDisposable(EasyHttp.get("/api/app/task/redPacketInfo")
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String json) {

                        ApiHeadBean<RedPackBean> bean = GsonUtil.parseApiDataObj(json, RedPackBean.class);
                        // Data is delivered only on a success flag; otherwise the server's msg
                        // goes to loadFail.
                        if (bean.isSuccess()) {
                            loadSuccess(bean.getData());
                        } else {
                            loadFail(bean.getMsg());
                        }
                    }
                }));
    }

    /**
     * The callback receives the bean whether isSuccess is true or false, so the caller must check
     * it. A network error never reaches callBack and goes to loadFail.
     */
    public void openRedPack(SuperBaseModel.OnDataCallBack<ApiHeadBean<RedPackBean>> callBack) {
        addDisposable(EasyHttp.post("/api/app/task/dailyRedPacket")
                .upObject(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String json) {
                        // Parsed into the same RedPackBean type as the info load.
                        ApiHeadBean<RedPackBean> bean = GsonUtil.parseApiDataObj(json, RedPackBean.class);
                        callBack.onCallBack(bean);
                    }
                }));
    }
}
