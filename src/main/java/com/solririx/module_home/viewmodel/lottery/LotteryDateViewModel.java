/*
 * Drives a month-based lottery date page. getModel creates the model, registers this view model as
 * its listener and starts a cached load, so each result reaches onLoadFinish and is handed
 * straight to the fragment. changeMonth tells previous from next by the clicked button's id, then
 * asks the fragment to step the month and restyle both buttons. back also notifies the home event
 * listener.
 */
package com.solririx.module_home.viewmodel.lottery;

import android.view.View;

import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.R;
import com.solririx.module_home.bean.LotteryDateBean;
import com.solririx.module_home.fragment.lottery.LotteryDateFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.lottery.LotteryDateModel;

public class LotteryDateViewModel extends MvmBaseViewModel<LotteryDateFragment, LotteryDateModel> implements IModelListener<LotteryDateBean> {

    @Override
    public void onLoadFinish(BaseModel<LotteryDateBean> model, int requestType, LotteryDateBean result) {
        getPageView().onDataLoadFinish(result);
    }

    @Override
    public void onLoadFail(BaseModel<LotteryDateBean> model, int requestType, String errCode) {

    }

    /**
     * Any button whose id is not previous counts as next. The clicked button is always passed
     * first to changeButtonState, so the argument order swaps between the two branches.
     */
    public void changeMonth(View preButton,View netxButton){
        if (preButton.getId()== R.id.previous){
            getPageView().previousMonth();
            getPageView().changeButtonState(preButton,netxButton);

        }else {
            getPageView().nextMonth();
            getPageView().changeButtonState(netxButton,preButton);
        }
    }
    @Override
    public LotteryDateModel getModel() {
        LotteryDateModel model=new LotteryDateModel();
        // Registering before getCacheDataAndLoad puts the listener in place when results are
        // delivered.
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }
    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }
}
