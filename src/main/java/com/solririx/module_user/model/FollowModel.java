/*
 * Pages through the list of users the current user follows, in the same way as the fans list but
 * against the follows endpoint. load and loadMore both call request, which adds the base page
 * index to the base params and posts them. parseJson maps code 1 with a non-empty HomepageBean
 * list to loadSuccess. A successful reply with an empty list, and any other code, become loadFail.
 * All results carry isRefresh.
 */
package com.solririx.module_user.model;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_user.bean.HomepageBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FollowModel extends BasePagingModel<List<BaseCustomViewModel>> {
    @Override
    public void loadMore(String nextPageUrl) {
        // nextPageUrl is not used, and the base page index selects the page.
        request();
    }

    private void parseJsonmore() {
        loadSuccess(null, true , false);
    }

    @Override
    protected void load() {
        request();
    }

    public void request() {
        Map<String, String> params = getParams();
        // The page key is added only when getParams returns a map, and the request is sent either
        // way.
        if (params != null) {
            params.put("page", String.valueOf(page));
        }
        addDisposable(EasyHttp.post("/api.php/sports/user/user_follows")
                .params(Utils.generateHttpParams(params))
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String s) {
                        parseJson(s);
                    }
                }));

    }

    /**
     * Only code 1 counts as success. For a successful reply with data [] the result is loadFail
     * with a fixed message, so the list shows an error rather than an empty state.
     */
    private void parseJson(String json) {
        List<BaseCustomViewModel> models = new ArrayList<>();
        ApiHeadBean<List<HomepageBean>> apiHeadBean = GsonUtil.parseApiData(json, HomepageBean.class);
        if (apiHeadBean.getCode() == 1) {
            if (!ListUtil.isEmpty(apiHeadBean.getData())) {
                models.addAll(apiHeadBean.getData());
                //加载成功的时候调用
                loadSuccess(models, models.size() == 0, isRefresh);
            } else {
                loadFail("获取数据失败", isRefresh);
            }
            return;
        }
        loadFail(apiHeadBean.getMsg(), isRefresh);
    }

    @Override
    public void cancel() {
        super.cancel();
    }
}
