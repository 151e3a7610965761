/*
 * Loads paged MyGrowBean rows from the myScore endpoint. load and loadMore share one request,
 * which uses the inherited page counter and the shared params map.
 */
package com.solririx.module_user.model.rank;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_user.bean.MyGrowBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;

public class MyGrowModel extends BasePagingModel<List<MyGrowBean>> {

    @Override
    public void loadMore(String nextPageUrl) {
        getData();
    }

    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        // The paging fields go into getParams itself, so they stay in the map and are resent along
        // with whatever else it holds.
        getParams().put("pageNum", String.valueOf(page));
        getParams().put("pageSize", pageSize);
        addDisposable(EasyHttp.get("/api/app/my/myScore")
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<MyGrowBean> headBean = GsonUtil.parseApiDataList(s, MyGrowBean.class);
                        if (headBean.isSuccess())
                            loadSuccess(headBean.getRows(), ListUtil.isEmpty(headBean.getRows()), isRefresh);
                        else
                            loadFail(headBean.getMsg(), isRefresh);
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }
                }));

    }
}
