/*
 * Shows a list of items loaded through a paging model and filters it locally by name. Each
 * finished load goes to the paging base class and is then copied into allData. doSearch scans that
 * copy and feeds the filtered list back through the base onLoadFinish without another request.
 * toStatistics and back pass navigation to HomeEventListener.
 */
package com.solririx.module_home.viewmodel.liuhetk;

import android.os.Bundle;

import com.solririx.common.bean.FunctionBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.fragment.liuhetk.LiuHeTkSeriesListFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.liuhetk.LiuHeTkSeriesListModel;

import java.util.ArrayList;
import java.util.List;

public class LiuHeTkSeriesListViewModel extends MvvmBasePagingViewModel<LiuHeTkSeriesListFragment, LiuHeTkSeriesListModel, BaseCustomViewModel> {

    /**
     * Holds only the latest delivered list, because each load clears it before copying, so a
     * search sees the last load rather than every page.
     */
    List<BaseCustomViewModel> allData = new ArrayList<>();

    @Override
    public void onLoadFail(BasePagingModel<List<BaseCustomViewModel>> model, int type, String prompt, boolean isRefresh) {
        super.onLoadFail(model, type, prompt, isRefresh);
    }

    @Override
    public void onLoadFinish(BasePagingModel<List<BaseCustomViewModel>> model, int type, List<BaseCustomViewModel> data, boolean isEmpty, boolean isFirstPage) {
        // The empty flag passed on is recomputed from data itself rather than taken from the
        // isEmpty argument.
        super.onLoadFinish(model, type, data, data.isEmpty(), isFirstPage);
        allData.clear();
        allData.addAll(data);
    }

    public void toStatistics() {
        Bundle bundle = new Bundle();
        HomeEventListener.navigate(getPageView(), R.id.home_action_home_liuhedetailfragment_to_home_liuhetkguessstatisticsfragment, bundle);
    }

    @Override
    public LiuHeTkSeriesListModel getModel() {
        LiuHeTkSeriesListModel model = new LiuHeTkSeriesListModel();
        model.register(this);
        return model;
    }

    public void doSearch(String text) {
        List<BaseCustomViewModel> searchData = new ArrayList<>();
        for (BaseCustomViewModel customViewModel : allData) {
            // Every stored item must be a FunctionBean or the cast throws. Matching is a
            // case-sensitive substring test, so an empty text matches every item and restores the
            // full list.
            if (((FunctionBean) customViewModel).getName().contains(text)) {
                searchData.add(customViewModel);
            }
        }
        // Passes type 0 and first-page true, with the empty flag set when nothing matched, so the
        // view gets the filtered list as a new result.
        super.onLoadFinish(model, 0, searchData, searchData.size() == 0, true);
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }
}
