/*
 * Drives the balance transfer-in/out screen. It keeps the entered amount in an observable field
 * and checks the input. It submits the transfer through TransferYueModel and, on success, reloads
 * the model and calls the listener passed in under "dataListener". Loaded transfer data goes
 * straight to the fragment, while add and transferAll only rewrite amount.
 */
package com.solririx.module_user.viewmodel.yuebao;

import android.text.TextUtils;
import android.widget.EditText;

import androidx.databinding.ObservableField;

import com.solririx.common.utils.DoubleUtil;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.listener.OnDataRefreshListener;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.bean.YueTransferBean;
import com.solririx.module_user.fragment.yuebao.TransferYueFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.yuebao.TransferYueModel;

public class TransferYueViewModel extends MvmBaseViewModel<TransferYueFragment, TransferYueModel> implements IModelListener<YueTransferBean> {
    /**
     * Starts as null; add treats a null amount as 0 before summing.
     */
    public ObservableField<Double> amount = new ObservableField<>();

    @Override
    public void onLoadFinish(BaseModel<YueTransferBean> model, int loadType, YueTransferBean data) {
        getPageView().onDataLoadFinish(data);
    }

    @Override
    public void onLoadFail(BaseModel<YueTransferBean> model, int loadType, String msg) {

    }

    /**
     * 在输入框金额上累加指定金额
     */
    public void add(String totalBalance,EditText et){
        // Any text in the field replaces amount first, so the sum starts from what the user typed;
        // text "5" with totalBalance "10" gives 15. Text that doesn't parse leaves amount null,
        // which the check below turns into 0.
        if(!TextUtils.isEmpty(et.getText().toString())){
            amount.set(StringUtils.str2Double(et.getText().toString()));
        }
        // A totalBalance that doesn't parse counts as 0, so the amount is left unchanged.
        double total =  StringUtils.str2Double(totalBalance)==null? 0: StringUtils.str2Double(totalBalance);
        if(amount.get()==null){
            amount.set(0d);
        }
        amount.set(DoubleUtil.add(amount.get(),total));
    }

    /**
     * 填入全部可用余额
     */
    public void transferAll(YueTransferBean yueTransferBean){
        if(yueTransferBean!=null){
            // A null bean leaves the current amount as it is.
            amount.set(Double.valueOf(yueTransferBean.getAvailableBalance()));
        }
    }

    /**
     * 转入/转出
     */
    public void transferYue(String mMoney,YueTransferBean yueTransferBean){
        // Without loaded transfer data the call does nothing and shows no message.
        if(yueTransferBean==null){
            return;
        }
        if(StringUtils.isEmpty(mMoney)){
            ToastUtil.show(getPageView().getContext(),"请输入金额");
            return;
        }
        // An empty remaining count is not checked; only an explicit 0 blocks the transfer.
        if(!StringUtils.isEmpty(yueTransferBean.getRestTransferCount()) && StringUtils.str2Int(yueTransferBean.getRestTransferCount())==0) {
            ToastUtil.show(getPageView().getContext(), "您今日操作次数已用完");
            return;
        }

        // The amount is scaled by 100 and truncated to int, so this passes from 0.01 upward: 0.01
        // gives 1 and passes, while 0.009 gives 0 and is rejected. Text that doesn't parse is
        // rejected too.
        if(StringUtils.str2Double(mMoney)==null || !(((int)(StringUtils.str2Double(mMoney)*100))>=1)) {
            ToastUtil.show(getPageView().getContext(), "金额不能小于1");
            return;
        }

        // The raw entered string is sent, not the parsed number.
        getParams().put("transferAmount",mMoney);
        model.transferYue(result -> {
            if (result.isSuccess()){
                // On success the model reloads its data, and the listener stored under
                // "dataListener" is called with null.
                model.getCacheDataAndLoad();
                ((OnDataRefreshListener)getListener("dataListener")).onCallbackData(null);
            }else{
                // On failure the server's message is shown as a toast.
                ToastUtil.show(getPageView().getContext(),result.getMsg());
            }
        });
    }

    @Override
    public TransferYueModel getModel() {
        TransferYueModel model = new TransferYueModel();
        // Registering routes this model's load results to onLoadFinish here.
        model.register(this);
        return model;
    }

    @Override
    public void back(){
        super.back();
        UserClickEventHandler.back(null,getPageView());
    }
}
