/*
 * Loads one humor picture item and its comments. load sets sourceType to "8" and starts three
 * independent GET requests (banners, the humor detail and an advertisement list); each reports its
 * own list of view models to the paging base class, tagged 1, 9 or 19. loadMore pages through
 * comments, tagged 12. The detail reply stores the item as iCommentListDTO and writes its id into
 * getParams(), and a refreshed comment page is merged back into that stored item. The remaining
 * public methods each send one request and hand the parsed reply to a callback supplied by the
 * caller.
 */
package com.solririx.module_home.model.humor;

import com.solririx.common.bean.BannerBean;
import com.solririx.common.bean.BaseOperateStatusBean;
import com.solririx.common.bean.CommentBean;
import com.solririx.common.bean.FunctionBean;
import com.solririx.common.bean.ICommentListDTO;
import com.solririx.common.bean.RewardTopBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.CommentUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.HumorDetailBean;
import com.solririx.module_home.bean.RuleBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

public class HumorModel extends BasePagingModel<List<BaseCustomViewModel>> {
    /**
     * Holds the item from the last successful detail reply with non-null data; until then it is
     * null, and refreshed comment pages are passed on without merging.
     */
    ICommentListDTO iCommentListDTO;

    /**
     * Only the private handleTopData sets these, and nothing here resets them, so each style
     * marker is inserted at most once per model instance.
     */
    private boolean isTop, isNewest;

    @Override
    protected void load() {
        getParams().put("sourceType", "8");

        // The three requests run concurrently and may finish in any order; each calls loadSuccess
        // or loadFail on its own.
        getBannerList();
        getHumorData();
        getAdFunction();
    }

    @Override
    public void loadMore(String nextPageUrl) {
        // nextPageUrl is ignored; further pages come only from the comment list, using the current
        // page field.
        getCommentRecord();
    }

    public void getRule(SuperBaseModel.OnDataCallBack<RuleBean> onDataCallBack) {
        // A fresh empty map is used instead of getParams(), so no shared parameters are sent with
        // the rules request.
        Map params = new HashMap<>();

        Disposable disposable = EasyHttp.get("/api/app/forum/forumRules")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<RuleBean> apiHeadBean = GsonUtil.parseApiDataObj(data, RuleBean.class);
                        // An unsuccessful reply or a network failure produces no callback at all,
                        // so a caller waiting on it gets nothing.
                        if (apiHeadBean.isSuccess()) {
                            onDataCallBack.onCallBack(apiHeadBean.getData());
                        }
                    }

