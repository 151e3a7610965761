/*
 * Paging list view model that adjusts failures and results before handing them to the paging base
 * class; back also pops the page through HomeEventListener.
 */
package com.solririx.module_home.viewmodel.forum;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.fragment.forum.ForumBlackHouseListFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.forum.ForumBlackHouseListModel;

import java.util.List;

public class ForumBlackHouseListViewModel extends MvvmBasePagingViewModel<ForumBlackHouseListFragment, ForumBlackHouseListModel, BaseCustomViewModel> {

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }


    @Override
    public void onLoadFail(BasePagingModel<List<BaseCustomViewModel>> model, int type, String error, boolean isFirst) {
        // An error text containing "401" shows the empty state first, and the base failure
        // handling still runs afterwards for every error.
        if (error.contains("401")) {
            getPageView().showEmpty();
        }
        super.onLoadFail(model, type, error, isFirst);
    }

    @Override
    public void onLoadFinish(BasePagingModel<List<BaseCustomViewModel>> model, int type, List<BaseCustomViewModel> data, boolean isEmpty, boolean isFirst) {
        // The isEmpty flag from the model is ignored and recomputed from the delivered list, so an
        // empty list always counts as empty.
        super.onLoadFinish(model, type, data, data.isEmpty(), isFirst);
    }

    @Override
    public void load() {
        super.load();
    }

    @Override
    public ForumBlackHouseListModel getModel() {
        ForumBlackHouseListModel model = new ForumBlackHouseListModel();
        model.register(this);
        return model;
    }
}
