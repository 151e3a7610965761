/*
 * Connects NewStaModel to NewsStatisticsFragment. The model reports a list of
 * NewStatBean.NewItemBean rather than a single bean, and that list is passed as-is to the
 * fragment's onDataLoadFinish.
 */
package com.solririx.module_home.viewmodel.statistics;

import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.bean.NewStatBean;
import com.solririx.module_home.fragment.statistics.NewsStatisticsFragment;
import com.solririx.module_home.model.statistics.NewStaModel;

import java.util.List;

public class NewsStatisticsViewModel extends MvmBaseViewModel<NewsStatisticsFragment, NewStaModel> implements IModelListener<List<NewStatBean.NewItemBean>> {
    @Override
    public void onLoadFail(BaseModel<List<NewStatBean.NewItemBean>> model, int what, String msg) {

    }

    @Override
    public void onLoadFinish(BaseModel<List<NewStatBean.NewItemBean>> model, int what, List<NewStatBean.NewItemBean> mData) {
        getPageView().onDataLoadFinish(mData);
    }
    
    /**
     * Each call returns a new model registered to this view model, so the list it loads arrives in
     * onLoadFinish.
     */
    @Override
    public NewStaModel getModel() {
        NewStaModel model = new NewStaModel();
        model.register(this);
        return model;
    }
    
}