                    @Override
                    public void onFail(ApiException e) {
                    }
                });
        addDisposable(disposable);
    }

    public void getAdFunction() {
        Map params = new HashMap<>();
        params.put("advType", 5);
        params.put("subType", 2);

        Disposable disposable = EasyHttp.get("/api/app/index/advertiseList")
                .cacheMode(CacheMode.NO_CACHE)
                .params(params)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<FunctionBean> apiHeadBean = GsonUtil.parseApiDataList(data, FunctionBean.class);
                        // Nothing is reported for an unsuccessful reply or an empty list, unlike
                        // the banner request; the empty flag can therefore be a fixed false.
                        if (apiHeadBean.isSuccess() && !ListUtil.isEmpty(apiHeadBean.getRows())) {
                            loadSuccess(getViewModels(apiHeadBean.getRows()), false, 19, isRefresh);
                        }
                    }
                });
        addDisposable(disposable);
    }

    public void getRewardData(SuperBaseModel.OnDataCallBack<ApiHeadBean<RewardTopBean>> onDataCallBack) {
        Disposable disposable = EasyHttp.get("/api/app/my/rewardTop")
                .params("authorId", "0")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        // On failure the error goes to loadFail with false, and the caller's
                        // callback is not invoked.
                        loadFail(e.getMessage(), false);
                    }

                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<RewardTopBean> apiHeadBean = GsonUtil.parseApiDataObj(data, RewardTopBean.class);
                        // The wrapper is forwarded without checking isSuccess, so the caller must
                        // inspect success and message itself.
                        onDataCallBack.onCallBack(apiHeadBean);
                    }
                });
        addDisposable(disposable);
    }

    /**
     * 图片Banner数据
     */
    private void getBannerList() {
        Disposable disposable = EasyHttp.get("/api/app/index/banners")
                .cacheMode(CacheMode.NO_CACHE)
                .params("bannerType", "3")
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<BannerBean> apiHeadBean = GsonUtil.parseApiDataList(data, BannerBean.class);
                        // isSuccess is not checked here; whatever rows parse are reported, with
                        // the empty flag set when there are none.
                        loadSuccess(getViewModels(apiHeadBean.getRows()), ListUtil.isEmpty(apiHeadBean.getRows()), 1, isRefresh);
                    }
                });
        addDisposable(disposable);
    }

    private void getHumorData() {
        Map<String, String> params = getParams();
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);
        // A guessId whose value is the literal "undefined" is removed before sending; containsKey
        // is checked first so a missing key never reaches equals.
        if (params.containsKey("guessId") && params.get("guessId").equals("undefined")) {
            params.remove("guessId");
        }

        Disposable disposable = EasyHttp.get("/api/app/picture/humorDetail")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {

                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<HumorDetailBean> headBean = GsonUtil.parseApiDataObj(data, HumorDetailBean.class);
                        if (headBean.isSuccess()) {
                            List<BaseCustomViewModel> vms = new ArrayList<>();
                            // With null data an empty list is still reported, with the empty flag
                            // true.
                            if (headBean.getData() != null) {
                                getParams().put("sourceId", headBean.getData().getId());
                                getParams().put("articleId", headBean.getData().getId());
                                iCommentListDTO = headBean.getData();
                                // The item's comment list is replaced with the output of
                                // CommentUtil.handleTopData built from the same item, which was
                                // stored just before.
                                headBean.getData().setCommentList(CommentUtil.handleTopData(iCommentListDTO));
                                vms.add(headBean.getData());
                            }
                            loadSuccess(vms, ListUtil.isEmpty(vms), 9, isRefresh);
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

    private void getCommentRecord() {
        Map<String, String> params = getParams();
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);
        // sourceType is set again here, so the comment request carries "8" regardless of what load
        // left in the map.
        params.put("sourceType", "8");
        Disposable disposable = EasyHttp.get("/api/app/comment/commentList")
                .params(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<CommentBean> headBean = GsonUtil.parseApiDataList(data, CommentBean.class);
                        if (headBean.isSuccess()) {
                            // On a refresh with a stored item, the fresh rows replace its latest
                            // comments, its hot comments are emptied, and the rows sent on are
                            // rebuilt from the item by CommentUtil.handleTopData. On later pages,
                            // or before any detail reply, the raw rows go out unchanged.
                            if (isRefresh && iCommentListDTO != null) {
                                // Clearing first makes the refreshed page replace the earlier
                                // comments instead of being appended to them.
                                iCommentListDTO.getCommentListBean().getLatestCommentList().clear();
                                iCommentListDTO.getCommentListBean().getHotCommentList().clear();
                                iCommentListDTO.getCommentListBean().getLatestCommentList().addAll(headBean.getRows());
                                headBean.setRows(CommentUtil.handleTopData(iCommentListDTO));
                            }
                            loadSuccess(getViewModels(headBean.getRows()), ListUtil.isEmpty(headBean.getRows()), 12, isRefresh);
                        } else {
                            //异常
                            loadFail(headBean.getMsg(), isRefresh);
                        }
                    }
                });
        addDisposable(disposable);
    }

    public void pictureThumb(SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> onDataCallBack) {
        // The request body is whatever getParams() holds at call time, with sourceType forced to
        // "8".
        Map<String, String> params = getParams();
        params.put("sourceType", "8");

        Disposable disposable = EasyHttp.post("/api/app/operate/thumbUp")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {

                    @Override
                    public void onFail(ApiException e) {
                        // In this and the following action methods, failures go to loadFail rather
                        // than the callback; the callback fires only when a reply arrives, without
                        // any success check.
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<BaseOperateStatusBean> headBean = GsonUtil.parseApiDataObj(data, BaseOperateStatusBean.class);
                        onDataCallBack.onCallBack(headBean);
                    }
                });
        addDisposable(disposable);
    }

    public void addComment(Map<String, String> params, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> onDataCallBack) {
        // The caller's map is posted as the body without any added keys.
        Disposable disposable = EasyHttp.post("/api/app/comment/release")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<BaseCustomViewModel> headBean = GsonUtil.parseApiDataObj(data, BaseCustomViewModel.class);
                        onDataCallBack.onCallBack(headBean);
                    }
                });
        addDisposable(disposable);
    }

    public void vote(Map params, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> onDataCallBack) {
        // Writes type "8" into the caller's own map, so the caller sees that key after the call.
        params.put("type", "8");

        Disposable disposable = EasyHttp.post("/api/app/operate/vote")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<BaseOperateStatusBean> headBean = GsonUtil.parseApiDataObj(data, BaseOperateStatusBean.class);
                        onDataCallBack.onCallBack(headBean);
                    }
                });
        addDisposable(disposable);
    }

    public void collect(Map<String, String> params, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> onDataCallBack) {

        Disposable disposable = EasyHttp.post("/api/app/operate/collect")
                .upObject(params)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<BaseOperateStatusBean> headBean = GsonUtil.parseApiDataObj(data, BaseOperateStatusBean.class);
                        onDataCallBack.onCallBack(headBean);
                    }
                });
        addDisposable(disposable);
    }

    /**
     * Copies the comments, inserting a new CommentBean with style 1 before the first comment whose
     * topStatus is "1" and one with style 2 before the first whose topStatus is "0"; other
     * statuses get no marker. For example, statuses [1, 1, 0] give [style1, c1, c2, style2, c3] on
     * the first call, but a later call returns plain copies because the flags stay set. Returns
     * null when ListUtil.isEmpty reports the input empty.
     */
    private List<CommentBean> handleTopData(List<CommentBean> dataBeans) {
        if (!ListUtil.isEmpty(dataBeans)) {
            List<CommentBean> models = new ArrayList<>();
            for (int i = 0; i < dataBeans.size(); i++) {
                CommentBean beanModel = new CommentBean();
                if (StringUtils.isEquals(dataBeans.get(i).getTopStatus(), "1") && !isTop) {    //置顶Type
                    isTop = true;
                    beanModel.setStyle(1);
                    models.add(beanModel);
                } else if (StringUtils.isEquals(dataBeans.get(i).getTopStatus(), "0") && !isNewest) {  //最新评论Type
                    isNewest = true;
                    beanModel.setStyle(2);
                    models.add(beanModel);
                }
                models.add(dataBeans.get(i));
            }
            return models;
        }
        return null;
    }
}
