/*
 * Fetches the task-center header data for the activity hall with one uncached GET and reports the
 * result through BaseModel's loadSuccess or loadFail. load forwards to getData, which registers
 * the request with addDisposable and parses the response string into an ApiHeadBean wrapping a
 * single ActivityHeadBean.
 */
package com.solririx.module_user.model.activityCenter;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.ActivityHeadBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

/**
 * 活动大厅,整面营销活动
 */
public class ActivityCenterModel extends BaseModel<ActivityHeadBean> {
    @Override
    protected void load() {
        getData();
    }

    public void getData() {
        // NO_CACHE makes every call go to the server, so each reload shows current task data.
        addDisposable(EasyHttp.get("/api/app/task/taskCenter")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String json) {
                        ApiHeadBean<ActivityHeadBean> bean = GsonUtil.parseApiDataObj(json, ActivityHeadBean.class);

                        // A transport error and a server-side failure both end in loadFail, the
                        // first with the exception message and the second with the server's msg;
                        // only a true success flag delivers data.
                        if (bean.isSuccess()) {
                            loadSuccess(bean.getData());
                        } else {
                            loadFail(bean.getMsg());
                        }
                    }
                }));
    }
}
