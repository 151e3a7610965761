/*
 * Drives the advert list fragment: it owns an AdvertListModel registered to itself and turns each
 * model callback into a bind call on the page view. A refresh reloads the paged list through the
 * base class and re-requests typed adverts with the last type chosen. load also fetches banners.
 * Lottery number updates go straight to the page, and back adds the common back handling after the
 * base step.
 */
package com.solririx.module_discount.viewmodel;

import com.solririx.common.bean.BannerBean;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.listener.ILatestLotteryNumberUpdate;
import com.solririx.common.utils.CommonEventHandler;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_discount.bean.AdvertListBean;
import com.solririx.module_discount.bean.AdvertListHeadBean;
import com.solririx.module_discount.fragment.AdvertListFragment;
import com.solririx.module_discount.model.AdvertListModel;

public class AdvertListViewModel extends MvvmBasePagingViewModel<AdvertListFragment, AdvertListModel, AdvertListBean> implements ILatestLotteryNumberUpdate {

    /**
     * Last type passed to getNewAdvertList, reused by tryToRefresh; it starts at 6 until a type is
     * chosen.
     */
    private int advertType=6;

    @Override
    public AdvertListModel getModel() {
        AdvertListModel model = new AdvertListModel();
        model.register(this);
        return model;
    }

    @Override
    public void tryToRefresh() {
        super.tryToRefresh();
        getNewAdvertList(advertType);
    }

    @Override
    public void load() {
        super.load();
        model.getBannerList(new SuperBaseModel.OnDataCallBack<ApiHeadBean<BannerBean>>() {
            @Override
            public void onCallBack(ApiHeadBean<BannerBean> data) {
                getPageView().bindBanner(data.getRows());
            }
        });
    }

    public void getHeadData() {
        model.getAdvertHeadData(new SuperBaseModel.OnDataCallBack<ApiHeadBean<AdvertListHeadBean>>() {
            @Override
            public void onCallBack(ApiHeadBean<AdvertListHeadBean> data) {
                // Before binding, top entries are set to hide their title and recommended entries
                // to hide their picture; data.getData() and both lists are iterated directly, so
                // they must not be null.
                for (AdvertListHeadBean.HeadListBean topListBean : data.getData().getTopList()) {
                    topListBean.setShowTitle(false);
                }
                for (AdvertListHeadBean.HeadListBean recommendListBean : data.getData().getRecommendList()) {
                    recommendListBean.setShowPictur(false);
                }
                getPageView().bindingHeadData(data.getData());
            }
        });


    }

    public void getNewAdvertList(int type) {
        // The type is stored before the request so that a later tryToRefresh asks for the same
        // type.
        this.advertType=type;
        model.getNewAdvertList(type, list -> getPageView().bindingNewAdvertData(list));
    }

    @Override
    public void updateLatestLotteryNumber(LotteryBean lotterys) {
        getPageView().bindLottery(lotterys);
    }

    @Override
    public void back() {
        super.back();
        CommonEventHandler.back(getPageView());
    }
}
