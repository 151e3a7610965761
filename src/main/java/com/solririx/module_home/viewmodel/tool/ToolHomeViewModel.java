/*
 * Feeds the tool home page its banner. getModel registers this view model with a new ToolHomeModel
 * and starts the load, and onLoadFinish passes the resulting list of BaseCustomViewModel items to
 * ToolHomeFragment.bindBanner. back runs the base back handling and then navigates back through
 * HomeEventListener.
 */
package com.solririx.module_home.viewmodel.tool;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.fragment.tool.ToolHomeFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.tool.ToolHomeModel;

import java.util.List;

public class ToolHomeViewModel extends MvmBaseViewModel<ToolHomeFragment, ToolHomeModel> implements IModelListener<List<BaseCustomViewModel>> {
    @Override
    public ToolHomeModel getModel() {
        ToolHomeModel toolHomeModel = new ToolHomeModel();
        toolHomeModel.register(this);
        toolHomeModel.getCacheDataAndLoad();
        return toolHomeModel;
    }

    @Override
    public void onLoadFinish(BaseModel<List<BaseCustomViewModel>> model, int loadListType, List<BaseCustomViewModel> entity) {
        ToolHomeFragment pageView = getPageView();
        // The page is read once into a local so the null check and the call see the same
        // reference; with no page attached the list is discarded.
        if (pageView != null) {
            pageView.bindBanner(entity);
        }
    }

    @Override
    public void onLoadFail(BaseModel<List<BaseCustomViewModel>> model, int loadListType, String msg) { }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }
}
