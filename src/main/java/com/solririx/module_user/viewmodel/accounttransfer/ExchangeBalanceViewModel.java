/*
 * Handles the balance exchange form. exchange rejects a blank amount with a prompt. Otherwise it
 * sends the amount to ExchangeBalanceModel and, on success, clears the input and shows a success
 * toast; on failure it shows the server message.
 */
package com.solririx.module_user.viewmodel.accounttransfer;

import android.widget.EditText;

import com.solririx.lib_base.commonutils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.fragment.accounttransfer.ExchangeBalanceFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.accounttransfer.ExchangeBalanceModel;

import java.util.HashMap;
import java.util.Map;

public class ExchangeBalanceViewModel extends MvmBaseViewModel<ExchangeBalanceFragment, ExchangeBalanceModel> implements IModelListener<BaseCustomViewModel> {

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int type, BaseCustomViewModel data) {

    }

    /**
     * 兑换余额
     */
    public void exchange(EditText et,String amount){
        // Trimming affects only this emptiness test, so input made only of spaces is rejected,
        // while a valid amount is sent as typed, surrounding spaces included.
        if (StringUtils.isEmpty(amount.trim())){
            ToastUtil.show(getPageView().getContext(),"请输入兑换金额");
            return;
        }
        Map<String, String> map =new HashMap<>();
        map.put("amount",amount);

        model.exchange(map,bean -> {
            if (bean.isSuccess()){
                // Clearing the EditText after a success means a second tap finds an empty field
                // and gets the prompt instead of exchanging the same amount again.
                et.setText("");
                ToastUtil.show(getPageView().getContext(),"兑换成功");
            }else{
                ToastUtil.show(getPageView().getContext(),bean.getMsg());
            }
        });
    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int type, String prompt) {

    }

    @Override
    public ExchangeBalanceModel getModel() {
        ExchangeBalanceModel model=new ExchangeBalanceModel();
        model.register(this);
        return model;
    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null,getPageView());
    }
}
