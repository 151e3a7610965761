/*
 * Connects a lottery detail fragment to its model. getModel creates the model and registers this
 * object as its listener, but does not start a load itself. A successful result goes to the
 * fragment's onDataLoadFinish, and a failure passes the error code to showFailure. back runs the
 * base behaviour first, then routes through the home event listener.
 */
package com.solririx.module_home.viewmodel.lottery;

import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_home.bean.LotteryDetailBean;
import com.solririx.module_home.fragment.lottery.LotteryDetailFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.lottery.LotteryDetailModel;

public class LotteryDetailViewModel extends MvmBaseViewModel<LotteryDetailFragment, LotteryDetailModel> implements IModelListener<LotteryDetailBean> {
    @Override
    public void onLoadFinish(BaseModel<LotteryDetailBean> model, int requestType, LotteryDetailBean result) {
        getPageView().onDataLoadFinish(result);
    }

    @Override
    public void onLoadFail(BaseModel<LotteryDetailBean> model, int requestType, String errCode) {
        getPageView().showFailure(errCode);
    }
    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }

    @Override
    public LotteryDetailModel getModel() {
        LotteryDetailModel model=new LotteryDetailModel();
        model.register(this);
        return model;
    }

}
