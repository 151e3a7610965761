/*
 * Runs a paged forum search. The first load and every load-more issue the same uncached GET
 * request, whose parameters come from getParams() with a default forumType and the current page
 * and pageSize. The parsed row list goes to the paging base class's success or failure hook. The
 * page field is read here but never changed.
 */
package com.solririx.module_home.model.forum;

import android.text.TextUtils;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.ForumListBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;

import io.reactivex.disposables.Disposable;

public class ForumSearchPostModel extends BasePagingModel<List<ForumListBean>> {
    @Override
    protected void load() {
        getForumList();
    }

    @Override
    public void loadMore(String nextPageUrl) {
        // nextPageUrl is ignored; which page is fetched depends only on the page field read inside
        // getForumList.
        getForumList();
    }

    public void getForumList() {
        // Only an absent or empty forumType is replaced with "0"; a non-empty value set by the
        // caller is sent as given.
        if (TextUtils.isEmpty(getParams().get("forumType"))){
            getParams().put("forumType","0");
        }
        getParams().put("pageNum", String.valueOf(page));
        getParams().put("pageSize", pageSize);


        Disposable disposable = EasyHttp.get("/api/app/forum/forumSearch")
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {

                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<ForumListBean> headBean = GsonUtil.parseApiDataList(data, ForumListBean.class);
                        if(headBean.isSuccess()){
                            List<ForumListBean> modelList = headBean.getRows();
                            // Passes the rows, whether they are empty, the fixed value 6, and
                            // whether this is the first page; for example page 1 gives true and
                            // page 3 gives false.
                            loadSuccess(modelList, ListUtil.isEmpty(headBean.getRows()), 6,page==1 ? true : false);
                        }else {
                            // A server-reported failure always passes false as the second
                            // argument, while a transport failure below passes isRefresh.
                            loadFail(headBean.getMsg(),false);
                        }
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(),isRefresh);
                    }


                });
        addDisposable(disposable);
    }

}
