/*
 * Supplies the election help content on demand. load() is empty, so nothing is fetched until
 * getHelpInfo is called; its parsed envelope is then handed straight to the caller's callback.
 */
package com.solririx.module_home.model.taoliao;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.HelpListBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

public class ElectionModel extends BaseModel<BaseCustomViewModel> {

    @Override
    protected void load() {
    }

    /**
     * The callback is reached only when a body arrives, with or without a success flag. Network
     * errors go to loadFail, and the callback is never called for them.
     */
    public void getHelpInfo(final SuperBaseModel.OnDataCallBack<ApiHeadBean<HelpListBean>> callBack) {

        addDisposable(EasyHttp.get("/api/app/elections/electionHelp")
                .cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<HelpListBean> bean = GsonUtil.parseApiDataObj(s, HelpListBean.class);
                        callBack.onCallBack(bean);
                    }
                }));

    }
}
