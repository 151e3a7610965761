/*
 * Loads a video detail view from two requests started together in load: the banners with
 * bannerType 3 and the lottery detail for the given params. Each reports through the non-paging
 * loadSuccess or loadFail on its own, with 1 for banners and 15 for the detail, so the two can
 * arrive in either order.
 */
package com.solririx.module_home.model.kjxc;

import com.solririx.common.bean.BannerBean;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.utils.GsonUtil;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.cache.model.CacheMode;
import com.zhouyou.http.exception.ApiException;

import java.util.ArrayList;
import java.util.List;

public class VideoDetailModel extends BaseModel<List<BaseCustomViewModel>> {
    @Override
    protected void load() {
        getBanners();
        getLotteryData();
    }
    private void getBanners() {

        addDisposable(EasyHttp.get("/api/app/index/banners")
                .cacheMode(CacheMode.NO_CACHE)
                .params("bannerType","3")
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }

                    @Override
                    public void onOk(String data) {
                        // Banners are parsed as a row list and converted with getViewModels before
                        // they are reported.
                        ApiHeadBean<BannerBean> apiHeadBean = GsonUtil.parseApiDataList(data, BannerBean.class);
                        if (apiHeadBean.isSuccess()) {
                            loadSuccess(getViewModels(apiHeadBean.getRows()), 1);
                        } else {
                            loadFail(apiHeadBean.getMsg());
                        }
                    }
                }));
    }
    public void getLotteryData() {
        addDisposable(EasyHttp.get("/api/app/lottery/detail")
                .params(getParams())
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new CommonCallBack<String>() {
                    @Override
                    public void onFail(ApiException e) {
                        loadFail(e.getMessage());
                    }
                    @Override
                    public void onOk(String data) {
                        ApiHeadBean<LotteryBean> apiHeadBean = GsonUtil.parseApiDataObj(data, LotteryBean.class);
                        if (apiHeadBean.isSuccess()) {
                            List<BaseCustomViewModel> viewModels=new ArrayList<>();
                            // The single detail object is wrapped in a list; a null object still
                            // counts as success and reports an empty list with 15.
                            if (apiHeadBean.getData()!=null){
                                viewModels.add(apiHeadBean.getData());
                            }
                              loadSuccess(viewModels, 15);
                        } else {
                            loadFail(apiHeadBean.getMsg());
                        }
                    }
                }));
    }
}
