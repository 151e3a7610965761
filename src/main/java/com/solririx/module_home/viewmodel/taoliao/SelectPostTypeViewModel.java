/*
 * Supplies the post-type selection page: its model is created, registered and started from cache,
 * each loaded list of types goes straight to the fragment, and failures leave the page unchanged.
 */
package com.solririx.module_home.viewmodel.taoliao;

import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.bean.TaoliaoTypeBean;
import com.solririx.module_home.fragment.taoliao.SelectPostTypeFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.taoliao.SelectPostTypeModel;

import java.util.List;

public class SelectPostTypeViewModel extends MvmBaseViewModel<SelectPostTypeFragment, SelectPostTypeModel> implements IModelListener<List<TaoliaoTypeBean>> {
    @Override
    public SelectPostTypeModel getModel() {
        SelectPostTypeModel selectPostTypeModel = new SelectPostTypeModel();
        selectPostTypeModel.register(this);
        // Called after register, so this view model is already the listener when data arrives.
        selectPostTypeModel.getCacheDataAndLoad();
        return selectPostTypeModel;
    }

    @Override
    public void back() {
        HomeEventListener.back(getPageView());
    }

    @Override
    public void onLoadFinish(BaseModel<List<TaoliaoTypeBean>> model, int action, List<TaoliaoTypeBean> data) {
        getPageView().onDataLoadFinish(data);
    }

    @Override
    public void onLoadFail(BaseModel<List<TaoliaoTypeBean>> model, int action, String msg) {
    }

}
