/*
 * Fetches the monthly brokerage summary as a single BrokerageBean and reports it through
 * loadSuccess or loadFail. getData is public, so a caller can refetch without going through load;
 * each call starts a new request.
 */
package com.solririx.module_user.model.myinvite;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.BrokerageBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

public class AgentDetailModel extends BaseModel<BrokerageBean> {
    @Override
    protected void load() {
        getData();
    }

    public void getData() {
        addDisposable(EasyHttp.get("/api/app/account/monthBrokerageInfo")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<BrokerageBean> headBean = GsonUtil.parseApiDataObj(s , BrokerageBean.class);
                        // A reply that parses but carries a failure flag goes to loadFail with the
                        // server message, the same path a network error takes.
                        if (headBean.isSuccess()){
                            loadSuccess(headBean.getData());
                        }else {
                            loadFail(headBean.getMsg());
                        }
                    }
                }));
    }
}
