/*
 * Runs the forgot-password page. sendCode validates the phone number, starts a 60-second countdown
 * on the send button and requests a code with type "3". forgetPassword validates the phone, the
 * code and both password fields, then asks the model to reset the password. A successful reset
 * shows a toast and leaves the page through back, which runs the base back and then
 * UserClickEventHandler.back. The countdown is the only state held: a failed send ends it early,
 * and onCleared cancels it.
 */
package com.solririx.module_user.viewmodel.login;

import com.solririx.common.utils.StringUtils;
import com.solririx.common.utils.Validator;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.fragment.login.ForgetPwdFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.login.ForgetPwdModel;
import com.solririx.module_user.util.CodeCountDown;

import java.util.HashMap;
import java.util.Map;

public class ForgetPwdViewModel extends MvmBaseViewModel<ForgetPwdFragment, ForgetPwdModel> implements IModelListener<BaseCustomViewModel> {

    /**
     * Send-button countdown. It is replaced on each validated sendCode call and cancelled in
     * onCleared.
     */
    private CodeCountDown codeCountDown;

    /**
     * 获取验证码
     *
     * @param phoneNumber
     */
    public void sendCode(String phoneNumber) {
        // Empty and badly formed numbers each stop here with their own toast, before any countdown
        // or request.
        if (StringUtils.isEmpty(phoneNumber)) {
            ToastUtil.show(getPageView().getContext(), "请输入手机号");
            return;
        }
        if (!Validator.isMobile(phoneNumber)) {
            ToastUtil.show(getPageView().getContext(), "请输入正确的手机号");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("account", phoneNumber);
        params.put("type", "3");
        // 60000 ms with a 1000 ms tick, started before the request so the button is locked while
        // the request is in flight.
        codeCountDown = new CodeCountDown(getPageView().getViewDataBinding().sendCode, 60000, 1000);
        codeCountDown.start();
        model.sendCode(params, bean -> {
            if(!bean.isSuccess()){
                ToastUtil.show(getPageView().getContext(), bean.getMsg());
                // A failed send cancels the ticks and calls onFinish by hand, so the button's
                // finished state comes back immediately.
                codeCountDown.cancel();
                codeCountDown.onFinish();
            }
        });
    }

    /**
     * 忘记密码
     */
    public void forgetPassword(String phone, String code, String psw, String repeatPassword) {
        // Checks run in the order phone, code, password, repeat, match, and only the first failing
        // one shows a toast.
        if (StringUtils.isEmpty(phone)) {
            ToastUtil.show(getPageView().getContext(), "请输入手机号");
            return;
        }
        if (!Validator.isMobile(phone)) {
            ToastUtil.show(getPageView().getContext(), "请输入正确的手机号");
            return;
        }
        if (StringUtils.isEmpty(code)) {
            ToastUtil.show(getPageView().getContext(), "请输入验证码");
            return;
        }
        if (StringUtils.isEmpty(psw)) {
            ToastUtil.show(getPageView().getContext(), "请输入6-16位长度的密码");
            return;
        }
        if (StringUtils.isEmpty(repeatPassword)) {
            ToastUtil.show(getPageView().getContext(), "请再次输入密码");
            return;
        }
        // Both entries must be equal under StringUtils.isEquals; for example "abc123" and "abc124"
        // stop here with the mismatch toast.
        if (!StringUtils.isEquals(psw, repeatPassword)) {
            ToastUtil.show(getPageView().getContext(), "两次密码输入不一致");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("code", code);
        params.put("password", psw);
        params.put("phone", phone);
        // The password and its repeat are both sent, even though they were just compared equal.
        params.put("repeatPassword", repeatPassword);
        model.forgetPasssword(params, bean -> {
            if(bean.isSuccess()){
                ToastUtil.show(getPageView().getContext(), "修改完成");
                // back leaves the page only after a successful reset. On failure the server
                // message is shown and the page stays open.
                back();
            }else{
                ToastUtil.show(getPageView().getContext(), bean.getMsg());
            }
        });
    }

    /**
     * 跳转注册
     */
    public void toRegister() {
        // Navigates by the action id from this page to the register page.
        UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_forgetpwdfragment_to_user_registerfragment);
    }


    @Override
    public ForgetPwdModel getModel() {
        // A new ForgetPwdModel is created and registered to this view model on every call.
        ForgetPwdModel forgetPwdModel = new ForgetPwdModel();
        forgetPwdModel.register(this);
        return forgetPwdModel;
    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int type, BaseCustomViewModel data) {

    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int type, String prompt) {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (codeCountDown != null) {
            codeCountDown.cancel();
            codeCountDown = null;
        }
    }

    @Override
    public void back() {
        super.back();
        // super.back runs first, then UserClickEventHandler.back is called with a null first
        // argument and this page view.
        UserClickEventHandler.back(null,getPageView());
    }
}
