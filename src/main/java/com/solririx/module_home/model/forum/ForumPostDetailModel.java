/*
 * Loads a single forum post's detail screen and runs actions on it through a paged model. load()
 * starts three independent requests for the post detail, the banners and the advertised functions,
 * and loadMore() fetches further comment pages. Each result reaches the base model's listener
 * through loadSuccess with its own tag (11, 1, 19, 12), so the listener can receive them in any
 * order. The detail request keeps the post as iCommentListDTO, which a refreshing comment request
 * later reuses to merge new latest comments with the top ones. The remaining public methods post
 * user actions or fetch side data and hand the parsed answer to the caller's OnDataCallBack, while
 * transport failures go to loadFail instead of the callback.
 */
package com.solririx.module_home.model.forum;

import com.solririx.common.bean.BannerBean;
import com.solririx.common.bean.BaseOperateStatusBean;
import com.solririx.common.bean.CommentBean;
import com.solririx.common.bean.FunctionBean;
import com.solririx.common.bean.ICommentListDTO;
import com.solririx.common.bean.NewAdvertBean;
import com.solririx.common.bean.RewardTopBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.CommentUtil;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.ForumPostDetailBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

public class ForumPostDetailModel extends BasePagingModel<List<BaseCustomViewModel>> {

    /**
     * Post detail kept from the last successful getData(). It stays null until then, and while it
     * is null, refreshed comment pages are passed on without merging.
     */
    ICommentListDTO iCommentListDTO;

    @Override
    public void loadMore(String nextPageUrl) {
        // The page URL is ignored; the next comment page is chosen by the page counter that
        // getCommentRecord() sends as pageNum.
        getCommentRecord();
    }

    @Override
    protected void load() {
        isNewest = false;
        isTop = false;
        // The three requests are asynchronous and none waits for another, so their results may
        // arrive in any order.
        getData();
        getBannerList();
        getAdFunction();
    }


