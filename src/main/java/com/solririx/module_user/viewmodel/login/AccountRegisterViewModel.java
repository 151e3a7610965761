/*
 * Drives an account-name registration form: it builds its model, asks for a captcha image when the
 * model is created and again on refresh, and hands loaded data to the page. Submitting runs a
 * chain of checks. The user name is checked locally and then sent to the model's accountCheck.
 * Only when that succeeds are the phone, password, repeat password and code checked, and the code
 * goes with the captcha uuid to checkCode. A successful code check passes every form value in a
 * Bundle to the next page, while any failure shows a toast and stops the chain.
 */
package com.solririx.module_user.viewmodel.login;

import android.os.Bundle;

import com.solririx.common.utils.StringUtils;
import com.solririx.common.utils.Validator;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.fragment.login.AccountRegisterFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.login.AccountRegisterModel;

import java.util.HashMap;
import java.util.Map;

public class AccountRegisterViewModel extends MvmBaseViewModel<AccountRegisterFragment, AccountRegisterModel> implements IModelListener<BaseCustomViewModel> {


    @Override
    public AccountRegisterModel getModel() {
        AccountRegisterModel loginModel = new AccountRegisterModel();
        // The listener is registered before the captcha request, so the first load result reaches
        // onLoadFinish.
        loginModel.register(this);
        loginModel.getCodeImg();
        return loginModel;
    }


    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int type, BaseCustomViewModel data) {
        // Every load result, whatever its type, goes to the page unchanged, including the captcha
        // image requested in getModel and refresh.
        getPageView().onDataLoadFinish(data);
    }

    /**
     * Failed loads are ignored: no toast is shown and the page keeps what it had.
     */
    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int type, String message) {
    }


    public void toLogin() {
        UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_account_registerfragment_to_user_loginfragment);
    }

    /**
     * The checks that need no network run first. An empty user name, or one that Validator accepts
     * as a mobile number, stops here with a toast.
     */
    public void submitAccountRegister(String userName, String phone, String password, String repeatPwd, String code) {
        if (StringUtils.isEmpty(userName)) {
            ToastUtil.show(getPageView().getContext(), "请输入用户名");
            return;
        }
        if (Validator.isMobile(userName)) {
            ToastUtil.show(getPageView().getContext(), "用户名不能是手机号");
            return;
        }
        // The lambda captures every field, so the later checks see the values as they were when
        // submit was pressed.
        model.accountCheck(userName, it -> validateRegister(phone, password, repeatPwd, code, userName, it));
    }

    /**
     * 验证注册表单
     */
    private void validateRegister(String phone, String password, String repeatPwd, String code, String userName, ApiHeadBean data) {
        // A failed account check shows the server's message. Otherwise the fields are checked in a
        // fixed order, and the first failure stops with its own toast. For example, a 5-character
        // password stops at the length check even when repeatPwd matches it.
        if (data.isSuccess()) {
            if (StringUtils.isEmpty(phone)) {
                ToastUtil.show(getPageView().getContext(), "请输入手机号");
                return;
            }
            if (!Validator.isMobile(phone)) {
                ToastUtil.show(getPageView().getContext(), "请输入正确的手机号");
                return;
            }
            if (StringUtils.isEmpty(password) || password.length() < 6) {
                ToastUtil.show(getPageView().getContext(), "请输入6-16位长度的密码");
                return;
            }
            if (StringUtils.isEmpty(repeatPwd)) {
                ToastUtil.show(getPageView().getContext(), "请再次输入密码");
                return;
            }
            if (!StringUtils.isEquals(password, repeatPwd)) {
                ToastUtil.show(getPageView().getContext(), "两次密码输入不一致");
                return;
            }
            if (StringUtils.isEmpty(code)) {
                ToastUtil.show(getPageView().getContext(), "请输入验证码");
                return;
            }
            Map<String, String> params = new HashMap<>();
            // The uuid of the captcha image now bound to the page ties the typed code to that
            // image.
            params.put("uuid", getPageView().getViewDataBinding().getImgCode().getUuid());
            params.put("code", code);
            model.checkCode(params, it -> onRegisterResult(code, password, userName, phone, repeatPwd, it));
        } else {
            ToastUtil.show(getPageView().getContext(), data.getMsg());
        }
    }

    /**
     * 校验结果回调。成功则跳转到填写用户基本信息页面
     */
    private void onRegisterResult(String code, String password, String userName, String phone, String repeatPwd, ApiHeadBean data) {
        // On success the form values, the captcha uuid and a type of "1" go to the next page.
        // These bundle keys must match what the destination reads.
        if (data.isSuccess()) {
            Bundle bundle = new Bundle();
            bundle.putString("uuid", getPageView().getViewDataBinding().getImgCode().getUuid());
            bundle.putString("code", code);
            bundle.putString("password", password);
            bundle.putString("userName", userName);
            bundle.putString("phone", phone);
            bundle.putString("repeatPassword", repeatPwd);
            bundle.putString("type", "1");
            UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_account_registerfragment_to_user_setinfofragment, bundle);
        } else {
            ToastUtil.show(getPageView().getContext(), data.getMsg());
        }
    }

    /**
     * Requests a new captcha image through the same model call that getModel makes at creation.
     */
    public void refresh() {
        model.getCodeImg();
    }
}
