/*
 * View model for the add-USDT-address page. It requires a bound real name first: checkName reads
 * it from the cached user info and either fills the name field or prompts the user to bind one.
 * bindUdst runs that check, validates the address and sends a type "2" bind-wallet request. On
 * success it posts a WalletBean event before closing the page.
 */
package com.solririx.module_user.viewmodel.setting;

import android.text.TextUtils;

import com.solririx.common.utils.UserInfoHelper;
import com.solririx.common.views.ShowCommonIosTipsDialog;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.model.SuperBaseModel;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.bean.WalletBean;
import com.solririx.module_user.fragment.setting.AddUsdtFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.pay.WalletModel;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AddUsdtViewModel extends MvmBaseViewModel<AddUsdtFragment, WalletModel> implements IModelListener<BaseCustomViewModel> {

    /**
     * Created on the first call that finds no name, then reused for later prompts.
     */
    private ShowCommonIosTipsDialog dialog;

    /**
     * 检测是否绑定姓名
     */
    public String checkName() {
        // The name comes from the locally cached user bean, not from a new request.
        String trueName = UserInfoHelper.getInstance().getUserBean().getName();
        if (TextUtils.isEmpty(trueName)) {
            if (dialog == null) {
                // Because the dialog is built only once, the listener keeps a reference to this
                // one instance and dismisses it before navigating to the bind-name page.
                dialog = new ShowCommonIosTipsDialog(getPageView().getActivity(), "还没有绑定姓名，是否现在去绑定？?")
                        .setOkText("去绑定")
                        .setNoText("取消")
                        .setOnOkClickListener(v -> {
                            dialog.dismiss();
                            UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_addusdtfragment_to_user_bindnamefragment);
                        });
            }
            dialog.show();
        } else {
            // With a name present, it is shown in the page's name field instead of the prompt.
            getPageView().getViewDataBinding().tvName.setText(trueName);
        }
        // The name is returned in both cases, so a caller can treat an empty result as not bound.
        // In that case the prompt is already showing.
        return trueName;
    }

    /**
     * 绑定Usdt账户
     *
     * @param net
     * @param address
     */
    public void bindUdst(String net, String address) {
        // An unbound name ends here with the dialog rather than a toast, and the address is not
        // checked yet.
        String name = checkName();
        if (TextUtils.isEmpty(name)) {
            return;
        }
        if (TextUtils.isEmpty(address)) {
            ToastUtil.show(getPageView().getContext(), "请输入地址");
            return;
        }

        Map<String, String> param = new HashMap<>();
        param.put("type", "2");
        param.put("name", name);
        param.put("cardnoAddress", address);
        // net must not be null. "TRC20" maps to "1" and every other value maps to "2", for example
        // "ERC20" becomes "2".
        param.put("netProtocal", net.equals("TRC20") ? "1" : "2");
        model.bindWallet(param, new SuperBaseModel.OnDataCallBack<ApiHeadBean<BaseCustomViewModel>>() {
            @Override
            public void onCallBack(ApiHeadBean<BaseCustomViewModel> bean) {
                if (bean.isSuccess()) {
                    // An empty WalletBean is posted only as a signal to EventBus subscribers, so
                    // they can reload wallets. The bank page posts no such event.
                    EventBus.getDefault().post(new WalletBean());
                    ToastUtil.show(getPageView().getContext(), "添加成功");
                    back();
                } else {
                    ToastUtil.show(getPageView().getContext(), bean.getMsg());
                }
            }
        });
    }


    @Override
    public WalletModel getModel() {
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
