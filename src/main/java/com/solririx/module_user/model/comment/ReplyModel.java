/*
 * Fetches replies page by page. It POSTs the page number and a fixed status of "2" to the same
 * path that CommentModel reads with GET. The list found inside the first data element is turned
 * into view models for the paging base class. load and loadMore both run getReply. parseReply ends
 * every parsed response in exactly one loadSuccess or loadFail call that carries isRefresh.
 */
package com.solririx.module_user.model.comment;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_user.bean.myComment.ReplyBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.util.ArrayList;
import java.util.List;

public class ReplyModel extends BasePagingModel<List<BaseCustomViewModel>> {

    public ReplyModel() {
    }


    @Override
    public void loadMore(String url) {
        getReply();
    }

    @Override
    protected void load() {
        getReply();
    }

    public void getReply() {
        // A new HttpParams is built on every call. Unlike the inherited getParams map, nothing
        // from earlier requests is sent along.
        HttpParams httpParams = new HttpParams();
        httpParams.put("page", String.valueOf(page));
        httpParams.put("status", "2");
        EasyHttp.<String>post("/api/app/my/myComment")
                .params(httpParams)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        parseReply(s);

                    }
                });


    }

    private void parseReply(String s) {
        ApiHeadBean apiHeadBean = GsonUtil.parseApiData(s, ReplyBean.class);
        if (apiHeadBean.isSuccess()) {
            // data is treated as a list. Only element 0 is read, and any later elements are
            // ignored.
            if (!ListUtil.isEmpty((List) apiHeadBean.getData())) {
                List<BaseCustomViewModel> anchorChatRoomList = new ArrayList<>();
                List<ReplyBean.ListBean> list = ((ReplyBean) ((List) apiHeadBean.getData()).get(0)).getList();
                // An empty inner list counts as success with no items. This is the same as the
                // empty-data branch below, so the caller never sees it as a failure.
                if (ListUtil.isEmpty(list)) {
                    loadSuccess(new ArrayList<>(), true, isRefresh);
                } else {
                    anchorChatRoomList.addAll(list);
                    // The list is known to be non-empty here, so the empty flag is always false.
                    loadSuccess(anchorChatRoomList, anchorChatRoomList.isEmpty(), isRefresh);
                }
            } else {
                loadSuccess(new ArrayList<>(), true, isRefresh);
            }
        } else {
            loadFail(apiHeadBean.getMsg(), isRefresh);
        }
    }

}
