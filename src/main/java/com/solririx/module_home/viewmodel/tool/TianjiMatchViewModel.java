/*
 * Drives the Tianji match page. getModel creates and registers a TianjiMatchModel and starts its
 * load, and loaded beans go to the attached TianjiMatchFragment. Two page actions show an
 * animation text view and start a countdown object, ShengxiaoCountDown or WeishuCountDown. Each
 * countdown is given the three text views and this view model's model. back also navigates back
 * through HomeEventListener.
 */
package com.solririx.module_home.viewmodel.tool;

import android.view.View;
import android.widget.TextView;

import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.bean.TianjiMatchBean;
import com.solririx.module_home.fragment.tool.TianjiMatchFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.tool.TianjiMatchModel;
import com.solririx.module_home.util.ShengxiaoCountDown;
import com.solririx.module_home.util.WeishuCountDown;

public class TianjiMatchViewModel extends MvmBaseViewModel<TianjiMatchFragment, TianjiMatchModel> implements IModelListener<TianjiMatchBean> {
    @Override
    public TianjiMatchModel getModel() {
        TianjiMatchModel tianjiMatchModel = new TianjiMatchModel();
        // Registration comes before getCacheDataAndLoad so the listener is in place when results
        // arrive.
        tianjiMatchModel.register(this);
        tianjiMatchModel.getCacheDataAndLoad();
        return tianjiMatchModel;
    }

    @Override
    public void onLoadFinish(BaseModel<TianjiMatchBean> model, int loadListType, TianjiMatchBean entity) {
        // The load started in getModel() answers before the page is attached; the page's own
        // load after attaching delivers it.
        if (getPageView() != null) {
            getPageView().onDataLoadFinish(entity);
        }
    }

    @Override
    public void onLoadFail(BaseModel<TianjiMatchBean> model, int loadListType, String msg) {

    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    public void getAnimText(TextView tv_anim, TextView btnStatus, TextView tv_tips) {
        // The view is made visible before the countdown starts, so its first updates can be seen;
        // every call creates and starts a new countdown.
        tv_anim.setVisibility(View.VISIBLE);
        new ShengxiaoCountDown(tv_anim, btnStatus, tv_tips, model, 3000, 50).start();

    }

    public void getWeishuText(TextView tv_anim, TextView btnStatus, TextView tv_tips) {
        tv_anim.setVisibility(View.VISIBLE);
        new WeishuCountDown(tv_anim, btnStatus, tv_tips, model, 3000, 50).start();
    }
}
