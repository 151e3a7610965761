/*
 * Supplies the list of HelpListBean entries and the detail of a single entry. load fetches the
 * whole list in one GET with no paging parameters. It passes the rows to loadSuccess together with
 * an empty flag and the inherited isRefresh. getHelpInfo fetches one entry by id and returns the
 * parsed response to its callback.
 */
package com.solririx.module_home.model.taoliao;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.HelpListBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;

public class HelpListModel extends BasePagingModel<List<HelpListBean>> {
    @Override
    protected void load() {
        getData();
    }

    private void getData(){
        addDisposable(EasyHttp.get("/api/app/book/kingHelpList")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        // The second loadSuccess argument is derived from the rows: a successful
                        // response with zero rows reports (rows, true, isRefresh), and one with
                        // three rows reports (rows, false, isRefresh).
                        ApiHeadBean apiBean = GsonUtil.parseApiDataList(s, HelpListBean.class);
                        if (apiBean.isSuccess()) {
                            loadSuccess(apiBean.getRows(), ListUtil.isEmpty(apiBean.getRows()), isRefresh);
                        }else {
                            loadFail(apiBean.getMsg(), isRefresh);
                        }
                    }
                })
        );
    }

    /**
     * Only id is sent as a query parameter. The callback receives the parsed bean even when
     * isSuccess is false. A transport error is reported through loadFail with the current
     * isRefresh rather than through the callback.
     */
    public void getHelpInfo(String id, SuperBaseModel.OnDataCallBack<ApiHeadBean<HelpListBean>> onDataCallBack) {
        addDisposable(EasyHttp.get("/api/app/book/kingHelpDetail")
                .params("id", id)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean apiBean = GsonUtil.parseApiDataObj(s, HelpListBean.class);
                        onDataCallBack.onCallBack(apiBean);
                    }
                })
        );
    }

    @Override
    public void loadMore(String nextPageUrl) {

    }
}
