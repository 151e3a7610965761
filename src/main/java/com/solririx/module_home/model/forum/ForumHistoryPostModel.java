/*
 * Fetches a paged list of historical forum posts, with load and loadMore issuing the same request.
 * Each request sends the base class's page counter and page size, and rows go to the base with tag
 * 6, replacing the list when page is 1 and appending otherwise.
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

/**
 * 历史帖
 */
public class ForumHistoryPostModel extends BasePagingModel<List<ForumListBean>> {

    @Override
    public void loadMore(String nextPageUrl) {
        getForumList();
    }

    @Override
    protected void load() {
        getForumList();
    }


    /**
     * 获取历史帖，未指定 forumType 时默认为 "0"
     */
    public void getForumList() {
        if (TextUtils.isEmpty(getParams().get("forumType"))) {
            getParams().put("forumType", "0");
        }
        // page is sent as text; load and loadMore differ only in the page value the base holds
        // when they run.
        getParams().put("pageNum", String.valueOf(page));
        getParams().put("pageSize", pageSize);
        addDisposable(EasyHttp.get("/api/app/forum/historyList").
                cacheMode(CacheMode.NO_CACHE)
                .params(getParams())
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String t) {
                        ApiHeadBean<ForumListBean> mApiHeadModel = GsonUtil.parseApiDataList(t, ForumListBean.class);
                        if (mApiHeadModel.isSuccess()) {
                            List<ForumListBean> userNewestPostList = mApiHeadModel.getRows();
                            // page 1 replaces the list; any later page appends to it.
                            loadSuccess(userNewestPostList, ListUtil.isEmpty(mApiHeadModel.getRows()), 6, page == 1 ? true : false);
                        } else {
                            // A response with isSuccess false passes false as the refresh flag,
                            // unlike the network failure path.
                            loadFail(mApiHeadModel.getMsg(), false);
                        }
                    }
                }));
    }

}
