/*
 * Loads the banners for the tool home screen and turns them into view models for a list. A single
 * uncached GET with bannerType "3" is the whole load, and getViewModels from the base model
 * converts the parsed rows.
 */
package com.solririx.module_home.model.tool;

import com.solririx.common.bean.BannerBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.List;

public class ToolHomeModel extends BaseModel<List<BaseCustomViewModel>> {
    @Override
    protected void load() {
        getBannerList();
    }

    /**
     * bannerType "3" selects the banner set requested for this screen.
     */
    private void getBannerList() {
        addDisposable(EasyHttp.get("/api/app/index/banners")
                .cacheMode(CacheMode.NO_CACHE)
                .params("bannerType", "3")
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String json) {
                        // The reply's success flag is not checked here; the parsed rows go
                        // straight to getViewModels.
                        ApiHeadBean headBean = GsonUtil.parseApiDataList(json, BannerBean.class);
                        loadSuccess(getViewModels(headBean.getRows()));
                    }
                }));
    }

}
