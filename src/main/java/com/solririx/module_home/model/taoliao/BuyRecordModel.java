/*
 * Pages through the user's purchase list. The first load and each later page both call the same
 * request. It sends the inherited page counter and page size, then hands the parsed rows to
 * loadSuccess along with a flag that says whether the page came back empty.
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuyRecordModel extends BasePagingModel<List<LHWBean>> {
    /**
     * The next-page URL is ignored. Which page is fetched depends only on the inherited page value
     * at call time.
     */
    @Override
    public void loadMore(String nextPageUrl) {
        getData();
    }

    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        // A fresh map is built on each call, so only pageNum and pageSize are sent, never any
        // entries from the shared getParams() map.
        Map<String, String> params = new HashMap<>();
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);
        addDisposable(EasyHttp.get("/api/app/book/bookBuyList")
                .params(params).cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<LHWBean> bean = GsonUtil.parseApiDataList(s, LHWBean.class);
                        // A non-success envelope is reported through loadFail with the server's
                        // message rather than delivered as an empty page.
                        if (bean.isSuccess()) {
                            loadSuccess(bean.getRows(), ListUtil.isEmpty(bean.getRows()), isRefresh);
                        } else {
                            loadFail(bean.getMsg(), isRefresh);
                        }
                    }
                }));
    }
}
