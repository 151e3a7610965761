package com.solririx.module_user.model;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_user.bean.HomepageBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.utils.Utils;

import java.util.List;
import java.util.Map;

/**
 * Loads one HomepageBean: the first element of the returned data list.
 */
public class HomepageModel extends BaseModel<HomepageBean> {
    @Override
    protected void load() {
        // getParams() is passed straight to the user homepage request, as HomePageModel sends it.
        getUserInfo(getParams());
    }

    public void getUserInfo(Map<String, String> data) {
        addDisposable(
                EasyHttp.get("/api/app/my/homePage")
                        .params(Utils.generateHttpParams(data))
                        .cacheMode(CacheMode.NO_CACHE)
                        .execute(new CommonCallBack<String>() {
                            @Override
                            public void onFail(ApiException e) {
                                loadFail(e.getMessage());
                            }

                            @Override
                            public void onOk(String s) {
                                parseJson(s);
                            }
                        }));
    }

    private void parseJson(String json) {
        ApiHeadBean<List<HomepageBean>> apiHeadBean = GsonUtil.parseApiData(json, HomepageBean.class);
        if (apiHeadBean.isSuccess()) {
            if (apiHeadBean != null) {
                List<HomepageBean> dataList = apiHeadBean.getData();
                // On success, an empty list fails with an empty-data message. When the list has
                // items, only the first is kept and the rest are discarded.
                if (ListUtil.isEmpty(dataList)) {
                    loadFail("数据为空");
                } else {
                    //加载成功的时候调用
                    loadSuccess(dataList.get(0));
                }
            } else {
                loadFail("数据为空");
            }
            return;
        }
        // Any unsuccessful code fails with the server msg.
        loadFail(apiHeadBean.getMsg());
    }

    @Override
    public void cancel() {
        super.cancel();
    }

}
