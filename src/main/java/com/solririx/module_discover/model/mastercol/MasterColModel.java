/*
 * Loads a paged list of MasterColBean columns from the listColumnByType endpoint, and separately a
 * MasterMenuBean type list from listArticleType. Both load() and loadMore() run the same getData
 * request. That request sends the inherited base params plus pageNum and pageSize. Its result goes
 * to the inherited loadSuccess or loadFail together with the current isRefresh flag. getTypeList
 * stands apart from paging and hands its parsed envelope straight to the caller's callback.
 */
package com.solririx.module_discover.model.mastercol;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.AndroidUtil;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_discover.bean.MasterColBean;
import com.solririx.module_discover.bean.MasterMenuBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MasterColModel extends BasePagingModel<List<MasterColBean>> {


    /**
     * The page sent is whatever the inherited page field holds at call time, the same value load()
     * would send.
     */
    @Override
    public void loadMore(String lastId) {
        getData();
    }

    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        AndroidUtil.getAssetsPropertiesData(null, "gaoshouData");
        // pageNum and pageSize are written into the getParams() map before each request, so with
        // page 3 and pageSize "10" the query carries pageNum=3 and pageSize=10.
        Map<String, String> map = getParams();
        map.put("pageNum", String.valueOf(page));
        map.put("pageSize", pageSize);
        addDisposable(
                EasyHttp.get("/api/app/articleType/listColumnByType")
                        .params(map)
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {

                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage(), isRefresh);
                            }

                            @Override
                            public void onOk(String response) {
                                ApiHeadBean<MasterColBean> httpResType = GsonUtil.parseApiDataList(response, MasterColBean.class);
                                // Only a success envelope reaches loadSuccess, and its second
                                // argument is true when ListUtil reports the rows empty, as for a
                                // page that comes back with zero rows.
                                if (httpResType.isSuccess()) {
                                    loadSuccess(httpResType.getRows(), ListUtil.isEmpty(httpResType.getRows()), isRefresh);
                                } else {
                                    loadFail(httpResType.getMsg(), isRefresh);
                                }
                            }
                        })
        );
    }

    /**
     * Builds its own map holding only type "5", so no paging or base params go along.
     */
    public void getTypeList(SuperBaseModel.OnDataCallBack<ApiHeadBean<MasterMenuBean>> callBack) {
        Map<String, String> map = new HashMap<>();
        map.put("type", "5");
        addDisposable(
                EasyHttp.get("/api/app/articleType/listArticleType")
                        .params(map)
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {

                            @Override
                            public void onFail(ApiException e) {

                            }

                            @Override
                            public void onOk(String response) {
                                // The parsed envelope goes to the callback as is, with no success
                                // check, so the caller must test isSuccess itself.
                                ApiHeadBean<MasterMenuBean> httpResType = GsonUtil.parseApiDataList(response, MasterMenuBean.class);
                                callBack.onCallBack(httpResType);
                            }
                        })
        );
    }
}
