/*
 * Connects the shake screen's fragment to its model. createModel registers this view model as the
 * model's listener and starts a load. Successful results are handed to the fragment's
 * onDataLoadFinish, and startShakeListening forwards to the model's start.
 */
package com.solririx.module_home.viewmodel.tool;

import com.solririx.common.bean.NumberListBean;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.fragment.tool.YaoyiyaoFragment;

import app.modules.common.model.BaseModel;
import app.modules.common.model.ModelListener;
import app.modules.home.util.PageHelper;
import app.modules.home.model.tool.YaoyiyaoModel;

import java.util.List;

public class YaoyiyaoViewModel extends MvmBaseViewModel<YaoyiyaoFragment,YaoyiyaoModel> implements ModelListener<List<NumberListBean>>{

    @Override
    public YaoyiyaoModel createModel() {
        YaoyiyaoModel model = new YaoyiyaoModel();
        // Registering before load() puts this listener in place before any result can be delivered
        // to onLoadSuccess.
        model.register(this);
        model.load();
        return model;
    }

    @Override
    public void onLoadSuccess(BaseModel<List<NumberListBean>> model, int page, List<NumberListBean> data) {
        getPageView().onDataLoadFinish(data);
    }

    @Override
    public void onLoadError(BaseModel<List<NumberListBean>> model, int page, String error) {

    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        PageHelper.attach(getPageView());
    }

    public void startShakeListening(){
        // Uses the model field set up by the base class from createModel.
        model.start();
    }
}
