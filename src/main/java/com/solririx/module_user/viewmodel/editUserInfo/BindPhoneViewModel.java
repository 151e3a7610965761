/*
 * Binds a phone number, or replaces the current one, with an SMS code. getModel seeds a
 * BindPhoneBean that is in reset mode when the user already has a phone. sendCode starts a
 * 60-second countdown on the button and requests a code. In reset mode, bindPhone first verifies
 * the code for the old number and switches the bean to binding mode. A second bindPhone then binds
 * the new number and refreshes the user info.
 */
package com.solririx.module_user.viewmodel.editUserInfo;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.solririx.common.utils.StringUtils;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.bean.BindPhoneBean;
import com.solririx.module_user.fragment.setting.BindPhoneFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.editUserInfo.BindPhoneModel;
import com.solririx.module_user.util.CodeCountDown;

import java.util.HashMap;
import java.util.Map;

public class BindPhoneViewModel extends MvmBaseViewModel<BindPhoneFragment, BindPhoneModel> implements IModelListener<BaseCustomViewModel> {

    /**
     * Records whether an existing phone is being replaced, and which phone to show. getModel fills
     * it and a successful checkCode switches it to binding mode.
     */
    private BindPhoneBean bean;
    private CodeCountDown codeCountDown;

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int loadType, BaseCustomViewModel data) {
        // Load type 0 needs no action when it finishes. Any other type counts as a completed
        // binding, so it shows a toast and goes back.
        switch (loadType) {
            case 0:

                break;
            default:
                ToastUtil.show(getPageView().getContext(), "手机号绑定成功");
                back();
                break;
        }
    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int loadType, String errMsg) {
        // A failed type-0 load stops the countdown and runs its finish step at once, without
        // waiting out the remaining seconds.
        if (loadType == 0) {
            codeCountDown.cancel();
            codeCountDown.onFinish();
        } else {
            ToastUtil.show(getPageView().getActivity(), errMsg);
        }
    }

    public BindPhoneBean getBean() {
        return bean;
    }

    public void setBean(BindPhoneBean bean) {
        this.bean = bean;
    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }

    @Override
    public BindPhoneModel getModel() {
        // isResetPhone is true whenever a phone is already stored. For example, a saved number
        // gives true and an empty one gives false, which selects the flow and the button text.
        String phone = UserInfoHelper.getInstance().getUserBean().getPhone();
        bean = new BindPhoneBean();
        bean.setResetPhone(!StringUtils.isEmpty(phone));
        bean.setPhone(phone);
        BindPhoneModel model = new BindPhoneModel();
        model.register(this);
        return model;
    }

    /**
     * Shows 下一步 (next) in reset mode, where this step only verifies the old number. A direct
     * binding shows 确定 (confirm).
     */
    public static void bindButtonText(Button button, boolean isResetPhone) {
        if (isResetPhone) {
            button.setText("下一步");
        } else {
            button.setText("确定");
        }
    }

    public void sendCode(View codeBtn, String phone) {
        if (StringUtils.isEmpty(phone)) {
            ToastUtil.show(getPageView().getContext(), "请输入手机号");
            return;
        }
        // The countdown starts before the request is sent. 60000 ms with 1000 ms ticks gives 60
        // one-second steps on the button.
        codeCountDown = new CodeCountDown((TextView) codeBtn, 60000L, 1000L);
        codeCountDown.start();
        Map<String, String> params = new HashMap<>();
        params.put("account", phone);
        // Type is 4 in reset mode and 5 for a first binding. bindPhone sends the same value so the
        // code and its check match.
        params.put("type", bean.isResetPhone() ? "4" : "5");
        // The lambda's bean is the reply and shadows the field. A failed reply shows the message
        // and calls cancel and then onFinish to end the countdown early.
        model.sendCode(params, bean -> {
            if (!bean.isSuccess()) {
                ToastUtil.show(getPageView().getContext(), bean.getMsg());
                codeCountDown.cancel();
                codeCountDown.onFinish();
            }
        });
    }

    public void bindPhone(String phone, String code) {
        if (StringUtils.isEmpty(phone)) {
            ToastUtil.show(getPageView().getContext(), "请输入手机号");
            return;
        }

        if (StringUtils.isEmpty(code)) {
            ToastUtil.show(getPageView().getContext(), "请输入验证码");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("account", phone);
        params.put("code", code);
        params.put("type", bean.isResetPhone() ? "4" : "5");
        params.put("userPhone", phone);
        // Reset takes two steps. A successful checkCode clears the phone and leaves reset mode,
        // then notifyChange refreshes the bound views. It also ends the countdown and resets the
        // send text and code field, so a new number can go through the binding branch.
        if (bean.isResetPhone()) {
            model.checkCode(params, bean -> {
                if (bean.isSuccess()) {
                    this.bean.setResetPhone(false);
                    this.bean.setPhone("");
                    this.bean.notifyChange();
                    codeCountDown.cancel();
                    codeCountDown.onFinish();
                    getPageView().getViewDataBinding().sendCode.setText("获取验证码");
                    getPageView().getViewDataBinding().codeEt.setText("");
                } else {
                    ToastUtil.show(getPageView().getContext(), bean.getMsg());
                }
            });
        } else {
            // After a successful bind, the cached user info is refreshed and the page leaves
            // through UserClickEventHandler.
            model.bindPhone(params, bean -> {
                if (bean.isSuccess()) {
                    UserInfoHelper.getInstance().refreshInfo();
                    UserClickEventHandler.back(null, getPageView());
                } else {
                    ToastUtil.show(getPageView().getContext(), bean.getMsg());
                }
            });
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Cancelling here stops the timer once the view model is cleared. The null check covers
        // the case where no code was ever requested.
        if (codeCountDown != null) {
            codeCountDown.cancel();
            codeCountDown = null;
        }
    }
}
