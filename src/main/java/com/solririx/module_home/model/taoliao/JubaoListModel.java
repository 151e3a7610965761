/*
 * Fetches the JubaoBean list in a single GET with no query parameters. It passes the rows, an
 * empty flag and the inherited isRefresh to loadSuccess, or passes the message to loadFail.
 */
package com.solririx.module_home.model.taoliao;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.JubaoBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;

public class JubaoListModel extends BasePagingModel<List<JubaoBean>> {
    @Override
    protected void load() {
        getData();
    }

    /**
     * No page number or size is sent. Each call asks the server for the same list, whatever the
     * inherited page state is.
     */
    private void getData() {
        addDisposable(EasyHttp.get("/api/app/book/bookComplaintList")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        // The rows come from the list form of the parser. A successful response
                        // with zero rows still goes to loadSuccess, with true as its empty flag.
                        ApiHeadBean apiBean = GsonUtil.parseApiDataList(s, JubaoBean.class);
                        if (apiBean.isSuccess()) {
                            loadSuccess(apiBean.getRows(), ListUtil.isEmpty(apiBean.getRows()), isRefresh);
                        }else {
                            loadFail(apiBean.getMsg(), isRefresh);
                        }
                    }
                })
        );
    }

    @Override
    public void loadMore(String nextPageUrl) {

    }
}
