/*
 * Backs a paged account screen. load starts two independent asynchronous requests: an account
 * summary and a page of balance records. Both report through the paging base class's loadSuccess
 * and loadFail along with the isRefresh flag, and nothing here orders which result arrives first.
 * loadMore repeats only the records request. checkBankCard is a separate one-off query whose
 * parsed reply goes straight to the caller.
 */
package com.solririx.module_user.model.accounttransfer;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_user.bean.AccountRecordBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

public class MyAccountModel extends BasePagingModel<List<AccountRecordBean>> {

    /**
     * 加载更多
     *
     * @param nextPageUrl
     */
    @Override
    public void loadMore(String nextPageUrl) {
        // nextPageUrl is ignored; which page is fetched depends only on the inherited page value
        // read inside getRecordData.
        getRecordData();
    }

    @Override
    protected void load() {
        getData();
        // Both requests are started back to back without waiting, so the summary and the record
        // list can reach loadSuccess in either order.
        getRecordData();
    }

    private void getData() {
        addDisposable(EasyHttp.get("/api/app/account/myAccount")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<AccountRecordBean> bean = GsonUtil.parseApiDataObj(s, AccountRecordBean.class);
                        if (bean.isSuccess()) {
                            // The single summary object is wrapped in a one-element list so it
                            // fits the model's List type parameter.
                            List<AccountRecordBean> list = new ArrayList<>();
                            list.add(bean.getData());
                            loadSuccess(list, false, 11, isRefresh);
                        } else {
                            loadFail(bean.getMsg(), isRefresh);
                        }
                    }
                }));
    }

    private void getRecordData() {
        // getParams returns a map that is reused across calls: these two keys are overwritten on
        // every request, and any other entries already in the map are sent along with them.
        getParams().put("pageSize", pageSize);
        getParams().put("pageNum", String.valueOf(page));
        addDisposable(EasyHttp.get("/api/app/account/balanceRecordList")
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<AccountRecordBean> bean = GsonUtil.parseApiDataList(s, AccountRecordBean.class);
                        if (bean.isSuccess()) {
                            // The second argument is true when the page has no rows, whether the
                            // list is empty or missing. For example, a page returning zero records
                            // passes true.
                            loadSuccess(bean.getRows(), ListUtil.isEmpty(bean.getRows()), isRefresh);
                        } else {
                            loadFail(bean.getMsg(), isRefresh);
                        }
                    }
                }), isRefresh);
    }

    /**
     * 检查是否已绑定银行卡
     *
     * @param callBack
     */
    public void checkBankCard(final SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>> callBack) {
        addDisposable(EasyHttp.get("/api/app/account/bindCardCheck")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        // A failure is reported through the paging loadFail rather than the
                        // callback, so the caller's callback only sees replies that arrived.
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<BaseCustomViewModel> bean = GsonUtil.parseApiDataObj(s, BaseCustomViewModel.class);
                        callBack.onCallBack(bean);
                    }
                }));
    }
}
