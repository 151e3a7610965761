/*
 * Loads a detail page for either a guess item or a resolve item, along with a banner list and an
 * advert-function list, and hands each result to the paging base under its own FunctionType tag.
 * It then pages the comments and sends the user's actions: reward, collect, thumb-up, follow,
 * complaint and new comment. load() fires three independent requests, so their results can arrive
 * in any order. getData sets isGuess and articleId. collect, articleThumb and getCommentRecord
 * read those two values to build sourceId and sourceType, and each of them only shows a toast
 * while articleId is empty. Action methods pass the parsed response to the caller's callback, and
 * every request failure goes to loadFail instead.
 */
package com.solririx.module_home.model.liuhetk;

import android.text.TextUtils;

import com.solririx.common.bean.BannerBean;
import com.solririx.common.bean.BaseOperateStatusBean;
import com.solririx.common.bean.CommentBean;
import com.solririx.common.bean.FunctionBean;
import com.solririx.common.bean.ICommentListDTO;
import com.solririx.common.bean.RewardTopBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.CommentUtil;
import com.solririx.common.utils.ShowToastUtil;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.LiuHeTkGroupDetailBean;
import com.solririx.module_home.constant.FunctionType;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Paging model whose items are a mixed list of view models, with each batch tagged by a
 * FunctionType so one list can hold content, banners, adverts and comments.
 */
public class LiuheTkGroupDetailModel extends BasePagingModel<List<BaseCustomViewModel>> {
    /**
     * Id of the loaded detail, written only in getData's success path and sent as sourceId for
     * collect, thumb-up and comment paging; it stays empty until then.
     */
    String articleId;
    /**
     * Written only when the advert request succeeds with at least one row, so an empty or failed
     * response leaves any earlier value in place.
     */
    List<BaseCustomViewModel> functionList;
    /**
     * The detail bean kept after getData so that a comment refresh can rewrite its latest-comment
     * list and rebuild the top-ordered rows from it.
     */
    ICommentListDTO iCommentListDTO;
    //不同话题接口地址不一
    boolean isGuess=false;

    @Override
    public void loadMore(String actionUrl) {
        // actionUrl is ignored; every page, first or later, comes from getCommentRecord using the
        // base class's page counter.
        getCommentRecord();
    }

    @Override
    protected void load() {
        // The three calls do not wait for one another; comments cannot load until getData has
        // stored articleId.
        getData();
        getBannerList();
        getAdFunction();
    }

    public void reward(Map<String,String> map, final OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        // The caller's map is posted unchanged as the body. On a request failure the callback is
        // not invoked.
        addDisposable(EasyHttp.post("/api/app/article/rewardForum").upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(),true);
                    }