    //打赏帖子
    public void reward(Map<String, String> map, final SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        // The parsed head goes to the caller even when it reports a server-side failure, so the
        // caller must check isSuccess(). A transport failure calls loadFail with refresh fixed to
        // true and never reaches the callback.
        Disposable disposable = EasyHttp.post("/api/app/article/rewardForum")
                .upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<BaseOperateStatusBean> apiHeadBean = GsonUtil.parseApiDataObj(data, BaseOperateStatusBean.class);
                        callBack.onCallBack(apiHeadBean);
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), true);
                    }
                });
        addDisposable(disposable);
    }


    //  广告功能列表
    public void getAdFunction() {
        Map map = new HashMap<>();
        map.put("advType", 5);
        map.put("subType", 2);

        Disposable disposable = EasyHttp.get("/api/app/index/advertiseList")
                .cacheMode(CacheMode.NO_CACHE)
                .params(map)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<FunctionBean> dto = GsonUtil.parseApiDataList(data, FunctionBean.class);
                        // A failed answer or an empty list ends here without calling loadSuccess
                        // or loadFail, so the listener hears nothing from this request.
                        if (!dto.isSuccess() || ListUtil.isEmpty(dto.getRows())) {
                            return;
                        }
                        // The view models are kept in functionList and delivered with tag 19. The
                        // empty flag is fixed to false because the list was checked just above.
                        functionList = getViewModels(dto.getRows());
                        loadSuccess(functionList, false, 19, isRefresh);
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }
                });
        addDisposable(disposable);
    }


    //获取当前彩种最新网址信息
    public void getWebAddressList(final SuperBaseModel.OnDataCallBack<List<NewAdvertBean>> callBack) {
        Map params = new HashMap<>();
        // The lottery type comes from the globally selected tab at call time, not from this
        // model's parameters.
        params.put("lotteryTypeId", TabConfig.selectedTabId);
        Disposable disposable = EasyHttp.get("/api/app/forum/advertiseSet/findAddressAll")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        // Rows are read from the answer's data field.
                        ApiHeadBean<NewAdvertBean> dto = GsonUtil.parseApiDataList(data, "data", NewAdvertBean.class);
                        // A server-reported failure goes to loadFail and skips the callback. A
                        // successful but empty answer still reaches the callback with its empty
                        // rows.
                        if (!dto.isSuccess()) {
                            loadFail(dto.getMsg(), isRefresh);
                            return;
                        }
                        callBack.onCallBack(dto.getRows());
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }
                });
        addDisposable(disposable);
    }


    //  收藏
    public void collect(Map<String, String> map, final SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        // Follows the same flow as reward(): the parsed head is passed on unchecked. A transport
        // failure reaches only loadFail, here with the current refresh state.
        Disposable disposable = EasyHttp.post("/api/app/operate/collect")
                .upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<BaseOperateStatusBean> apiHeadBean = GsonUtil.parseApiDataObj(data, BaseOperateStatusBean.class);
                        callBack.onCallBack(apiHeadBean);
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }
                });
        addDisposable(disposable);
    }


    //帖子详情data部分
    public void getData() {
        // pageNum is taken from the page counter and put into getParams(), and getParams() is then
        // sent whole as the query, so entries set earlier, such as forumId, go along.
        getParams().put("pageNum", String.valueOf(page));
        Disposable disposable = EasyHttp.get("/api/app/forum/forumDetail")
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<ForumPostDetailBean> headBean = GsonUtil.parseApiDataObj(data, ForumPostDetailBean.class);
                        if (headBean.isSuccess()) {
                            List<ForumPostDetailBean> list = new ArrayList<>();
                            // Stored before the comment list is rebuilt, so a later comment
                            // refresh merges into this same object.
                            iCommentListDTO = headBean.getData();
                            // The post's comment list is replaced by what
                            // CommentUtil.handleTopData builds from the post itself.
                            headBean.getData().setCommentList(CommentUtil.handleTopData(headBean.getData()));
                            // The post is wrapped in a one-element list, so the empty flag passed
                            // next is always false.
                            list.add(headBean.getData());
                            loadSuccess(getViewModels(list), ListUtil.isEmpty(list), 11, isRefresh);
                        } else {
                            // Failures in this request report with refresh set to false, whatever
                            // isRefresh holds.
                            loadFail(headBean.getMsg(), false);
                        }
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), false);
                    }
                });
        addDisposable(disposable);
    }


    //  获取帖子打赏排行
    public void getRewardData(final SuperBaseModel.OnDataCallBack<ApiHeadBean<RewardTopBean>> callBack) {
        // forumId must already be in getParams(), and its value is sent under the authorId
        // parameter. Only onOk calls the callback, with the head unchecked.
        Disposable disposable = EasyHttp.get("/api/app/my/rewardTop")
                .params("authorId", getParams().get("forumId"))
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<RewardTopBean> headBean = GsonUtil.parseApiDataObj(data, RewardTopBean.class);
                        callBack.onCallBack(headBean);
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), false);
                    }
                });
        addDisposable(disposable);
    }


    // 购买文章
    public void buy(Map<String, String> map, final SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        // Works like reward() and collect(): the unchecked head goes to the caller, and a
        // transport failure goes only to loadFail.
        Disposable disposable = EasyHttp.post("/api/app/article/buyForum")
                .upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<BaseOperateStatusBean> apiHeadBean = GsonUtil.parseApiDataObj(data, BaseOperateStatusBean.class);
                        callBack.onCallBack(apiHeadBean);
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }
                });
        addDisposable(disposable);
    }

    /**
     * View models from the last non-empty advertised function list. An empty or failed answer
     * leaves the previous value in place.
     */
    List<BaseCustomViewModel> functionList;

    private boolean isNewest = false;
    private boolean isTop = false;
    //顶部的banners
    private void getBannerList() {
        Disposable disposable = EasyHttp.get("/api/app/index/banners")
                .cacheMode(CacheMode.NO_CACHE)
                .params("bannerType", "3")
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<BannerBean> headBean = GsonUtil.parseApiDataList(data, BannerBean.class);
                        if (headBean.isSuccess()) {
                            // Banner rows are delivered with tag 1. The empty flag is taken from
                            // the rows, so an empty banner list still reaches the listener.
                            loadSuccess(getViewModels(headBean.getRows()), ListUtil.isEmpty(headBean.getRows()), 1, isRefresh);
                        } else {
                            loadFail(headBean.getMsg(), false);
                        }
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), false);
                    }
                });
        addDisposable(disposable);
    }


    private List<CommentBean> topCommentList = new ArrayList<>();

    //帖子点赞
    public void articleThumb(final SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        // sourceId and sourceType are written into the map from getParams(), and the whole map is
        // posted. If forumId was never set, sourceId is stored as null.
        Map<String, String> params = getParams();
        params.put("sourceId", params.get("forumId"));
        params.put("sourceType", "22");
        Disposable disposable = EasyHttp.post("/api/app/operate/thumbUp")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<BaseOperateStatusBean> headBean = GsonUtil.parseApiDataObj(data, BaseOperateStatusBean.class);
                        callBack.onCallBack(headBean);

                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), false);
                    }
                });
        addDisposable(disposable);
    }


    //最新评论列表
    private void getCommentRecord() {
        // sourceId mirrors forumId, pageNum comes from the page counter and pageSize from the
        // paging base. For that reason forumId must be set before more comments are loaded.
        Map<String, String> params = getParams();
        params.put("sourceId", params.get("forumId"));
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);
        params.put("sourceType", "22");

        Disposable disposable = EasyHttp.get("/api/app/comment/commentList")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<CommentBean> headBean = GsonUtil.parseApiDataList(data, CommentBean.class);
                        if (headBean.isSuccess()) {
                            // On a refresh after the detail has loaded, the post's latest comments
                            // are cleared and refilled with this page. The delivered rows then
                            // become the merged result of handleTopData rather than the raw page.
                            // Example: a refresh returning 10 comments replaces the old latest
                            // list with those 10, and the listener gets whatever handleTopData
                            // builds from the whole post. Outside a refresh, or before the detail
                            // exists, the raw rows are delivered as they came.
                            if (isRefresh && iCommentListDTO != null) {
                                iCommentListDTO.getCommentListBean().getLatestCommentList().clear();
                                iCommentListDTO.getCommentListBean().getLatestCommentList().addAll(headBean.getRows());
                                headBean.setRows(CommentUtil.handleTopData(iCommentListDTO));
                            }

                            // Delivered with tag 12, and the empty flag reflects the rows actually
                            // delivered, merged or raw.
                            loadSuccess(getViewModels(headBean.getRows()), ListUtil.isEmpty(headBean.getRows()), 12, isRefresh);
                        } else {
                            loadFail(headBean.getMsg(), isRefresh);
                        }
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }
                });
        addDisposable(disposable);
    }


    //关注用户
    public void followUser(Map<String, String> params, final SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        // The caller supplies the whole request body. The parsed head is passed on unchecked, and
        // a transport failure goes only to loadFail.
        Disposable disposable = EasyHttp.post("/api/app/operate/follow")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<BaseOperateStatusBean> headBean = GsonUtil.parseApiDataObj(data, BaseOperateStatusBean.class);
                        callBack.onCallBack(headBean);
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }
                });
        addDisposable(disposable);
    }

    //投诉
    public void complaint(Map<String, String> params, final SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        // Same pattern as followUser(): a caller-built body, an unchecked head to the callback,
        // and transport failures only to loadFail.
        Disposable disposable = EasyHttp.post("/api/app/operate/complaint")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<BaseOperateStatusBean> headBean = GsonUtil.parseApiDataObj(data, BaseOperateStatusBean.class);
                        callBack.onCallBack(headBean);
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }
                });
        addDisposable(disposable);
    }

    //发表评论
    public void addComment(Map<String, String> params, final SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {
        // The answer's data is parsed as a plain BaseCustomViewModel and handed to the caller
        // inside its head. The caller must check isSuccess() itself.
        Disposable disposable = EasyHttp.post("/api/app/comment/release")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<BaseCustomViewModel> headBean = GsonUtil.parseApiDataObj(data, BaseCustomViewModel.class);
                        callBack.onCallBack(headBean);
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }
                });
        addDisposable(disposable);
    }
}
