/*
 * Fetches one MyInvitePageBean from the newPullList endpoint, sending whatever the getParams() map
 * holds as the query. load and the public getInviteBean run the same request, so a caller can
 * refetch at any time. A parsed reply is split on its success flag: the data goes to loadSuccess
 * and the server message goes to loadFail, which also receives network errors.
 */
package com.solririx.module_user.model.myinvite;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.MyInvitePageBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.Map;

public class MyInvitePagerModel extends BaseModel<MyInvitePageBean> {
    @Override
    protected void load() {
        getInviteBean();
    }

    public void getInviteBean(){
        Map<String, String> params = getParams();
        addDisposable(EasyHttp.get("/app/my/newPullList")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<MyInvitePageBean> headBean = GsonUtil.parseApiDataObj(s, MyInvitePageBean.class);
                        if (headBean.isSuccess()){
                            loadSuccess(headBean.getData());
                        }else {
                            loadFail(headBean.getMsg());
                        }
                    }
                }));
    }
}