                    @Override
                    public void onOk(String model) {
                        ApiHeadBean<BaseOperateStatusBean> result = GsonUtil.parseApiDataObj(model, BaseOperateStatusBean.class);
                        callBack.onCallBack(result);
                    }
                }));
    }
    public void getAdFunction() {
        // A raw Map is used because the values are Integers, which a Map<String,String> would not
        // accept.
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
                    public void onOk(String model) {
                        ApiHeadBean<FunctionBean> result = GsonUtil.parseApiDataList(model, FunctionBean.class);
                        // Needs both a success flag and a non-empty row list; otherwise nothing is
                        // passed to loadSuccess, so no AD_FUNCTION_LIST batch appears for that
                        // load.
                        if (result.isSuccess() && !ListUtil.isEmpty(result.getRows())) {
                            functionList = getViewModels(result.getRows());
                            loadSuccess(functionList, false, FunctionType.AD_FUNCTION_LIST, isRefresh);
                        }
                    }
                }));
    }

    public void collect(final OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        // articleId is null until getData succeeds. This method has the same guard as articleThumb's.
        if(TextUtils.isEmpty(articleId)){
            ShowToastUtil.showToast("内容加载中");
            return;
        }
        Map<String,String>map=new HashMap<>();
        map.put("sourceId",articleId);
        // isGuess picks "24", otherwise "23"; articleThumb and getCommentRecord use the same
        // mapping, so the three must stay in step with getData's choice of endpoint.
        map.put("sourceType",isGuess?"24":"23");
        addDisposable(EasyHttp.post("/api/app/operate/collect").upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(),isRefresh);
                    }

                    @Override
                    public void onOk(String model) {
                        ApiHeadBean<BaseOperateStatusBean> result = GsonUtil.parseApiDataObj(model, BaseOperateStatusBean.class);
                        callBack.onCallBack(result);
                    }
                }));
    }

    public void getData() {
        Map<String, String> map = new HashMap<>();
        String url;
        // The topic type is decided only by whether guessId is non-empty; otherwise the resolve
        // endpoint is used with resolveId, even if that is empty too.
        isGuess=!TextUtils.isEmpty(getParams().get("guessId"));
        if(isGuess){
            map.put("guessId", getParams().get("guessId"));
            url="/api/app/guess/guessDetail";
        }else{
            map.put("resolveId", getParams().get("resolveId"));
            url="/api/app/resolve/resolveDetail";
        }
        addDisposable(EasyHttp.get(url)
                .params(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(),false);
                    }

                    @Override
                    public void onOk(String model) {
                        ApiHeadBean<LiuHeTkGroupDetailBean> result = GsonUtil.parseApiDataObj(model, LiuHeTkGroupDetailBean.class);
                        if (result.isSuccess()) {
                            List datas = new ArrayList();
                            // The bean is kept before its comment list is replaced, so
                            // getCommentRecord can later refresh the same object.
                            iCommentListDTO = result.getData();
                            // handleTopData builds the displayed comment list from the bean, and
                            // that result replaces the bean's commentList.
                            result.getData().setCommentList(CommentUtil.handleTopData(result.getData()));
                            // Setting articleId here is what unlocks collect, articleThumb and
                            // comment paging.
                            articleId=result.getData().getId();
                            datas.add(result.getData());
                            // datas always holds exactly the one detail bean, so the list checked
                            // for emptiness is never empty on this path.
                            loadSuccess(getViewModels(datas), ListUtil.isEmpty(datas), FunctionType.ARTICLE_DETAIL_CONTENT,isRefresh);
                        } else {
                            loadFail(result.getMsg(),false);
                        }
                    }
                }));
    }
    /**
     * Fetches the reward ranking for the author given by userId and passes the parsed object to
     * the callback; a failure only reaches loadFail.
     */
    public void getRewardData(final OnDataCallBack<ApiHeadBean<RewardTopBean>> callBack,String userId) {
        addDisposable(EasyHttp.get("/api/app/my/rewardTop")
                .params("authorId",userId)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(),false);
                    }  @Override
                    public void onOk(String model) {
                        ApiHeadBean<RewardTopBean> result = GsonUtil.parseApiDataObj(model, RewardTopBean.class);
                        callBack.onCallBack(result);
                    }
                }));
    }

    /**
     * Requests banners with bannerType "3". A successful but empty response still calls
     * loadSuccess, with the empty flag set.
     */
    private void getBannerList() {
        addDisposable(EasyHttp.get("/api/app/index/banners")
                .cacheMode(CacheMode.NO_CACHE)
                .params("bannerType","3")
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(),false);
                    }

                    @Override
                    public void onOk(String model) {
                        ApiHeadBean<BannerBean> result = GsonUtil.parseApiDataList(model, BannerBean.class);
                        if (result.isSuccess()) {
                            loadSuccess(getViewModels(result.getRows()), ListUtil.isEmpty(result.getRows()), FunctionType.BANNER_LIST,isRefresh);
                        } else {
                            loadFail(result.getMsg(),false);
                        }
                    }
                }));
    }


    /**
     * Posts a thumb-up using the same sourceId and sourceType pair as collect; it is blocked by
     * the same empty-articleId guard.
     */
    public void articleThumb(final OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack){
        if(TextUtils.isEmpty(articleId)){
            ShowToastUtil.showToast("内容加载中");
            return;
        }
        Map<String,String> params=new HashMap<>();
        params.put("sourceId",articleId);
        params.put("sourceType",isGuess?"24":"23");
        addDisposable(EasyHttp.post("/api/app/operate/thumbUp").upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(),false);
                    }

                    @Override
                    public void onOk(String model) {
                        ApiHeadBean<BaseOperateStatusBean> result = GsonUtil.parseApiDataObj(model, BaseOperateStatusBean.class);
                        callBack.onCallBack(result);
                    }
                }));
    }

    private void getCommentRecord() {
        // Calling loadMore before getData succeeds only shows the toast and reports neither
        // success nor failure to the base.
        if(TextUtils.isEmpty(articleId)){
            ShowToastUtil.showToast("内容加载中");
            return;
        }
        // The request carries whatever getParams holds, plus the four paging and source keys
        // written below.
        Map<String, String> params = getParams();
        params.put("sourceId", articleId);
        // page comes from the paging base, so the page number sent follows the base's refresh and
        // load-more counting.
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);
        params.put("sourceType", isGuess?"24":"23");
        addDisposable(EasyHttp.get("/api/app/comment/commentList")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String model) {
                        ApiHeadBean<CommentBean> result = GsonUtil.parseApiDataList(model, CommentBean.class);
                        if (result.isSuccess()) {
                            // On a refresh, the fetched first page replaces latestCommentList
                            // inside the held bean, and the rows are rebuilt through
                            // handleTopData. On later pages the raw rows pass straight through.
                            // For example, a refresh returning 10 comments shows the top section
                            // plus those 10, while page 2 appends only its own rows.
                            if(isRefresh&&iCommentListDTO!=null){
                                iCommentListDTO.getCommentListBean().getLatestCommentList().clear();
                                iCommentListDTO.getCommentListBean().getLatestCommentList().addAll(result.getRows());
                                result.setRows(CommentUtil.handleTopData(iCommentListDTO));
                            }
                            loadSuccess(getViewModels(result.getRows()), ListUtil.isEmpty(result.getRows()), FunctionType.ARTICLE_DETAIL_COMMENT, isRefresh);
                        } else {
                            loadFail(result.getMsg(), isRefresh);
                        }
                    }
                }));
    }

    /**
     * Posts the caller's follow parameters as the body and passes the parsed status to the
     * callback.
     */
    public void followUser(Map<String,String > params,final OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack){
        addDisposable(EasyHttp.post("/api/app/operate/follow").upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String model) {
                        ApiHeadBean<BaseOperateStatusBean> result = GsonUtil.parseApiDataObj(model, BaseOperateStatusBean.class);
                        callBack.onCallBack(result);
                    }
                }));
    }

    /**
     * Posts the caller's complaint parameters as the body and passes the parsed status to the
     * callback.
     */
    public void complaint(Map<String, String> params, final OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        addDisposable(EasyHttp.post("/api/app/operate/complaint")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String model) {
                        ApiHeadBean<BaseOperateStatusBean> result = GsonUtil.parseApiDataObj(model, BaseOperateStatusBean.class);
                        callBack.onCallBack(result);
                    }
                }));
    }
    /**
     * Posts a new comment and passes the parsed response object to the callback; the comment list
     * is not reloaded here.
     */
    public void addComment(Map<String,String> params,final OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack){
        addDisposable(EasyHttp.post("/api/app/comment/release").upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String model) {
                        ApiHeadBean<BaseCustomViewModel> result = GsonUtil.parseApiDataObj(model, BaseCustomViewModel.class);
                        callBack.onCallBack(result);
                    }
                }));
    }
}
