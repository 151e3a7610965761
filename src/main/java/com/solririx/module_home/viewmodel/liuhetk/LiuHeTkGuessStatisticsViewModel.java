/*
 * Pages LiuHeTkGuessStatisticsListBean rows for the guess statistics fragment. Failures pass
 * straight to the base. Every successful load is forwarded with isNoMore replaced by whether the
 * page is empty, so an empty page ends paging. back() runs the base back and then
 * HomeEventListener.back.
 */
package com.solririx.module_home.viewmodel.liuhetk;

import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.bean.LiuHeTkGuessStatisticsListBean;
import com.solririx.module_home.fragment.liuhetk.LiuHeTkGuessStatisticsFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.liuhetk.LiuHeTkGuessStatisticsModel;

import java.util.List;

public class LiuHeTkGuessStatisticsViewModel extends MvvmBasePagingViewModel<LiuHeTkGuessStatisticsFragment, LiuHeTkGuessStatisticsModel, LiuHeTkGuessStatisticsListBean> {

    @Override
    public void onLoadFail(BasePagingModel<List<LiuHeTkGuessStatisticsListBean>> model, int loadType, String prompt, boolean isRefresh) {
        super.onLoadFail(model, loadType, prompt, isRefresh);
    }

    @Override
    public void onLoadFinish(BasePagingModel<List<LiuHeTkGuessStatisticsListBean>> model, int loadType, List<LiuHeTkGuessStatisticsListBean> datas, boolean isNoMore, boolean isRefresh) {
        // The incoming isNoMore is ignored. For example, a page of 5 rows keeps paging open even
        // if the model reported the end.
        super.onLoadFinish(model, loadType, datas, datas.isEmpty(), isRefresh);
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    @Override
    public LiuHeTkGuessStatisticsModel getModel() {
        LiuHeTkGuessStatisticsModel model = new LiuHeTkGuessStatisticsModel();
        model.register(this);
        return model;
    }
}
