/*
 * Backs the collection screen. getModel creates a MyCollectionModel and registers this view model
 * as its listener. The load callbacks accept list results but do nothing with them. back runs the
 * base back step first, then hands the page view to UserClickEventHandler with a null first
 * argument.
 */
package com.solririx.module_user.viewmodel.collection;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.fragment.collection.MyCollectionFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.collection.MyCollectionModel;

import java.util.List;

public class MyCollectionViewModel extends MvmBaseViewModel<MyCollectionFragment,MyCollectionModel> implements IModelListener<List<BaseCustomViewModel>> {

    @Override
    public MyCollectionModel getModel() {
        MyCollectionModel mModel = new MyCollectionModel();
        mModel.register(this);
        return mModel;
    }

    /**
     * Both load callbacks are empty, so a finished or failed list load leaves the page as it is.
     */
    @Override
    public void onLoadFinish(BaseModel<List<BaseCustomViewModel>> model, int loadType, List<BaseCustomViewModel> data) {

    }

    @Override
    public void onLoadFail(BaseModel<List<BaseCustomViewModel>> model, int loadType, String errMsg) {

    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }
}
