/*
 * Pages through LHWBean entries. load and loadMore share getData, which sends the inherited page
 * and pageSize together with whatever getParams holds. Rows or errors are reported with isRefresh
 * passed along to loadSuccess and loadFail.
 */
package com.solririx.module_home.model.taoliao;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.LHWBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;
import java.util.Map;

public class LiuheModel extends BasePagingModel<List<LHWBean>> {

    @Override
    public void loadMore(String nextPageUrl) {
        getData();
    }

    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        // Any filters already in getParams travel with the paging values, and pageNum and pageSize
        // replace entries of the same name. With page 2, for example, the query carries pageNum=2
        // and the current pageSize.
        Map<String, String> params = getParams();
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);
        addDisposable(EasyHttp.get("/api/app/book/kingMemberList")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean apiBean = GsonUtil.parseApiDataList(s, LHWBean.class);
                        if (apiBean.isSuccess()) {
                            // An empty page still counts as success: loadSuccess gets the empty
                            // rows with true as its empty flag and the current isRefresh.
                            loadSuccess(apiBean.getRows(), ListUtil.isEmpty(apiBean.getRows()), isRefresh);
                        }else {
                            loadFail(apiBean.getMsg(), isRefresh);
                        }
                    }
                })
        );
    }
}
