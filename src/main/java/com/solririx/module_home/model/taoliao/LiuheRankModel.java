/*
 * Loads the current-period TaoliaoPeriodBean and, separately, the notice list. load runs a GET
 * with no parameters and reports through loadSuccess or loadFail. getNoticeList runs its own GET
 * and returns the parsed response to its callback. Both register through addDisposable and use
 * NO_CACHE.
 */
package com.solririx.module_home.model.taoliao;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_home.bean.NoticeBean;
import com.solririx.module_home.bean.TaoliaoPeriodBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

public class LiuheRankModel extends BaseModel<TaoliaoPeriodBean> {
    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        addDisposable(EasyHttp.get("/api/app/book/bookCurrentPeriod")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        // The raw ApiHeadBean makes getData untyped, so the cast is needed. Only a
                        // response whose isSuccess is true reaches loadSuccess.
                        ApiHeadBean apiBean = GsonUtil.parseApiDataObj(s, TaoliaoPeriodBean.class);
                        if (apiBean.isSuccess()) {
                            loadSuccess((TaoliaoPeriodBean) apiBean.getData());
                        }else {
                            loadFail(apiBean.getMsg());
                        }
                    }
                })
        );
    }

    /**
     * A failed notice request is reported through the same loadFail that load uses, so it shows up
     * as a failure of this model and not through onDataCallBack. The callback is called only when
     * a response arrives.
     */
    public void getNoticeList(SuperBaseModel.OnDataCallBack<ApiHeadBean<NoticeBean>> onDataCallBack) {
        addDisposable(EasyHttp.get("/api/app/index/listNotice")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String s) {
                        // The list form of the parser is used here, as in the paging models that
                        // read rows, even though the callback's type names a single NoticeBean.
                        ApiHeadBean apiBean = GsonUtil.parseApiDataList(s, NoticeBean.class);
                        onDataCallBack.onCallBack(apiBean);
                    }
                })
        );
    }
}
