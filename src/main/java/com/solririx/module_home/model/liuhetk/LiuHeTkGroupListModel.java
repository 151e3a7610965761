/*
 * Loads pages of resolve or guess posts for one picture. Each request is built from a fresh map,
 * so only pictureId, pageNum and pageSize are sent. The isGuess entry in the shared params map
 * chooses the endpoint. load and loadMore both run the same request, and results go to the paging
 * base class with a fixed type value of 22.
 */
package com.solririx.module_home.model.liuhetk;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.LiuHeTkGroupListBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LiuHeTkGroupListModel extends BasePagingModel<List<LiuHeTkGroupListBean>> {

    @Override
    public void loadMore(String nextPageUrl) {
        getDataList();
    }

    @Override
    protected void load() {
        getDataList();
    }

    public void getDataList(){
        // A new map is built on each call, so nothing is written back into getParams(). Any other
        // keys stored there are not sent with this request.
        Map<String,String> params = new HashMap<>();
        params.put("pictureId", getParams().get("pictureId"));
        // isGuess must be present, because its value is compared directly. "1" selects the guess
        // list, and any other value selects the resolve list.
        String url = getParams().get("isGuess").equals("1") ? "/api/app/guess/guessList" : "/api/app/resolve/resolveList";
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);
        addDisposable(EasyHttp.get(url).
                params(params).cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException e) {
                // The same value 22 is passed on failure and on success, so both outcomes are
                // reported under one identifier.
                loadFail(e.getMessage(),22,isRefresh);
            }

            @Override
            public void onOk(String s) {
                ApiHeadBean<LiuHeTkGroupListBean> result = GsonUtil.parseApiDataList(s, LiuHeTkGroupListBean.class);
                if(result.isSuccess()){
                    List<LiuHeTkGroupListBean> rows = result.getRows();
                    // An empty or null row list marks the end of the data. page == 1 marks a
                    // first-page result.
                    loadSuccess(rows, ListUtil.isEmpty(result.getRows()), 22, page == 1);
                }else{
                    loadFail(result.getMsg(),false);
                }
            }
        }));
    }
}
