/*
 * Shows the details of a single report. The model's result is forwarded to the fragment's
 * onDataLoadFinish. A failed load changes nothing on the page, and back only delegates to the home
 * navigation helper.
 */
package com.solririx.module_home.viewmodel.taoliao;

import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.bean.JubaoBean;
import com.solririx.module_home.fragment.taoliao.JubaoDetailFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.taoliao.JubaoDetailModel;

public class JubaoDetailViewModel extends MvmBaseViewModel<JubaoDetailFragment,JubaoDetailModel> implements  IModelListener<JubaoBean> {
    @Override
    public JubaoDetailModel getModel() {
        JubaoDetailModel model = new JubaoDetailModel();
        // Registration is what lets the loaded report arrive in onLoadFinish.
        model.register(this);
        return model;
    }

    @Override
    public void onLoadFinish(BaseModel<JubaoBean> model, int state, JubaoBean results) {
        getPageView().onDataLoadFinish(results);
    }

    @Override
    public void onLoadFail(BaseModel<JubaoBean> model, int state, String msg) {

    }

    @Override
    public void back() {
        HomeEventListener.back(getPageView());
    }
}
