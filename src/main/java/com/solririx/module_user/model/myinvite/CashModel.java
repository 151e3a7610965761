/*
 * Loads the brokerage betting record list page by page, together with a header summary fetched
 * from a second endpoint. load starts both requests at once, and either reply may arrive first.
 * The list reports through the untagged loadSuccess/loadFail overloads, while the header uses the
 * overloads that also take 13, so the receiver can tell the two apart. loadMore reruns only the
 * list request, so the header is fetched once per load.
 */
package com.solririx.module_user.model.myinvite;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_user.bean.CashBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

/**
 * 佣金流水列表
 */
public class CashModel extends BasePagingModel<List<CashBean>> {

    @Override
    public void loadMore(String url) {
        getData();
    }

    @Override
    protected void load() {
        getData();
        // Runs alongside the list request; nothing waits for getData to answer first.
        getHeadData();
    }

    public void getData(){
        getParams().put("pageSize" , pageSize);
        getParams().put("pageNum" ,String.valueOf(page));
        addDisposable(EasyHttp.get("/api/app/account/brokerageBetRecordList")
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage() ,isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<CashBean> headBean = GsonUtil.parseApiDataList(s, CashBean.class);
                        if (headBean.isSuccess()){
                            loadSuccess(headBean.getRows() , ListUtil.isEmpty(headBean.getRows()) ,isRefresh);
                        }else {
                            loadFail(headBean.getMsg() ,isRefresh);
                        }
                    }
                }));
    }

    //获取头部数据，结果以类型 13 区分
    private void getHeadData(){
        addDisposable(EasyHttp.get("/api/app/account/brokerageBetInfo")
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        // A header failure carries tag 13, so it can be told apart from a list
                        // failure.
                        loadFail(e.getMessage() ,13,isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<CashBean> headBean = GsonUtil.parseApiDataObj(s, CashBean.class);
                        if (headBean.isSuccess()){
                            // The single summary object is wrapped in a one-element list to fit
                            // the model's List<CashBean> type. The empty flag is fixed at false,
                            // so the header is never reported as an empty page.
                            List<CashBean> list = new ArrayList<>();
                            list.add(headBean.getData());
                            loadSuccess(list, false ,13 , isRefresh);
                        }else {
                            loadFail(headBean.getMsg() , 13 ,isRefresh);
                        }
                    }
                }));
    }
}
