/*
 * Loads the paged member list from streakMemberList and offers two extra requests, buy and
 * isBookShowed. Both the first load and loadMore run getData, which sends the inherited page and
 * pageSize values. Any change to those values is therefore left to BasePagingModel. All three
 * requests report errors through loadFail with isRefresh. As a result, a buy or isBookShowed
 * failure appears to the page listener as a list load failure.
 */
package com.solririx.module_home.model.taoliao;

import com.solririx.common.bean.BaseOperateStatusBean;
import com.solririx.common.bean.IsBookShowedBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.LHWBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.request.GetRequest;
import com.zhouyou.http.request.PostRequest;

import java.util.List;
import java.util.Map;

public class WinModel extends BasePagingModel<List<LHWBean>> {
    @Override
    public void loadMore(String nextPageUrl) {
        getData();
    }

    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        Map<String, String> params = getParams();
        // page is sent as a decimal string, for example page 2 becomes "2", and pageSize is sent
        // as it is stored.
        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);
        GetRequest getRequest = EasyHttp.get("/api/app/book/streakMemberList").params(params);
        getRequest.cacheMode(CacheMode.NO_CACHE);
        addDisposable(getRequest.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException err) {
                loadFail(err.getMessage(), isRefresh);
            }

            @Override
            public void onOk(String response) {
                ApiHeadBean<LHWBean> data = GsonUtil.parseApiDataList(response, LHWBean.class);
                if (data.isSuccess()) {
                    // The second argument is true when the returned rows are empty, which lets the
                    // paging base tell that the list has ended.
                    loadSuccess(data.getRows(), ListUtil.isEmpty(data.getRows()), isRefresh);
                } else {
                    loadFail(data.getMsg(), isRefresh);
                }
            }
        }));
    }

    /**
     * The params are posted as the request body through upObject. The callback runs only when the
     * response reports success. A business failure message goes to loadFail, so the caller is
     * never told of it directly.
     */
    public void buy(Map<String, String> params, SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseOperateStatusBean>> callBack) {
        PostRequest postRequest = EasyHttp.post("/api/app/article/buyForum");
        postRequest.upObject(params);
        postRequest.cacheMode(CacheMode.NO_CACHE);
        addDisposable(postRequest.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException err) {
                loadFail(err.getMessage(), isRefresh);
            }

            @Override
            public void onOk(String response) {
                ApiHeadBean<BaseOperateStatusBean> data = GsonUtil.parseApiDataObj(response, BaseOperateStatusBean.class);
                if (data.isSuccess()) {
                    callBack.onCallBack(data);
                } else {
                    loadFail(data.getMsg(), isRefresh);
                }
            }
        }));
    }

    /**
     * Sends params as GET query parameters and, like buy, calls back only on success, routing both
     * transport and business failures to loadFail.
     */
    public void isBookShowed(Map<String, String> params, SuperBaseModel.OnDataCallBack<ApiHeadBean<IsBookShowedBean>> callBack) {
        GetRequest getRequest = EasyHttp.get("/api/app/book/isBookShowed").params(params);
        getRequest.cacheMode(CacheMode.NO_CACHE);
        addDisposable(getRequest.execute(new CommonCallBack<String>() {
            @Override
            public void onFail(ApiException err) {
                loadFail(err.getMessage(), isRefresh);
            }

            @Override
            public void onOk(String response) {
                ApiHeadBean<IsBookShowedBean> data = GsonUtil.parseApiDataObj(response, IsBookShowedBean.class);
                if (data.isSuccess()) {
                    callBack.onCallBack(data);
                } else {
                    loadFail(data.getMsg(), isRefresh);
                }
            }
        }));
    }

}
