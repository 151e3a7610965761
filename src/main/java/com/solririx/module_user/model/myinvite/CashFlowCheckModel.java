/*
 * Pages through the cash record list, one page of CashFlowBean rows per request, with the page
 * counter and refresh flag taken from BasePagingModel. load and loadMore both call getData, so
 * whether a reply is a refresh or a next page depends on the inherited page and isRefresh values,
 * not on which method was called.
 */
package com.solririx.module_user.model.myinvite;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_user.bean.CashFlowBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;

public class CashFlowCheckModel extends BasePagingModel<List<CashFlowBean>> {
    @Override
    public void loadMore(String url) {
        getData();
    }

    @Override
    protected void load() {
        getData();
    }

    private void getData(){
        // The paging keys are put through getParams() before it is attached as the query, together
        // with whatever else that map already holds.
        getParams().put("pageSize" , pageSize);
        getParams().put("pageNum" ,String.valueOf(page));
        addDisposable(EasyHttp.get("/api/app/account/cashRecordList")
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage() ,isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<CashFlowBean> headBean = GsonUtil.parseApiDataList(s, CashFlowBean.class);
                        if (headBean.isSuccess()){
                            // A null or empty rows list sets the second argument to true, marking
                            // an empty page while still taking the success path.
                            loadSuccess(headBean.getRows() , ListUtil.isEmpty(headBean.getRows()) ,isRefresh);
                        }else {
                            loadFail(headBean.getMsg() ,isRefresh);
                        }
                    }
                }));
    }
}
