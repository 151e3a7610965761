/*
 * Supplies a fixed list of view items to the paging base model without any network call. loadMore
 * is empty, so only load produces data, and every load delivers the same items.
 */
package com.solririx.module_user.model.followteam;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;

import java.util.ArrayList;
import java.util.List;

public class ScheduleModel extends BasePagingModel<List<BaseCustomViewModel>> {
    @Override
    public void loadMore(String nextPage) {
    }

    @Override
    protected void load() {
        // Static placeholder items: view type 1 heads a group, view type 2 is an entry
        List<BaseCustomViewModel> models = new ArrayList<>();
        // Two groups of five items: each starts with one type-1 item followed by four type-2
        // items.
        models.add(new BaseCustomViewModel(1));
        models.add(new BaseCustomViewModel(2));
        models.add(new BaseCustomViewModel(2));
        models.add(new BaseCustomViewModel(2));
        models.add(new BaseCustomViewModel(2));
        models.add(new BaseCustomViewModel(1));
        models.add(new BaseCustomViewModel(2));
        models.add(new BaseCustomViewModel(2));
        models.add(new BaseCustomViewModel(2));
        models.add(new BaseCustomViewModel(2));
        // models.size() is always 10 here, so the empty flag passed is always false.
        loadSuccess(models, models.size() == 0, isRefresh);
    }
}
