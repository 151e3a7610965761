/*
 * Loads the user's fans list one page at a time from the myFans endpoint, using the page, pageSize
 * and isRefresh state kept by BasePagingModel. load and loadMore both run the same request, so the
 * page that arrives depends only on the inherited page counter at the moment of the call.
 */
package com.solririx.module_user.model.myfans;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_user.bean.MyFollowBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;
import java.util.Map;

public class MyFansModel extends BasePagingModel<List<MyFollowBean>> {
    @Override
    public void loadMore(String url) {
        getData();
    }

    @Override
    protected void load() {
        getData();
    }


    private void getData(){
        Map<String, String> params = getParams();
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);

        addDisposable(EasyHttp.get("/api/app/my/myFans")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage() ,isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<MyFollowBean> bean = GsonUtil.parseApiDataList(s, MyFollowBean.class);
                        if (bean.isSuccess()){
                            // The second argument is true when rows is null or empty, which flags
                            // the page as empty while still reporting success.
                            loadSuccess(bean.getRows() , ListUtil.isEmpty(bean.getRows()) , isRefresh);
                        }else {
                            loadFail(bean.getMsg() ,isRefresh);
                        }
                    }
                }));
    }
}
