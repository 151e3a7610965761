/*
 * Fetches the available payment methods from the server as one unpaged list and reports it through
 * the paging base class. load triggers the request, and loadMore answers with nothing further.
 */
package com.solririx.module_user.model.pay;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.module_user.bean.PayTypeBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

public class RechargeModel extends BasePagingModel<List<PayTypeBean>> {

    @Override
    public void loadMore(String nextPageUrl) {
        // There is no second page: loadMore reports an empty list with false as the second
        // argument, so no request is sent.
        loadSuccess(new ArrayList<PayTypeBean>(), false, isRefresh);
    }

    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        addDisposable(EasyHttp.get("/app/deal/payMethod")
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onOk(String s) {
                        // The rows are read from the "data" key of the response, and a failure
                        // passes the exception message to loadFail instead.
                        ApiHeadBean<PayTypeBean> data = GsonUtil.parseApiDataList(s,"data", PayTypeBean.class);

                        loadSuccess(data.getRows(), false, isRefresh);
                    }

                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }
                }));
    }
}
