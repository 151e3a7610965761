/*
 * Runs the paged my-account page, whose model is built with category 1 in its parameters. Results
 * of type 11 are bound to the fragment as a single record, and all other types go to the paging
 * base class. The event methods route taps: they open login-gated function pages, pass balance and
 * rate to the exchange page, and run the bank card flow. That flow warns when a card is already
 * bound, opens the bind page, or opens the pay password page first.
 */
package com.solririx.module_user.viewmodel.accounttransfer;

import android.os.Bundle;

import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.AccountRecordBean;
import com.solririx.module_user.fragment.accounttransfer.MyAccountFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.accounttransfer.MyAccountModel;

import java.util.List;

public class MyAccountViewModel extends MvvmBasePagingViewModel<MyAccountFragment, MyAccountModel, AccountRecordBean> {

    @Override
    public void onLoadFinish(BasePagingModel<List<AccountRecordBean>> model, int type, List<AccountRecordBean> data, boolean isEmpty, boolean isFirstPage) {
        // Type 11 bypasses the paging logic and uses only data.get(0), so this branch needs a
        // non-empty list.
        if (type == 11) {
            getPageView().bindData(data.get(0));
        }else{
            super.onLoadFinish(model, type, data, isEmpty, isFirstPage);
        }
    }


    /* ##################################### 数据相关 start ##################################### */
    @Override
    public MyAccountModel getModel() {
        MyAccountModel model=new MyAccountModel();
        // The category parameter goes into the params map before register, so it is already
        // present for any request the model makes.
        model.getParams().put("category","1");
        model.register(this);
        return model;
    }

    /* ##################################### 数据相关 end ##################################### */
    /* ##################################### 事件相关 start ##################################### */
    public void toFunctionPage(int id) {
        Bundle bundle =new Bundle();
        bundle.putString("id",String.valueOf(id));
        // Only ids 24 and 32 lead anywhere, passing "21" and "32" to navigateLogin; any other id
        // does nothing.
        switch (id){
            case 24:
                UserClickEventHandler.navigateLogin(getPageView().getContext(),"21");
                break;
            case 32:
                UserClickEventHandler.navigateLogin(getPageView().getContext(),"32");
                break;
        }
    }

    /**
     * 跳转到兑换余额页面
     */
    public void toExchangeBalance(AccountRecordBean bean) {
        Bundle bundle =new Bundle();
        // Balance and exchange rate travel as strings under the amount and rate keys for the
        // exchange page to read.
        bundle.putString("amount",bean.getBalanceAmount());
        bundle.putString("rate",bean.getExchangedRate());
        UserClickEventHandler.navigate(getPageView(),R.id.user_action_user_myaccountfragment_to_user_exchangebalancefragment,bundle);
    }

    /**
     * 检查银行卡
     */
    public void checkBankCard(AccountRecordBean recordBean) {
        // A null record ends the tap with no message and no request.
        if (recordBean==null){
            return;
        }
        // An already bound card is not checked with the server; instead, the user is told to
        // contact support to change it.
        if (recordBean.isBindCard()){
            ToastUtil.show(getPageView().getContext(),"已绑定，如要修改请联系客服");
            return;
        }
        model.checkBankCard(bean->{
            if (bean.isSuccess()){
                UserClickEventHandler.navigate(getPageView(),R.id.user_action_user_myaccountfragment_to_user_bindbankcardfragment);
            }else{
                // 未设置支付密码时先跳转到设置支付密码页
                if (bean.getServiceErrorCode()==2302){
                    // The pay password page gets type "1" in its bundle; any other failure code
                    // falls through to the server message below.
                    Bundle bundle=new Bundle();
                    bundle.putString("type","1");
                    UserClickEventHandler.navigate(getPageView(),R.id.user_action_user_myaccountfragment_to_user_setpaypwdfragment,bundle);
                }else{
                    ToastUtil.show(getPageView().getContext(),bean.getMsg());
                }

            }
        });
    }
    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null,getPageView());
    }


    /* ##################################### 事件相关 end ##################################### */
}
