/*
 * Loads the system message list page by page. load and loadMore both run getData, which writes the
 * current page number and page size into the shared parameter map before each GET, so the page
 * requested depends only on the page field at call time. Results and failures are passed to
 * loadSuccess and loadFail together with isRefresh.
 */
package com.solririx.module_user.model.systemmsg;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_user.bean.SystemMsgBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;

public class SystemMsgModel extends BasePagingModel<List<SystemMsgBean>> {
    @Override
    public void loadMore(String nextPageUrl) {
        getData();
    }

    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        // page is converted to text, so page 3 becomes pageNum "3"; each call overwrites the
        // previous values in the map rather than adding to them.
        getParams().put("pageNum", String.valueOf(page));
        getParams().put("pageSize", pageSize);
        addDisposable(EasyHttp.get("/api/app/notice/listMessage")
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<SystemMsgBean> systemMsgBeanApiHeadBean =
                                GsonUtil.parseApiDataList(s, SystemMsgBean.class);
                        if (systemMsgBeanApiHeadBean.isSuccess()) {
                            // The second argument is true when the rows hold no items, for example
                            // a page with zero messages.
                            loadSuccess(systemMsgBeanApiHeadBean.getRows(),
                                    ListUtil.isEmpty(systemMsgBeanApiHeadBean.getRows()), isRefresh);
                        } else {
                            // A reply that is not successful is reported with the server's
                            // message, the same way as a transport failure.
                            loadFail(systemMsgBeanApiHeadBean.getMsg(), isRefresh);
                        }
                    }
                }));
    }
}
