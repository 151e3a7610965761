/*
 * Runs the phone-and-code login page. sendCode checks the number, starts a 60-second countdown on
 * the page's send button and asks the model for a code. login checks the number and a
 * six-character code, then posts them to the model. On success it stores the returned token in
 * MMKV under "token", refreshes user info, finishes the page and calls signalAll on
 * TokenRefreshIntercept's LockService. The countdown is the only state kept between calls; a
 * failed send ends it early, and onCleared cancels it.
 */
package com.solririx.module_user.viewmodel.login;


import com.solririx.common.utils.StringUtils;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.common.utils.Validator;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.fragment.login.CodeLoginFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.login.LoginModel;
import com.solririx.module_user.util.CodeCountDown;
import com.zhouyou.http.interceptor.TokenRefreshIntercept;

import java.util.HashMap;
import java.util.Map;

public class CodeLoginViewModel extends MvmBaseViewModel<CodeLoginFragment, LoginModel> implements IModelListener<BaseCustomViewModel> {

    /**
     * Countdown bound to the send-code button. Each sendCode call that passes validation replaces
     * it, and onCleared cancels it.
     */
    private CodeCountDown codeCountDown;

    public void auth() {
    }

    /**
     * 跳转注册
     */
    public void toRegister() {
        // Uses the context-based navigate overload with a string key, unlike toForgetPwd, which
        // passes a navigation action id.
        UserClickEventHandler.navigate(getPageView().getContext(), "18");
    }

    /**
     * 跳忘记密码
     */
    public void toForgetPwd() {
        UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_loginfragment_to_user_forgetpwdfragment);
    }

    /**
     * 跳转客服
     */
    public void toCustomerService() {
        UserClickEventHandler.navigate(getPageView().getContext(), "23");
    }



    /**
     * 获取验证码
     *
     * @param phoneNumber
     */
    public void sendCode(String phoneNumber) {
        // Validation stops at the first failure and shows a single toast, so no request is sent
        // and no countdown is started.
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
        // This page sends type "2" with its code request; the forgot-password page sends "3" and
        // registration sends "1" to the same-named model call.
        params.put("type", "2");
        // The countdown starts before the request is made, so the button is throttled at once:
        // 60000 ms in total with a 1000 ms tick.
        codeCountDown = new CodeCountDown(getPageView().getViewDataBinding().sendCode, 60000, 1000);
        codeCountDown.start();
        model.sendCode(params, bean -> {
            if(!bean.isSuccess()){
                ToastUtil.show(getPageView().getContext(), bean.getMsg());
                // On failure, cancel stops the ticks and the explicit onFinish call runs the
                // countdown's finish handling straight away instead of after the full 60 seconds.
                codeCountDown.cancel();
                codeCountDown.onFinish();
            }
        });
    }


    /**
     * 登录
     *
     * @param phoneNumber
     * @param code
     */
    public void login(String phoneNumber, String code) {
        if (StringUtils.isEmpty(phoneNumber)) {
            ToastUtil.show(getPageView().getContext(), "请输入手机号");
            return;
        }
        if (!Validator.isMobile(phoneNumber)) {
            ToastUtil.show(getPageView().getContext(), "请输入正确的手机号");
            return;
        }
        if (StringUtils.isEmpty(code)){
            ToastUtil.show(getPageView().getContext(), "请输入验证码");
            return;
        }
        // The code must be exactly six characters, so "12345" or "1234567" is rejected here
        // without a request.
        if(code.length()!=6){
            ToastUtil.show(getPageView().getContext(), "请输入正确的验证码");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("phone", phoneNumber);
        params.put("code", code);
        params.put("type", "2");
        model.login(params,bean -> {
            if(bean.isSuccess()){
                // The token is written first, so refreshInfo and the LockService signal both run
                // after the new value is already in MMKV.
                MmkvHelper.getInstance().getMmkv().putString("token",bean.getData().getToken());
                UserInfoHelper.getInstance().refreshInfo();
                UserClickEventHandler.finish(getPageView());
                TokenRefreshIntercept.LockService.getInstance().signalAll();
                ToastUtil.show(getPageView().getContext(), "登录成功");

            }else{
                ToastUtil.show(getPageView().getContext(), bean.getMsg());
            }

        });
    }




    @Override
    public LoginModel getModel() {
        // Each call builds a fresh LoginModel registered to this view model. sendCode, login and
        // WxAuthCallbackImpl all reach it through the inherited model field.
        LoginModel loginModel = new LoginModel();
        loginModel.register(this);
        return loginModel;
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
        // The null check covers the case where sendCode never got past validation. The field is
        // cleared after cancelling.
        if (codeCountDown != null) {
            codeCountDown.cancel();
            codeCountDown = null;
        }
    }
}
