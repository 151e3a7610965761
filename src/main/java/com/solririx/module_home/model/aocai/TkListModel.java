/*
 * Fetches pages of pictures for a tab, used for both the first load and for loadMore. The
 * lotteryTypeId header comes from the params, or from TabConfig.selectedTabId when the params have
 * none.
 */
package com.solririx.module_home.model.aocai;

import com.solririx.common.bean.PictureBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;
import java.util.Map;

public class TkListModel extends BasePagingModel<List<BaseCustomViewModel>> {

    @Override
    public void loadMore(String nextPageUrl) {
        getPictureList();
    }

    @Override
    protected void load() {
        getPictureList();
    }

    public void getPictureList() {
        // This is the shared params map itself, so pageNum and pageSize written here stay in it
        // for later requests.
        Map<String, String> params = getParams();

        params.put("pageNum", String.valueOf(page));
        params.put("pageSize", pageSize);

        // An empty or missing lotteryTypeId falls back to the globally selected tab id.
        addDisposable(EasyHttp.get("/api/app/picture/pictureList").headers("lotteryTypeId",
                        StringUtils.isEmpty(getParams().get("lotteryTypeId"))
                                ? TabConfig.selectedTabId : getParams().get("lotteryTypeId"))
                .params(params).cacheMode(CacheMode.NO_CACHE).execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String json) {

                        ApiHeadBean<PictureBean> data = GsonUtil.parseApiDataList(json, PictureBean.class);
                        // A reply that reports no success goes to loadFail with its message;
                        // success passes the rows, together with whether they are empty.
                        if (data.isSuccess()) {

                            loadSuccess(getViewModels(data.getRows()), ListUtil.isEmpty(data.getRows()), isRefresh);
                        } else {
                            loadFail(data.getMsg(), isRefresh);
                        }

                    }
                }));
    }
}
