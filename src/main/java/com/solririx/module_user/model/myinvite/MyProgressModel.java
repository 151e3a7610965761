/*
 * Fetches the user's progress record as a single MyProgressBean from the userProgress endpoint
 * when load runs, sending no query parameters. On success, the parsed data object goes through
 * loadSuccess. A failure flag in the reply and a network error both end in loadFail with a
 * message, so the receiver sees one failure path.
 */
package com.solririx.module_user.model.myinvite;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.MyProgressBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

public class MyProgressModel extends BaseModel<MyProgressBean> {
    @Override
    protected void load() {
        getData();
    }

    private void getData(){
        addDisposable(EasyHttp.get("/api/app/my/userProgress")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<MyProgressBean> headBean = GsonUtil.parseApiDataObj(s, MyProgressBean.class);
                        if (headBean.isSuccess()){
                            loadSuccess(headBean.getData());
                        } else {
                            loadFail(headBean.getMsg());
                        }
                    }
                }));
    }

}
