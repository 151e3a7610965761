/*
 * Backs the bind-bank-card form. checkBankInfo looks up the bank for a typed card number when the
 * card field loses focus and writes the bank name into the page. bindBankCard validates the four
 * form fields and submits them. Both send a string map to BindCardModel and react in their own
 * callbacks: they fill the view, show the server message, or move to the my-account page after a
 * successful bind. The listener callbacks attached through register are empty, so results reach
 * the page only through those lambdas.
 */
package com.solririx.module_user.viewmodel.accounttransfer;

import android.widget.TextView;

import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.fragment.accounttransfer.BindBankCardFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.accounttransfer.BindCardModel;

import java.util.HashMap;
import java.util.Map;

public class BindCardViewModel extends MvmBaseViewModel<BindBankCardFragment, BindCardModel> implements IModelListener<BaseCustomViewModel> {

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int type, BaseCustomViewModel data) {

    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int type, String prompt) {

    }

    /**
     * 检查银行卡信息
     */
    public void checkBankInfo(TextView bankName,boolean hasFocus,String cardNumber){
        // The lookup runs only when focus leaves the field with some text in it; gaining focus or
        // leaving an empty field sends no request.
        if (!hasFocus&&!StringUtils.isEmpty(cardNumber)){
            Map<String, String> map =new HashMap<>();
            map.put("cardNumber",cardNumber);
            model.checkBankInfo(map,bean -> {
                if (bean.isSuccess()){
                    // On success the returned bank name overwrites the TextView that was passed
                    // in, so the user sees the bank without typing it.
                    bankName.setText(bean.getData().getBankName());
                }else{
                    ToastUtil.show(getPageView().getContext(),bean.getMsg());
                }
            });
        }


    }

    public void bindBankCard(String bankBranch,String bankName,String cardNumber,String realName) {
        // Checks run in the order name, card number, bank, branch and stop at the first empty
        // field, so each attempt shows only one prompt; for example, with name and card filled but
        // bank empty, the user sees the bank prompt and nothing is sent.
        if (StringUtils.isEmpty(realName)){
            ToastUtil.show(getPageView().getContext(),"请输入持卡人姓名");
            return;
        }
        if (StringUtils.isEmpty(cardNumber)){
            ToastUtil.show(getPageView().getContext(),"请输入银行卡号");
            return;
        }
        if (StringUtils.isEmpty(bankName)){
            ToastUtil.show(getPageView().getContext(),"请输入所属银行");
            return;
        }
        if (StringUtils.isEmpty(bankBranch)){
            ToastUtil.show(getPageView().getContext(),"请输入所属支行");
            return;
        }
        // All four values are non-empty by this point because of the checks above.
        Map<String, String> map =new HashMap<>();
        map.put("bankBranch",bankBranch);
        map.put("bankName",bankName);
        map.put("cardNumber",cardNumber);
        map.put("realName",realName);
        model.bindBankCard(map,bean -> {
            if (bean.isSuccess()){
                // A successful bind leads back to the my-account page through the navigation
                // action.
                UserClickEventHandler.navigate(getPageView(),R.id.user_action_user_bindbankcardfragment_to_user_myaccountfragment);
            }else{
                ToastUtil.show(getPageView().getContext(),bean.getMsg());
            }
        });
    }

    @Override
    public BindCardModel getModel() {
        BindCardModel model=new BindCardModel();
        model.register(this);
        return model;
    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null,getPageView());
    }
}
