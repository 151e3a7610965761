/*
 * Loads the help-activity info and starts a help request. load runs getData, an uncached GET whose
 * HelpDetailBean result goes to loadSuccess or loadFail. launchHelp is a caller-driven POST that
 * returns the parsed bean to its callback. Both requests are registered with addDisposable, and
 * transport errors from either one go to loadFail.
 */
package com.solririx.module_user.model.activityCenter;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.HelpDetailBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.Map;

@SuppressWarnings("unchecked")
public class HelpDetailModel extends BaseModel<HelpDetailBean> {
    @Override
    protected void load() {
        getData();
    }

    private void getData() {

        addDisposable(EasyHttp.get("/api/app/activity/helpInfo")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String json) {

                        ApiHeadBean<HelpDetailBean> bean = GsonUtil.parseApiDataObj(json, HelpDetailBean.class);
                        // Only a true success flag delivers data; otherwise the server's msg goes
                        // to loadFail, so a rejected request follows the same path as a network
                        // failure.
                        if (bean.isSuccess()) {
                            loadSuccess(bean.getData());
                        } else {
                            loadFail(bean.getMsg());
                        }
                    }
                }));
    }

    /**
     * Posts the map as the body. The callback receives the bean even when isSuccess is false, so
     * the caller must check it. A transport error does not reach callBack and goes to loadFail,
     * the same path the page load uses.
     */
    public void launchHelp(Map<String, String> map, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {

        addDisposable(EasyHttp.post("/api/app/activity/sendHelp")
                .upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String json) {

                        // parseApiDataObj fills the bean's single data object, not rows.
                        ApiHeadBean<BaseCustomViewModel> bean = GsonUtil.parseApiDataObj(json, BaseCustomViewModel.class);
                        callBack.onCallBack(bean);
                    }
                }));
    }
}
