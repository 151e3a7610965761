/*
 * Pages through the videos for the params given: load and loadMore both run the same request, and
 * the page counter and pageSize from the paging base class choose which page. Rows are reported as
 * VideoBean objects directly, with no view-model conversion, matching the model's generic type.
 */
package com.solririx.module_home.model.kjxc;

import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ListUtil;
import com.solririx.module_home.bean.VideoBean;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;
import java.util.Map;

public class VideoRecordModel extends BasePagingModel<List<VideoBean>> {

    @Override
    public void loadMore(String key) {
        getVideoData();
    }


    @Override
    protected void load() {
        getVideoData();
    }


    public void getVideoData() {
        Map<String, String> map = getParams();
        // pageSize and pageNum are put after the params, so they replace any same-named entries
        // already in that map.
        map.put("pageSize", pageSize);
        map.put("pageNum", String.valueOf(page));
        addDisposable(EasyHttp.get("/api/app/lottery/listLotteryVideo")
                .params(map)
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage(), isRefresh);
                    }

                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<VideoBean> apiHeadBean = GsonUtil.parseApiDataList(data, VideoBean.class);
                        if (apiHeadBean.isSuccess()) {
                            // The empty flag comes from the raw rows, so null or no rows mark the
                            // page empty; 7 is passed as the third argument.
                            loadSuccess(apiHeadBean.getRows(),ListUtil.isEmpty(apiHeadBean.getRows()),7,isRefresh);
                        } else {
                            loadFail(apiHeadBean.getMsg(), isRefresh);
                        }
                    }
                }));
    }
}
