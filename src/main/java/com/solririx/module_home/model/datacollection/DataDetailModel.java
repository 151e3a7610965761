/*
 * Loads an article detail page from several independent requests and offers the user actions on
 * that article. load() fires the banner, article-detail and advert requests together, and each
 * reply calls loadSuccess on its own with its own integer, so their arrival order is not fixed.
 * getData caches the detail as the comment source and writes the author id into the shared params
 * map, which getRewardData later reads. Rewards should therefore be requested only after the
 * detail has loaded. Paging through loadMore fetches comment pages only, while the action methods
 * post a map and return the parsed envelope to the caller.
 */
package com.solririx.module_home.model.datacollection;

import com.solririx.common.bean.BannerBean;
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
import com.solririx.module_home.bean.ArticleDetailBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 资讯
 */
public class DataDetailModel extends BasePagingModel<List<BaseCustomViewModel>> {
    private boolean isNewest, isTop;
    private List<CommentBean> topCommentList = new ArrayList<>();
    /**
     * Detail from the last successful getData. getCommentRecord merges refreshed comments into it,
     * and while it is null no merge happens.
     */
    ICommentListDTO iCommentListDTO;
    /**
     * View models from the last non-empty advert reply, replaced on each such reply.
     */
    List<BaseCustomViewModel> functionList;

    @Override
    protected void load() {
        isNewest = false;
        isTop = false;
        // These three requests run concurrently and nothing orders their replies, so each result
        // must stand on its own in the view.
        getBannerList();
        getData();
        getAdFunction();
    }

    @Override
    public void loadMore(String nextPageUrl) {
        // Paging fetches only comment pages, using the base class page counter; the article itself
        // is fetched by load().
        getCommentRecord();
    }

