/*
 * Fetches the user's published items page by page with GET requests. load and loadMore both run
 * getData, which adds the inherited page counter and page size to the parameter map from
 * getParams(). Rows from a successful reply go to loadSuccess, and failures go to loadFail. Both
 * carry isRefresh, so the base model can tell a refresh from a further page.
 */
package com.solririx.module_user.model.homepage;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_user.bean.LiuheBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.GetRequest;

import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

public class LiuheModel extends BasePagingModel<List<LiuheBean>> {

    @Override
    public void loadMore(String nextPage) {
        getData();
    }

    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        Map<String, String> params = getParams();
        // pageNum and pageSize are put into the map just before the request, so each call sends
        // the current page value.
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);
        GetRequest getRequest = EasyHttp
                .get("/api/app/my/homePublish")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE);
        Disposable disposable = getRequest.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                loadFail(e.getMessage(),isRefresh);
            }

            @Override
            public void onOk(String o) {
                // parseApiDataList returns a wrapper whose rows hold the items. A successful reply
                // with no rows counts as an empty page, e.g. zero rows on page 3 sets the empty
                // flag to true.
                ApiHeadBean<LiuheBean> data = GsonUtil.parseApiDataList(o, LiuheBean.class);
                if (data.isSuccess()){
                    loadSuccess(data.getRows(), ListUtil.isEmpty(data.getRows()),isRefresh);
                }else {
                    loadFail(data.getMsg(),isRefresh);
                }
            }
        });
        addDisposable(disposable);
    }
}
