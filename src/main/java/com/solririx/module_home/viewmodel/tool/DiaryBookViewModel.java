/*
 * Paging view model for the diary list of saved PickCode entries: it creates a DiaryBookModel,
 * registers itself for page results, and leaves result handling to the base paging class.
 */
package com.solririx.module_home.viewmodel.tool;

import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.bean.PickCode;
import com.solririx.module_home.fragment.tool.DiaryBookFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.tool.DiaryBookModel;

import java.util.List;

public class DiaryBookViewModel extends MvvmBasePagingViewModel<DiaryBookFragment, DiaryBookModel, PickCode> {

    @Override
    public DiaryBookModel getModel() {
        DiaryBookModel model = new DiaryBookModel();
        model.register(this);
        return model;
    }


    @Override
    public void onLoadFinish(BasePagingModel<List<PickCode>> model, int type, List<PickCode> data, boolean isEmpty, boolean isFirstPage) {
        super.onLoadFinish(model, type, data, isEmpty, isFirstPage);
    }

    @Override
    public void back() {
        // Navigates back through HomeEventListener without calling super.back().
        HomeEventListener.back(getPageView());
    }
}
