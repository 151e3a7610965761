/*
 * Loads the current user's published posts page by page. load and loadMore both run the same
 * request, which reads the inherited page counter.
 */
package com.solririx.module_user.model.publish;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_user.bean.PublishItemBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;

public class PostModel extends BasePagingModel<List<PublishItemBean>> {

    @Override
    public void loadMore(String nextPageUrl) {
        getData();
    }

    @Override
    protected void load() {
        getData();
    }

    public void getData() {
        // pageNum and pageSize are written into the shared params map before every request, so the
        // values persist between calls and any other entries already in the map are sent too.
        getParams().put("pageNum", String.valueOf(page));
        getParams().put("pageSize", pageSize);
        addDisposable(EasyHttp.get("/api/app/my/myPublish")
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<PublishItemBean> headBean = GsonUtil.parseApiDataList(s, PublishItemBean.class);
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
