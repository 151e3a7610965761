/*
 * Sends a thumb-up request by posting the caller's map as the body with caching off, and registers
 * it through addDisposable. The reply's data is parsed as a BaseOperateStatusBean, and the whole
 * response head is passed to the callback.
 */
package com.solririx.common.model;

import com.solririx.common.bean.BaseOperateStatusBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.Map;

public class CommentModel extends BaseModel<BaseCustomViewModel> {

    public CommentModel() {
    }

    /**
     * Nothing is fetched up front, and requests run only when their method is called.
     */
    @Override
    protected void load() {

    }

    /**
     * 点赞
     *
     * @param map
     * @param callBack
     */
    public void commentThumb(Map<String, String> map, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        addDisposable(EasyHttp.post("/api/app/operate/thumbUp")
                .upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String response) {

                        // The head is forwarded as parsed, whatever its code, so the caller has to
                        // check whether it succeeded.
                        ApiHeadBean<BaseOperateStatusBean> apiHeadBean = GsonUtil.parseApiDataObj(response, BaseOperateStatusBean.class);
                        callBack.onCallBack(apiHeadBean);
                    }

                    @Override
                    public void onFail(ApiException e) {

                    }
                }));
    }
}
