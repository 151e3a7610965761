/*
 * View model for the add-bank-card page: it passes the bank list request straight to the
 * WalletModel and turns the three typed fields into a bind-wallet request. Fields are checked in
 * order, and the first empty one stops the request with a toast. Results arrive through the
 * callback passed to WalletModel, not through the empty IModelListener methods. On success the
 * page closes through back().
 */
package com.solririx.module_user.viewmodel.setting;

import android.text.TextUtils;

import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.bean.WalletBean;
import com.solririx.module_user.fragment.setting.AddBankFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.pay.WalletModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddBankViewModel extends MvmBaseViewModel<AddBankFragment, WalletModel> implements IModelListener<BaseCustomViewModel> {

    /**
     * 获取银行列表
     *
     * @param callBack
     */
    public void getBankList(SuperBaseModel.OnDataCallBack<List<WalletBean>> callBack) {
        // The caller's callback receives the list, so this view model keeps no copy of the banks.
        model.getBankList(callBack);
    }

    /**
     * 绑定银行卡
     *
     * @param name
     * @param bankName
     * @param bankNo
     */
    public void bindBankCard(String name, String bankName, String bankNo) {
        // TextUtils.isEmpty treats both null and "" as empty, but a string of spaces passes.
        // Checks run name, then bank name, then card number, so only the first missing field is
        // reported.
        if (TextUtils.isEmpty(name)) {
            ToastUtil.show(getPageView().getContext(), "请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(bankName)) {
            ToastUtil.show(getPageView().getContext(), "请输入银行名称");
            return;
        }
        if (TextUtils.isEmpty(bankNo)) {
            ToastUtil.show(getPageView().getContext(), "请输入银行卡号");
            return;
        }

        // The bank the fragment marks as selected, which may be null when the user only typed a
        // bank name.
        WalletBean bean = getPageView().getSelectedBank();
        Map<String, String> param = new HashMap<>();
        // Type "1" marks a bank entry; the USDT page sends "2" to the same bindWallet call.
        param.put("type", "1");
        param.put("name", name);
        param.put("bankName", bankName);
        // The card number uses the same "cardnoAddress" key that the USDT page uses for its wallet
        // address.
        param.put("cardnoAddress", bankNo);
        // bankId is sent only when a bank with a non-null id is selected; otherwise the server
        // gets just the typed bankName.
        if (bean != null && bean.getId() != null) {
            param.put("bankId", bean.getId());
        }
        model.bindWallet(param, new SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>>() {
            @Override
            public void onCallBack(ApiHeadBean<BaseCustomViewModel> bean) {
                if (bean.isSuccess()) {
                    ToastUtil.show(getPageView().getContext(), "添加成功");
                    // back() runs the base back step and then the handler's navigation back.
                    back();
                } else {
                    ToastUtil.show(getPageView().getContext(), bean.getMsg());
                }
            }
        });
    }

    @Override
    public WalletModel getModel() {
        // Each call builds a new WalletModel and registers this view model as its listener.
        WalletModel model = new WalletModel();
        model.register(this);
        return model;
    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int what, BaseCustomViewModel data) {

    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int what, String errorMsg) {

    }
}
