/*
 * Pages through MyThumbBean rows from the myThumbup endpoint with the same flow as SystemMsgModel:
 * load and loadMore both call getData, which stamps pageNum and pageSize into the shared
 * parameters and issues a GET. A successful reply hands its rows to loadSuccess, while an
 * unsuccessful reply or a transport error hands a message to loadFail, each together with
 * isRefresh.
 */
package com.solririx.module_user.model.thumb;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_user.bean.MyThumbBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;

public class DataModel extends BasePagingModel<List<MyThumbBean>> {
    @Override
    public void loadMore(String nextPageUrl) {
        getData();
    }

    @Override
    protected void load() {
        getData();
    }

    private void getData() {
        getParams().put("pageNum", String.valueOf(page));
        getParams().put("pageSize", pageSize);
        addDisposable(EasyHttp.get("/api/app/my/myThumbup")
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        ApiHeadBean<MyThumbBean> myThumbBeanApiHeadBean = GsonUtil.parseApiDataList(s,
                                MyThumbBean.class);
                        // Without braces, only the loadSuccess call belongs to the if, and the
                        // else block handles the unsuccessful reply.
                        if (myThumbBeanApiHeadBean.isSuccess())
                            loadSuccess(myThumbBeanApiHeadBean.getRows(),
                                    ListUtil.isEmpty(myThumbBeanApiHeadBean.getRows()), isRefresh);
                        else {
                            // The server's message is reported the same way as a transport error.
                            loadFail(myThumbBeanApiHeadBean.getMsg(), isRefresh);
                        }
                    }
                }));
    }
}
