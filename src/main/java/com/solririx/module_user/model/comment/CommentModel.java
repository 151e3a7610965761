/*
 * Fetches the comment list a page at a time and hands each page to the paging base class. The
 * first load and every later page both go through getComment. Before each GET it writes the base
 * class's page and pageSize into the shared params map. Each outcome ends in one loadSuccess or
 * loadFail call, and the base class's isRefresh value is passed along unchanged.
 */
package com.solririx.module_user.model.comment;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_user.bean.myComment.CommentBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;

public class CommentModel extends BasePagingModel<List<CommentBean>> {
    public CommentModel() {
    }

    @Override
    public void loadMore(String url) {
        getComment();
    }

    @Override
    protected void load() {
        getComment();
    }


    public void getComment() {
        // put replaces the values from the previous call. The map comes from getParams and lasts
        // across requests, so any other keys a caller put in it are sent as well.
        getParams().put("pageNum", String.valueOf(page));
        getParams().put("pageSize", pageSize);
        addDisposable(EasyHttp.<String>get("/api/app/my/myComment")
                .cacheMode(CacheMode.NO_CACHE)
                .params(getParams())
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean apiHeadBean = GsonUtil.parseApiDataList(s, CommentBean.class);
                        if (apiHeadBean.isSuccess()) {
                            // The empty flag comes from the rows themselves. For example, a null
                            // or zero-length rows list gives true, and three rows give false.
                            loadSuccess(apiHeadBean.getRows(), ListUtil.isEmpty(apiHeadBean.getRows()), isRefresh);
                        } else {
                            loadFail(apiHeadBean.getMsg(), isRefresh);
                        }
                    }
                }));
    }
}
