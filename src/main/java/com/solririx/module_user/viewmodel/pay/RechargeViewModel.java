/*
 * Backs the recharge page as a paging view model over PayTypeBean items: it builds a RechargeModel
 * that reports to it, opens the record page with type "2", and pops the page through the click
 * handler on back.
 */
package com.solririx.module_user.viewmodel.pay;

import android.os.Bundle;

import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.PayTypeBean;
import com.solririx.module_user.fragment.pay.RechargeFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.pay.RechargeModel;

public class RechargeViewModel extends MvvmBasePagingViewModel<RechargeFragment, RechargeModel, PayTypeBean> {
    @Override
    public RechargeModel getModel() {
        RechargeModel model = new RechargeModel();
        // Registration comes before getCacheDataAndLoad so the results of that load reach this
        // view model.
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }

    public void toChargeRecord() {
        Bundle bundle = new Bundle();
        // "2" marks recharge entries on the record page; WithdrawViewModel passes "1" for its own
        // record navigation.
        bundle.putString("type", "2");
        UserClickEventHandler.navigate(getPageView(),R.id.user_action_user_rechargefragment_to_recharge_record,bundle);
    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null,getPageView());
    }
}
