/*
 * Loads a two-part screen: a header item describing the current user, then a paged list below it.
 * load() fetches the user info, delivers it as a single-item list tagged 22 and flagged as a
 * refresh, and only on success chains into the list request; loadMore calls the list request
 * directly. The list request writes pageNum and pageSize into shared params, so a later user-info
 * request sends them too. Both parts use tag 22, and list rows are always delivered as an append
 * below the header.
 */
package com.solririx.module_home.model.forum;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.ForumBlackHouseBean;
import com.solririx.module_home.bean.ForumBlackHouseUserBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

/**
 * 小黑房
 */
public class ForumBlackHouseListModel extends BasePagingModel<List<BaseCustomViewModel>> {

    @Override
    public void loadMore(String nextPageUrl) {
        // Load-more skips the header and requests the next page of the list with the page value
        // the base holds.
        getForumBlackHouseList();
    }

    @Override
    protected void load() {
        // A refresh starts from the user info; the list is requested only after that succeeds.
        getForumUserBlackHouseList();
    }


    /**
     * 用户小黑房信息，加载后再取小黑房列表
     */
    public void getForumUserBlackHouseList() {
        addDisposable(EasyHttp.get("/api/app/forum/userBlackList")
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String t) {
                        ApiHeadBean<ForumBlackHouseUserBean> mApiHeadModel = GsonUtil.parseApiDataObj(t, ForumBlackHouseUserBean.class);
                        if (mApiHeadModel.isSuccess()) {
                            List<BaseCustomViewModel> mViewModels = new ArrayList<>();
                            // Inserting at index 0 into a new list simply makes the header the
                            // only item.
                            mViewModels.add(0,mApiHeadModel.getData());
                            // Flagged as a refresh so earlier content is replaced and the header
                            // starts the list.
                            loadSuccess(mViewModels, ListUtil.isEmpty(mApiHeadModel.getRows()), 22, true);
                            // Chained inside the success callback so list rows arrive after the
                            // header instead of racing it; if the header fails, no list is loaded.
                            getForumBlackHouseList();
                        } else {
                            loadFail(mApiHeadModel.getMsg(), false);
                        }
                    }
                }));
    }

    /**
     * 小黑房
     */
    public void getForumBlackHouseList() {
        // page and pageSize come from the paging base and are kept in shared params.
        getParams().put("pageNum", String.valueOf(page));
        getParams().put("pageSize", pageSize);
        addDisposable(EasyHttp.get("/api/app/forum/blackList").
                cacheMode(CacheMode.NO_CACHE)
                .params(getParams())
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String t) {
                        ApiHeadBean<ForumBlackHouseBean> mApiHeadModel = GsonUtil.parseApiDataList(t, ForumBlackHouseBean.class);
                        if (mApiHeadModel.isSuccess()) {
                            List userNewestPostList = mApiHeadModel.getRows();
                            // Passes false so these rows append below the header rather than
                            // replacing it.
                            loadSuccess(userNewestPostList, ListUtil.isEmpty(mApiHeadModel.getRows()), 22, false);
                        } else {
                            loadFail(mApiHeadModel.getMsg(), false);
                        }
                    }
                }));
    }

}
