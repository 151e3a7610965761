/*
 * Loads the task list and sends two task actions, claiming a bonus and buying VIP, each as its own
 * uncached request registered with addDisposable. List loads report through BasePagingModel's
 * loadSuccess or loadFail and pass along the inherited isRefresh flag. The two actions hand the
 * parsed response to a caller-supplied callback instead. Transport errors from any of the three
 * requests go to loadFail with isRefresh.
 */
package com.solririx.module_user.model.activityCenter;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_user.bean.ActivityListBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;
import java.util.Map;

/**
 * 活动子页,列表
 */
@SuppressWarnings("unchecked")
public class ActivityListModel extends BasePagingModel<List<ActivityListBean>> {
    /**
     * Sends the paging parameters from getParams as query parameters to the same task-center path
     * that ActivityCenterModel calls.
     */
    private void getData() {
        addDisposable(EasyHttp.get("/api/app/task/taskCenter")
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String json) {

                        // parseApiDataList puts the items in rows, so the result is read with
                        // getRows rather than getData; the raw ApiHeadBean type is what the
                        // unchecked suppression on the class covers.
                        ApiHeadBean bean = GsonUtil.parseApiDataList(json, ActivityListBean.class);

                        if (bean.isSuccess()) {
                            // The middle argument is true when rows is empty or null, for example
                            // a page that comes back with no items; isRefresh, inherited from the
                            // paging base, is passed through unchanged.
                            loadSuccess(bean.getRows(), ListUtil.isEmpty(bean.getRows()), isRefresh);
                        } else {
                            loadFail(bean.getMsg(), isRefresh);
                        }
                    }
                }));
    }

    /**
     * Posts the map as the request body. Any parsed response, whether isSuccess is true or false,
     * goes to callBack, so the caller must check the flag and msg; a network or HTTP error goes to
     * loadFail and callBack is not called.
     */
    public void toReceiveBonus(Map<String, String> map, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {
        addDisposable(EasyHttp.post("/api/app/task/drawTask")
                .upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String json) {

                        // The body is parsed as a list of BaseCustomViewModel, so any payload ends
                        // up in rows, not data.
                        ApiHeadBean bean = GsonUtil.parseApiDataList(json, BaseCustomViewModel.class);

                        callBack.onCallBack(bean);
                    }
                }));
    }

    /**
     * Same flow as toReceiveBonus, sent to the VIP purchase path: parsed responses reach callBack,
     * transport errors reach loadFail.
     */
    public void toBuyVip(Map<String, String> map, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {

        addDisposable(EasyHttp.post("/api/app/task/purchaseVip")
                .upObject(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String json) {

                        ApiHeadBean bean = GsonUtil.parseApiDataList(json, BaseCustomViewModel.class);

                        callBack.onCallBack(bean);
                    }
                }));
    }

    @Override
    protected void load() {
    }

    @Override
    public void loadMore(String nextPageUrl) {
    }
}
