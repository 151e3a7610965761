/*
 * Loads the list of helpers with one uncached GET when load runs, and reports the rows through
 * BaseModel's loadSuccess or loadFail. The request is registered with addDisposable.
 */
package com.solririx.module_user.model.activityCenter;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.ProvideDetailBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;

/**
 * Description 我来助力Fragment
 */

public class ProvideDetailModel extends BaseModel<List<ProvideDetailBean>> {
    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        addDisposable(EasyHttp.get("/api/app/activity/helperList")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String json) {

                        // parseApiDataList puts the items in rows, so the list is read with
                        // getRows; the raw ApiHeadBean type means rows are handed to loadSuccess
                        // as List<ProvideDetailBean> without a generic check.
                        ApiHeadBean bean = GsonUtil.parseApiDataList(json, ProvideDetailBean.class);
                        // An empty rows list still counts as success. A false flag sends the
                        // server's msg to loadFail, the same path a network failure takes.
                        if (bean.isSuccess()) {
                            loadSuccess(bean.getRows());
                        } else {
                            loadFail(bean.getMsg());
                        }
                    }
                }));
    }
}
