/*
 * Pages LiuHeTkGroupListBean history items for its fragment. It builds and registers its model and
 * runs the shared back handling.
 */
package com.solririx.module_home.viewmodel.liuhetk;

import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.bean.LiuHeTkGroupListBean;
import com.solririx.module_home.fragment.liuhetk.LiuHeTkGroupHistoryListFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.liuhetk.LiuHeTkGroupHistoryListModel;

import java.util.List;

public class LiuHeTkGroupHistoryListViewModel extends MvvmBasePagingViewModel<LiuHeTkGroupHistoryListFragment, LiuHeTkGroupHistoryListModel, LiuHeTkGroupListBean> {

    @Override
    public LiuHeTkGroupHistoryListModel getModel() {
        LiuHeTkGroupHistoryListModel model = new LiuHeTkGroupHistoryListModel();
        model.register(this);
        return model;
    }

    @Override
    public void onLoadFinish(BasePagingModel<List<LiuHeTkGroupListBean>> model, int loadType, List<LiuHeTkGroupListBean> datas, boolean isNoMore, boolean isRefresh) {
        // Only loadType 6 reaches the paging base, with isNoMore taken from emptiness, so a page
        // of 0 items ends paging. Results of any other type are dropped.
        if (loadType == 6){
            super.onLoadFinish(model,loadType,datas,datas.isEmpty(),isRefresh);
        }
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }
}
