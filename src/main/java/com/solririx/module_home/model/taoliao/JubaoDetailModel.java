/*
 * Loads a single JubaoBean for a detail view. load issues one GET built from getParams and reports
 * the outcome through loadSuccess or loadFail.
 */
package com.solririx.module_home.model.taoliao;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.JubaoBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

public class JubaoDetailModel extends BaseModel<JubaoBean> {

    @Override
    protected void load() {
        getData();
    }

    /**
     * Every query value comes from getParams; nothing is added here, so the caller must set them
     * before load.
     */
    private void getData() {
        addDisposable(EasyHttp.get("/api/app/book/bookComplaintDetail")
                .params(this.getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        // The raw ApiHeadBean yields untyped data, hence the cast. A response
                        // whose isSuccess is false becomes loadFail with the server message, so
                        // loadSuccess is reached only with a successful payload.
                        ApiHeadBean apiBean = GsonUtil.parseApiDataObj(s, JubaoBean.class);
                        if (apiBean.isSuccess()) {
                            loadSuccess((JubaoBean) apiBean.getData());
                        }else {
                            loadFail(apiBean.getMsg());
                        }
                    }
                })
        );
    }
}
