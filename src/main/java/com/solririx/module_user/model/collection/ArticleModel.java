/*
 * Loads the user's collected articles page by page from the my-collection endpoint. Both load and
 * loadMore call getArticle, which adds paging values to the model's params and reports each page
 * through loadSuccess or loadFail together with the inherited isRefresh flag.
 */
package com.solririx.module_user.model.collection;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_user.bean.CollectionBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;
import java.util.Map;

public class ArticleModel extends BasePagingModel<List<CollectionBean>> {

    @Override
    protected void load() {
        getArticle();
    }

    @Override
    public void loadMore(String nextPageUrl) {
        // nextPageUrl is ignored; the page number comes from the inherited page field.
        getArticle();
    }


    public void getArticle() {
        // pageNum and pageSize are put straight into the map returned by getParams(), and every
        // other entry in that map is sent as a query parameter too.
        Map<String ,String > map = getParams();
        map.put("pageNum",String.valueOf(page));
        // pageSize is sent as inherited; unlike ChargeRecordModel, nothing here sets it.
        map.put("pageSize",pageSize);
        addDisposable(EasyHttp.get("/api/app/my/myCollect")
                .params(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String response) {
                        ApiHeadBean<CollectionBean> bean = GsonUtil.parseApiDataList(response, CollectionBean.class);
                        if (bean.isSuccess()) {
                            loadSuccess(bean.getRows(), ListUtil.isEmpty(bean.getRows()), isRefresh);
                        } else {
                            loadFail(bean.getMsg(), isRefresh);
                        }

                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }
                }));
    }
}
