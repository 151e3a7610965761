/*
 * Drives a picture-item detail screen: load() starts a banner request and a detail request side by
 * side, and each is reported through loadSuccess with its own type tag. The detail response keeps
 * the item as the comment holder and writes its id into the params map under articleId and
 * sourceId. It then restarts recommendation paging from page one. loadMore pages comments with
 * that same params map, so comment requests carry the id stored by the detail step. The follow,
 * thumb, vote, collect and comment methods post a caller's map and pass the parsed result to a
 * callback, while their transport failures go to loadFail.
 */
package com.solririx.module_home.model.liuhetk;

import com.solririx.common.bean.BannerBean;
import com.solririx.common.bean.BaseOperateStatusBean;
import com.solririx.common.bean.CommentBean;
import com.solririx.common.bean.FunctionBean;
import com.solririx.common.bean.ICommentListDTO;
import com.solririx.common.bean.PictureBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.CommentUtil;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.LiuheDetailBean;
import com.solririx.module_home.constant.FunctionType;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A paging model whose items are mixed view models (banners, the detail head, recommendations,
 * comments), each batch tagged so the view can tell them apart.
 */
public class LiuheDetailModel extends BasePagingModel<List<BaseCustomViewModel>> {
    @Override

    public void loadMore(String nextPageUrl) {
        // Further pages are comment pages only; getCommentRecord reads the current page number
        // from the base class rather than from the argument.
        getCommentRecord();
    }

    @Override
    protected void load() {
        // Neither request waits for the other, so banner and detail results may arrive in either
        // order.
        getBannerList();
        getLiuheDetail();
    }