    public void getAdFunction() {
        Map map = new HashMap<>();
        map.put("advType", 5);
        map.put("subType", 2);
        addDisposable(EasyHttp.get("/api/app/index/advertiseList")
                .cacheMode(CacheMode.NO_CACHE)
                .params(map)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String response) {
                        ApiHeadBean<FunctionBean> data = GsonUtil.parseApiDataList(response, FunctionBean.class);
                        // An unsuccessful or empty advert reply calls neither loadSuccess nor
                        // loadFail, so the view gets no update for this part.
                        if (data.isSuccess() && !ListUtil.isEmpty(data.getRows())) {
                            functionList = getViewModels(data.getRows());
                            loadSuccess(functionList, false, 19, isRefresh);
                        }
                    }
                }));
    }

    public void getRewardData(SuperBaseModel.OnDataCallBack<ApiHeadBean<RewardTopBean>> callBack) {
        addDisposable(EasyHttp.get("/api/app/my/rewardTop")
                .params("authorId",getParams().get("userId"))
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), false);
                    }

                    @Override
                    public void onOk(String response) {
                        ApiHeadBean<RewardTopBean> data = GsonUtil.parseApiDataObj(response, RewardTopBean.class);
                       // The envelope is handed over whether or not isSuccess is true, so the
                       // caller must check it. A network failure goes to loadFail and never
                       // reaches this callback.
                       callBack.onCallBack(data);
                    }
                }));
    }

    public void getData() {
        // getParams is the shared map, so the pageNum and pageSize written here stay in it and go
        // out with later requests that send the whole map.
        Map<String, String> params = getParams();
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);
        addDisposable(EasyHttp.get("/api/app/article/detail")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), false);
                    }

                    @Override
                    public void onOk(String response) {
                        ApiHeadBean<ArticleDetailBean> data = GsonUtil.parseApiDataObj(response, ArticleDetailBean.class);
                        if (data.isSuccess()) {
                            List<ArticleDetailBean> rows = new ArrayList<>();
                            iCommentListDTO = data.getData();
                            // Saves the author id for getRewardData.
                            getParams().put("userId", data.getData().getAuthorId());
                            // handleTopData rebuilds the comment list from the detail itself
                            // before the detail is wrapped as a view model.
                            data.getData().setCommentList(CommentUtil.handleTopData(data.getData()));
                            rows.add(data.getData());
                            // rows always holds exactly one element here, so the empty flag passed
                            // is always false.
                            loadSuccess(getViewModels(rows), ListUtil.isEmpty(rows), 11, isRefresh);
                        } else {
                            loadFail(data.getMsg(), false);
                        }
                    }
                }));
    }

    private void getBannerList() {
        addDisposable(EasyHttp.get("/api/app/index/banners")
                .cacheMode(CacheMode.NO_CACHE)
                .params("bannerType", "3")
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), false);
                    }

                    @Override
                    public void onOk(String response) {
                        ApiHeadBean<BannerBean> bean = GsonUtil.parseApiDataList(response, BannerBean.class);
                        if (bean.isSuccess()) {
                            // An empty banner list still counts as success; only the empty flag
                            // reflects it.
                            loadSuccess(getViewModels(bean.getRows()), ListUtil.isEmpty(bean.getRows()), 1, isRefresh);
                        } else {
                            loadFail(bean.getMsg(), false);
                        }
                    }
                }));
    }

    /**
     * 频道打赏
     */
    public void reward(Map<String,String> params, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        // Posts the caller's map as the request body. As with the other actions, the parsed reply
        // reaches the callback without a success check.
        addDisposable(EasyHttp.post("/api/app/article/rewardForum")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), true);
                    }

                    @Override
                    public void onOk(String response) {
                        ApiHeadBean<BaseOperateStatusBean> data = GsonUtil.parseApiDataObj(response, BaseOperateStatusBean.class);
                       callBack.onCallBack(data);
                    }
                }));
    }

    /**
     * 点赞文章
     */
    public void articleThumb(SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        Map<String, String> params = getParams();
        // Copies the article id into sourceId in the shared map. The key then stays there for
        // later getCommentRecord and getData requests.
        params.put("sourceId", params.get("id"));
        addDisposable(EasyHttp.post("/api/app/operate/thumbUp")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), false);
                    }

                    @Override
                    public void onOk(String response) {
                        ApiHeadBean<BaseOperateStatusBean> data = GsonUtil.parseApiDataObj(response, BaseOperateStatusBean.class);
                        callBack.onCallBack(data);
                    }
                }));
    }

    private void getCommentRecord() {
        Map<String, String> params = getParams();
        params.put("sourceId", params.get("id"));
        // page is the base class counter. The same map also carries the article id and any keys
        // added earlier by getData or articleThumb.
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);
        addDisposable(EasyHttp.get("/api/app/comment/commentList")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String response) {
                        ApiHeadBean<CommentBean> bean = GsonUtil.parseApiDataList(response, CommentBean.class);
                        if (bean.isSuccess()) {
                            // On refresh, the fetched page replaces the cached detail's latest
                            // comments, and the rows are rebuilt from the whole detail through
                            // handleTopData, as getData does. For example, a refresh returning 5
                            // comments swaps those 5 into the latest list before rebuilding.
                            // Without a cached detail, the raw page is used.
                            if (isRefresh) {
                                if (iCommentListDTO != null) {
                                    iCommentListDTO.getCommentListBean().getLatestCommentList().clear();
                                    iCommentListDTO.getCommentListBean().getLatestCommentList().addAll(bean.getRows());
                                    bean.setRows(CommentUtil.handleTopData(iCommentListDTO));
                                }
                            }
                            // Load-more pages are delivered as returned, and an empty page sets
                            // the empty flag.
                            loadSuccess(getViewModels(bean.getRows()), ListUtil.isEmpty(bean.getRows()), 12, isRefresh);
                        } else {
                            loadFail(bean.getMsg(), isRefresh);
                        }
                    }
                }));
    }

    /**
     * 关注或取关用户
     */
    public void followUser(Map<String,String> params, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        addDisposable(EasyHttp.post("/api/app/operate/follow")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        // Failure passes the current isRefresh value, whereas articleThumb and
                        // getData always pass false.
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String response) {
                        ApiHeadBean<BaseOperateStatusBean> data = GsonUtil.parseApiDataObj(response, BaseOperateStatusBean.class);
                       callBack.onCallBack(data);
                    }
                }));
    }


    /**
     * 投诉
     */
    public void complaint(Map<String,String> params, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        addDisposable(EasyHttp.post("/api/app/operate/complaint")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String response) {
                        ApiHeadBean<BaseOperateStatusBean> data = GsonUtil.parseApiDataObj(response, BaseOperateStatusBean.class);
                       callBack.onCallBack(data);
                    }
                }));
    }

    /**
     * 发表评论
     */
    public void addComment(Map<String,String> params, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>>callBack) {
        // The reply is parsed as a single BaseCustomViewModel object and handed to the caller
        // without a success check.
        addDisposable(EasyHttp.post("/api/app/comment/release")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String response) {
                        ApiHeadBean<BaseCustomViewModel> data = GsonUtil.parseApiDataObj(response, BaseCustomViewModel.class);
                        callBack.onCallBack(data);
                    }
                }));
    }
}
