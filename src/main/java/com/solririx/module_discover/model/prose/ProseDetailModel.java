/*
 * Builds one list of view models from a banner request, an item head, an advertisement request and
 * paged comments. It also sends one-off reward, thumb-up, follow, complaint and comment actions.
 * load() starts the banner, head and ad requests without waiting, and each tags its loadSuccess
 * with its own number (1, 2, 4). The head response writes the item and author ids into the shared
 * getParams() map and keeps its comment DTO. Comment paging and the reward lookup depend on those
 * values.
 */
package com.solririx.module_discover.model.prose;

import com.solririx.common.bean.BaseOperateStatusBean;
import com.solririx.common.bean.CommentBean;
import com.solririx.common.bean.FunctionBean;
import com.solririx.common.bean.ICommentListDTO;
import com.solririx.common.bean.RewardTopBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.CommentUtil;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_discover.bean.BannerBean;
import com.solririx.module_discover.bean.ProseDetailHeadBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProseDetailModel extends BasePagingModel<List<BaseCustomViewModel>> {

    /**
     * Comment holder from the last successful head load, reused by getCommentData on refresh. It
     * stays null until getHeadData succeeds.
     */
    ICommentListDTO iCommentListDTO;

    /**
     * Paging only pulls more comments; the head, banners and ads are requested solely by load().
     */
    @Override
    public void loadMore(String page) {
        getCommentData();
    }

    /**
     * The three requests are started one after another without waiting, so their answers can
     * arrive in any order. A failure of any one calls loadFail even if the others succeed.
     */
    @Override
    protected void load() {
        getBannerList();
        getHeadData();
        getAdFunction();
    }

    public void getAdFunction() {
        // A raw map with integer values (advType 5, subType 2) is sent as the query.
        Map map = new HashMap<>();
        map.put("advType", 5);
        map.put("subType", 2);
        addDisposable(
                EasyHttp.get("/api/app/index/advertiseList")
                        .cacheMode(CacheMode.NO_CACHE)
                        .params(map)
                        .execute(new CommonCallBack<String>() {
                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage(), isRefresh);
                            }

                            @Override
                            public void onOk(String response) {
                                ApiHeadBean<FunctionBean> httpResType = GsonUtil.parseApiDataList(response, FunctionBean.class);
                                // Only a successful, non-empty ad list is forwarded, tagged 4 and
                                // never flagged empty; an error envelope or an empty list leads to
                                // no loadSuccess or loadFail call.
                                if (httpResType.isSuccess() && !ListUtil.isEmpty(httpResType.getRows())) {
                                    loadSuccess(getViewModels(httpResType.getRows()), false, 4, isRefresh);
                                }

                            }
                        })
        );
    }

    /**
     * Reads userId from the shared params, which getHeadData fills with the item's author id. It
     * must therefore run after a successful head load, since before that authorId carries whatever
     * the map held, or null if the key is absent.
     */
    public void getRewardData(SuperBaseModel.OnDataCallBack<ApiHeadBean<RewardTopBean>> callBack) {
        addDisposable(
                EasyHttp.get("/api/app/my/rewardTop")
                        .params("authorId", getParams().get("userId"))
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {

                            // Failures are reported through loadFail with refresh false, not
                            // through the callback.
                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage(), false);
                            }

                            @Override
                            public void onOk(String response) {
                                ApiHeadBean<RewardTopBean> httpResType = GsonUtil.parseApiDataObj(response, RewardTopBean.class);
                                callBack.onCallBack(httpResType);
                            }
                        })
        );
    }

    /**
     * Posts params as the body to rewardForum. A network failure goes to loadFail with refresh
     * true, while any answered response, success or not, goes to the callback unchecked.
     */
    public void reward(Map<String, String> params, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        addDisposable(
                EasyHttp.post("/api/app/article/rewardForum")
                        .upObject(params)
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {

                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage(), true);
                            }

                            @Override
                            public void onOk(String response) {
                                ApiHeadBean<BaseOperateStatusBean> httpResType = GsonUtil.parseApiDataObj(response, BaseOperateStatusBean.class);
                                callBack.onCallBack(httpResType);
                            }
                        })
        );
    }

    /**
     * Sends a fixed bannerType "3". A success is tagged 1 and flagged empty when ListUtil finds no
     * rows, while an error envelope leads to no call.
     */
    private void getBannerList() {
        addDisposable(
                EasyHttp.get("/api/app/index/banners")
                        .cacheMode(CacheMode.NO_CACHE)
                        .params("bannerType", "3")
                        .execute(new CommonCallBack<String>() {

                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage(), isRefresh);
                            }

                            @Override
                            public void onOk(String response) {
                                ApiHeadBean<BannerBean> httpResType = GsonUtil.parseApiDataList(response, BannerBean.class);
                                if (httpResType.isSuccess()) {
                                    loadSuccess(getViewModels(httpResType.getRows()), ListUtil.isEmpty(httpResType.getRows()), 1, isRefresh);
                                }
                            }
                        })
        );
    }

    /**
     * Writes page and pageSize into the shared params map itself, so these keys persist there. The
     * whole map goes out as the query, including any id, userId or sourceType left by earlier
     * calls.
     */
    private void getHeadData() {
        getParams().put("pageNum", String.valueOf(page));
        getParams().put("pageSize", pageSize);
        addDisposable(
                EasyHttp.get("/api/app/discovery/bulkMaterialDetail")
                        .params(getParams())
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {

                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage(), isRefresh);
                            }

                            @Override
                            public void onOk(String response) {
                                ApiHeadBean<ProseDetailHeadBean> httpResType = GsonUtil.parseApiDataObj(response, ProseDetailHeadBean.class);
                                if (httpResType.isSuccess()) {
                                    // The head data is kept for the refresh merge in
                                    // getCommentData, and its own comment list is replaced by the
                                    // handleTopData result before it is shown.
                                    iCommentListDTO = httpResType.getData();
                                    httpResType.getData().setCommentList(CommentUtil.handleTopData(httpResType.getData()));
                                    // id and sourceId both get the item id and userId gets the
                                    // author id. getCommentData sends these keys with its query,
                                    // and getRewardData reads userId as the author.
                                    getParams().put("id", httpResType.getData().getId());
                                    getParams().put("sourceId", httpResType.getData().getId());
                                    getParams().put("userId", httpResType.getData().getAuthorId());
                                    loadSuccess(getViewModels(httpResType.getData()), false, 2, isRefresh);
                                } else {
                                    loadFail(httpResType.getMsg(), isRefresh);
                                }
                            }
                        })
        );
    }

    /**
     * Posts requestData as the body and hands the parsed envelope to the callback without a
     * success check. A network failure goes to loadFail with the current isRefresh instead.
     */
    public void thumbUp(Map<String, String> requestData, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        addDisposable(
                EasyHttp.post("/api/app/operate/thumbUp")
                        .upObject(requestData)
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {

                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage(), isRefresh);
                            }

                            @Override
                            public void onOk(String response) {
                                ApiHeadBean<BaseOperateStatusBean> httpResType = GsonUtil.parseApiDataObj(response, BaseOperateStatusBean.class);
                                callBack.onCallBack(httpResType);
                            }
                        })
        );
    }

    /**
     * Same pattern as thumbUp, against the follow endpoint.
     */
    public void follow(Map<String, String> requestData, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        addDisposable(
                EasyHttp.post("/api/app/operate/follow")
                        .upObject(requestData)
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {

                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage(), isRefresh);
                            }

                            @Override
                            public void onOk(String response) {
                                ApiHeadBean<BaseOperateStatusBean> httpResType = GsonUtil.parseApiDataObj(response, BaseOperateStatusBean.class);
                                callBack.onCallBack(httpResType);
                            }
                        })
        );
    }

    /**
     * Same pattern as thumbUp, against the complaint endpoint.
     */
    public void complaint(Map<String, String> requestData, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        addDisposable(
                EasyHttp.post("/api/app/operate/complaint")
                        .upObject(requestData)
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {

                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage(), isRefresh);
                            }

                            @Override
                            public void onOk(String response) {
                                ApiHeadBean<BaseOperateStatusBean> httpResType = GsonUtil.parseApiDataObj(response, BaseOperateStatusBean.class);
                                callBack.onCallBack(httpResType);
                            }
                        })
        );
    }

    /**
     * Same pattern as thumbUp, but the envelope's data is parsed as a BaseCustomViewModel.
     */
    public void addComment(Map<String, String> requestData, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {
        addDisposable(
                EasyHttp.post("/api/app/comment/release")
                        .upObject(requestData)
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {

                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage(), isRefresh);
                            }

                            @Override
                            public void onOk(String response) {
                                ApiHeadBean<BaseCustomViewModel> httpResType = GsonUtil.parseApiDataObj(response, BaseCustomViewModel.class);
                                callBack.onCallBack(httpResType);
                            }
                        })
        );
    }

    /**
     * Adds sourceType "6", pageNum and pageSize to the shared params, which after a head load
     * already hold id, sourceId and userId, so the query targets the loaded item; sourceType then
     * stays in the map for later head requests.
     */
    private void getCommentData() {
        Map<String, String> map = getParams();
        map.put("pageNum", String.valueOf(page));
        map.put("pageSize", pageSize);
        map.put("sourceType", "6");
        addDisposable(
                EasyHttp.get("/api/app/comment/commentList")
                        .params(map)
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {

                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage(), isRefresh);
                            }

                            @Override
                            public void onOk(String response) {
                                ApiHeadBean<CommentBean> httpResType = GsonUtil.parseApiDataList(response, CommentBean.class);
                                if (httpResType.isSuccess()) {
                                    // On refresh, merge the fresh page into the head's comment block so pinned comments stay on top
                                    if (isRefresh && iCommentListDTO != null) {
                                        // The latest-comment list inside the held DTO is cleared
                                        // and refilled in place with this page, then handleTopData
                                        // rebuilds rows from the whole DTO. On a refresh with no
                                        // head loaded yet, the fetched rows pass through
                                        // unchanged.
                                        iCommentListDTO.getCommentListBean().getLatestCommentList().clear();
                                        iCommentListDTO.getCommentListBean().getLatestCommentList().addAll(httpResType.getRows());
                                        httpResType.setRows(CommentUtil.handleTopData(iCommentListDTO));
                                    }
                                    // The empty flag is taken from the final rows, so after a
                                    // refresh merge it reflects the merged list rather than the
                                    // fetched page.
                                    loadSuccess(getViewModels(httpResType.getRows()), ListUtil.isEmpty(httpResType.getRows()), isRefresh);
                                } else {
                                    loadFail(httpResType.getMsg(), isRefresh);
                                }
                            }
                        })
        );
    }
}