    /**
     * Hands the first advertised function to the callback; on a request failure, an unsuccessful
     * response or an empty row list the callback is not invoked at all.
     */
    public void getAdFunction(SuperBaseModel.OnDataCallBack<FunctionBean> callBack){
        Map params = new HashMap<>();
        params.put("advType", 5);
        params.put("subType", 2);

        addDisposable(EasyHttp.get("/api/app/index/advertiseList")
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {

                    }

                    @Override
                    public void onOk(String response) {
                        ApiHeadBean<FunctionBean> bean = GsonUtil.parseApiDataList(response, FunctionBean.class);
                        if(bean.isSuccess() && !ListUtil.isEmpty(bean.getRows())){
                            callBack.onCallBack(bean.getRows().get(0));
                        }
                    }
                }));
    }

    /**
     * The callback gets the parsed bean whether or not the server reports success, so callers must
     * check it; transport errors go through loadFail instead.
     */
    public void followUser(Map<String, Object> map, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        addDisposable(EasyHttp.post("/api/app/operate/follow")
                .upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String response) {
                        ApiHeadBean<BaseOperateStatusBean> bean =GsonUtil.parseApiDataObj(response, BaseOperateStatusBean.class);
                        callBack.onCallBack(bean);
                    }
                }));
    }

    /**
     * The counter is raised before sending, so the first call after a reset to 0 asks for pageNum
     * 1 and passes true as the refresh flag; the next call sends 2 and appends. The id comes from
     * articleId, which only the detail response stores.
     */
    public void getRecommendList(){
        recommendPageNum++;
        addDisposable(EasyHttp.get("/api/app/picture/pictureRecom")
                .params("id", getParams().get("articleId"))
                .params("pageSize", "10")
                .params("pageNum", String.valueOf(recommendPageNum))
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String response) {
                        ApiHeadBean<PictureBean> bean = GsonUtil.parseApiDataList(response, PictureBean.class);
                        if (bean.isSuccess()) {
                            List<BaseCustomViewModel> list = new ArrayList<>();
                            // Rows are copied one by one so they fit the List<BaseCustomViewModel>
                            // type that loadSuccess takes.
                            for(int i = 0; i < bean.getRows().size(); i++){
                                list.add(bean.getRows().get(i));
                            }

                            // Results carry tag 20; the refresh flag is worked out from the page
                            // counter rather than isRefresh, so recommendation paging is
                            // independent of comment paging.
                            loadSuccess(list, ListUtil.isEmpty(bean.getRows()), 20, (recommendPageNum) == 1);
                        } else {
                            // A server-side rejection is reported with false as the refresh flag,
                            // whatever isRefresh holds.
                            loadFail(bean.getMsg(), false);
                        }
                    }
                }));

    }

    /**
     * Banners are requested with bannerType "3" and shown under the BANNER_LIST tag.
     */
    private void getBannerList() {
        addDisposable(EasyHttp.get("/api/app/index/banners")
                .cacheMode(CacheMode.NO_CACHE)
                .params("bannerType", "3")
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String response) {
                        ApiHeadBean<BannerBean> bean = GsonUtil.parseApiDataList(response, BannerBean.class);
                        if (bean.isSuccess()) {
                            loadSuccess(getViewModels(bean.getRows()), ListUtil.isEmpty(bean.getRows()), FunctionType.BANNER_LIST, isRefresh);
                        } else {
                            loadFail(bean.getMsg(), false);
                        }
                    }
                }));
    }

    /**
     * Holds the last detail item as a comment container so a refreshed comment page can rebuild
     * its hot and latest lists; it stays null until a detail request succeeds.
     */
    ICommentListDTO iCommentListDTO ;
    private void getLiuheDetail() {
        // pageNum and pageSize are put into the map returned by getParams(), and the request below
        // passes getParams() again.
        Map<String, String> params = getParams();
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);

        addDisposable(EasyHttp.get("/api/app/picture/detail")
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String response) {
                        ApiHeadBean<LiuheDetailBean> bean = GsonUtil.parseApiDataObj(response, LiuheDetailBean.class);
                        if (bean.isSuccess()) {
                            List<BaseCustomViewModel> list = new ArrayList<>();
                            if (bean.getData() != null) {
                                iCommentListDTO = bean.getData();
                                // The item's comment list is replaced with the handleTopData
                                // result before the item is shown as the detail head.
                                bean.getData().setCommentList(CommentUtil.handleTopData(iCommentListDTO));
                                list.add(bean.getData());

                                // The id is stored under two keys: articleId is what
                                // getRecommendList sends, and sourceId travels with the whole
                                // params map in getCommentRecord.
                                getParams().put("articleId", bean.getData().getId());
                                getParams().put("sourceId", bean.getData().getId());
                            }

                            // An empty list is still passed to loadSuccess when the body has no
                            // data, with its empty flag set.
                            loadSuccess(list, ListUtil.isEmpty(list), FunctionType.LIUHE_DETAIL_HEAD, isRefresh);
                        } else {
                            loadFail(bean.getMsg(), false);
                        }

                        // This runs after every detail response, successful or not, so each reload
                        // starts recommendations again at page 1 and replaces the old list.
                        recommendPageNum = 0;
                        getRecommendList();
                    }
                }));
    }

    /**
     * Posts a new comment; the parsed reply goes to the callback whatever its status, and
     * transport failures go through loadFail.
     */
    public void addComment(Map<String, String> map, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {
        addDisposable(EasyHttp.post("/api/app/comment/release")
                .upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String response) {
                        ApiHeadBean<BaseCustomViewModel> bean = GsonUtil.parseApiDataObj(response, BaseCustomViewModel.class);
                        callBack.onCallBack(bean);
                    }
                }));
    }

    /**
     * Last recommendation page requested; 0 means none yet, so the next getRecommendList call
     * loads page 1.
     */
    int recommendPageNum = 0;
    /**
     * Sends the shared params plus pageNum, pageSize and sourceType "1", so the item id stored by
     * the detail response goes with it.
     */
    public void getCommentRecord(){
        Map<String, String> params = getParams();
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);
        params.put("sourceType", "1");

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
                            // On a refresh after a detail load, the fetched rows replace the
                            // latest comments, hot comments are cleared, and the rows are rebuilt
                            // through handleTopData so page one is arranged like the detail head.
                            // Without a stored detail the rows are shown as returned.
                            if(isRefresh && iCommentListDTO!=null){
                                iCommentListDTO.getCommentListBean().getLatestCommentList().clear() ;
                                iCommentListDTO.getCommentListBean().getHotCommentList().clear() ;
                                iCommentListDTO.getCommentListBean().getLatestCommentList().addAll(bean.getRows()) ;
                               bean.setRows(CommentUtil.handleTopData(iCommentListDTO));
                            }
                            // Comment batches carry tag 12.
                            loadSuccess(getViewModels(bean.getRows()), ListUtil.isEmpty(bean.getRows()), 12, isRefresh);
                        } else {
                            // Unlike the other requests, a rejected comment page passes isRefresh,
                            // so a failed refresh and a failed append are reported differently.
                            loadFail(bean.getMsg(), isRefresh);
                        }
                    }
                }));
    }


    /**
     * Posts a thumb-up; the callback receives the parsed status bean whether or not the operation
     * succeeded.
     */
    public void pictureThumb(Map<String, String> map, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        addDisposable(EasyHttp.post("/api/app/operate/thumbUp")
                .upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String response) {
                        ApiHeadBean<BaseOperateStatusBean> bean = GsonUtil.parseApiDataObj(response, BaseOperateStatusBean.class);
                        callBack.onCallBack(bean);
                    }
                }));
    }

    /**
     * Posts a vote with the caller's map; transport failures reach loadFail rather than the
     * callback.
     */
    public void vote(Map map, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        // Writes type "1" into the caller's own map, so that map keeps the key after the call.
        map.put("type", "1");
        addDisposable(EasyHttp.post("/api/app/operate/vote")
                .upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String response) {
                        ApiHeadBean<BaseOperateStatusBean> result = GsonUtil.parseApiDataObj(response, BaseOperateStatusBean.class);
                        callBack.onCallBack(result);
                    }
                }));
    }

    /**
     * Posts a collect toggle; the parsed status is handed back unfiltered, so callers read success
     * and state from the bean.
     */
    public void collect(Map<String, String> map, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        addDisposable(EasyHttp.post("/api/app/operate/collect")
                .upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String response) {
                        ApiHeadBean<BaseOperateStatusBean> bean = GsonUtil.parseApiDataObj(response, BaseOperateStatusBean.class);
                        callBack.onCallBack(bean);
                    }
                }));
    }
}
