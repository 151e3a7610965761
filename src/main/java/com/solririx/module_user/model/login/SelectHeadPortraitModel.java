/*
 * Loads avatar choices for a picker in pages of 24. load and loadMore both run getAvatarList,
 * which puts the page counter and page size into getParams() and sends that map as GET query
 * parameters. Rows from a successful reply go to loadSuccess with an empty flag and isRefresh.
 * Failures and unsuccessful replies go to loadFail.
 */
package com.solririx.module_user.model.login;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_user.bean.SelectHeadPortraitBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;

import io.reactivex.disposables.Disposable;

public class SelectHeadPortraitModel extends BasePagingModel<List<SelectHeadPortraitBean>> {
    @Override
    public void loadMore(String nextPage) {
    getAvatarList();
    }

    @Override
    protected void load() {
        getAvatarList();
    }
       /**
        * getParams() is called three times. The two puts reach the request only if every call
        * returns the same map.
        */
       public void getAvatarList() {
        getParams().put("pageNum",String.valueOf(page));
        // The page size is fixed at "24" here, unlike LiuheModel, which sends the inherited
        // pageSize.
        getParams().put("pageSize","24");
           Disposable disposable = EasyHttp
                .get("/api/app/user/avatarList")
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
               @Override
               public void onFail(ApiException e) {
                    loadFail(e.getMessage(), isRefresh);
               }

               @Override
               public void onOk(String s) {
                    ApiHeadBean<SelectHeadPortraitBean> data  =GsonUtil.parseApiDataList(s,SelectHeadPortraitBean.class);
                    if(data.isSuccess()) {
                        // The empty flag comes from the rows, e.g. a successful page 2 with zero
                        // rows reports success with that flag true.
                        loadSuccess(data.getRows(), ListUtil.isEmpty(data.getRows()), isRefresh);
                    }else {
                        loadFail(data.getMsg(),isRefresh);
                    }
               }
           });
           addDisposable(disposable);
    }
}
