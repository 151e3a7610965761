/*
 * Runs the mobile registration page. The user may pick an avatar on a separate page; it is kept
 * and shown in the head view. sendCode requests a type "1" code behind a 60-second countdown.
 * toRegister validates the form and posts it to the model. Phone, code, a password of at least six
 * characters and a matching repeat are required. Avatar, nickname and invite code are added only
 * when present, and the channel from AnalyticsConfig is always added. On success the token is
 * stored, LockService is signalled and the page moves to login.
 */
package com.solririx.module_user.viewmodel.login;

import android.text.TextUtils;
import android.view.View;

import com.solririx.common.R;
import com.solririx.common.utils.StringUtils;
import com.solririx.common.utils.Validator;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.lib_base.utils.KeyBoardUtil;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.bean.SelectHeadPortraitBean;
import com.solririx.module_user.fragment.login.MobileRegisterFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.login.MobileRegisterModel;
import com.solririx.module_user.util.CodeCountDown;
import com.umeng.analytics.AnalyticsConfig;
import com.zhouyou.http.interceptor.TokenRefreshIntercept;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.bzcoder.easyglide.EasyGlide;

public class MobileRegisterViewModel extends MvmBaseViewModel<MobileRegisterFragment, MobileRegisterModel> implements IModelListener<BaseCustomViewModel> {

    private CodeCountDown codeCountDown;
    private Disposable headPicDisposable;
    /**
     * Avatar chosen on the head-portrait page. It stays null until setSelectHeadPortraitBean is
     * called, and headPic is sent only when it is set.
     */
    private SelectHeadPortraitBean selectHeadPortraitBean;


    public SelectHeadPortraitBean getSelectHeadPortraitBean() {
        return this.selectHeadPortraitBean;
    }

    public void setSelectHeadPortraitBean(SelectHeadPortraitBean selectHeadPortraitBean) {
        this.selectHeadPortraitBean = selectHeadPortraitBean;
        // R here is the common module's resource class, so the mipmap comes from there. Navigation
        // ids in this file are written with the module_user R in full.
        EasyGlide.loadCircleImage(getPageView().getContext(),this.selectHeadPortraitBean.getHeaderPic(), getPageView().getViewDataBinding().head, R.mipmap.commom_head);
    }

    /**
     * 获取验证码
     *
     * @param phoneNumber
     */
    public void sendCode(String phoneNumber) {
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
        // Type "1" marks this page's code request; the code-login page uses "2" and
        // forgot-password uses "3".
        params.put("type", "1");
        // 60000 ms in total with a 1000 ms tick. It starts before the request so the button is
        // throttled at once.
        codeCountDown = new CodeCountDown(getPageView().getViewDataBinding().sendCode, 60000, 1000);
        codeCountDown.start();
        model.sendCode(params, bean -> {
            if(!bean.isSuccess()){
                ToastUtil.show(getPageView().getContext(), bean.getMsg());
                // On a failed send, the countdown is cancelled and finished by hand so the button
                // resets without waiting.
                codeCountDown.cancel();
                codeCountDown.onFinish();
            }
        });
    }


    /**
     * 跳转登录页面
     */
    public void toLogin() {
        UserClickEventHandler.navigate(getPageView(), com.solririx.module_user.R.id.user_action_user_mobileregisterfragment_to_user_loginfragment);
    }

    public void showSelectPhoto(View view) {
        // The keyboard is hidden before navigating to the head-portrait page.
        KeyBoardUtil.hintKeyboard(getPageView().getActivity());
        UserClickEventHandler.navigate(getPageView(), com.solririx.module_user.R.id.user_action_user_mobileregisterfragment_to_user_select_headportraitfragment);
    }

    /**
     * 注册
     */
    public void toRegister(String phoneNumber, String verifyCode, String psw,String rePsw, String userName, String inviteCode) {
        if (StringUtils.isEmpty(phoneNumber)) {
            ToastUtil.show(getPageView().getContext(), "请输入手机号");
            return;
        }
        if (!Validator.isMobile(phoneNumber)) {
            ToastUtil.show(getPageView().getContext(), "请输入正确的手机号");
            return;
        }
        if (StringUtils.isEmpty(verifyCode)) {
            ToastUtil.show(getPageView().getContext(), "请输入验证码");
            return;
        }
        // Passwords shorter than six characters are rejected; for example "12345" stops here with
        // the length toast.
        if (StringUtils.isEmpty(psw) || psw.length()<6) {
            ToastUtil.show(getPageView().getContext(), "请输入6-16位长度的密码");
            return;
        }
        if (StringUtils.isEmpty(rePsw)) {
            ToastUtil.show(getPageView().getContext(), "请再次输入密码");
            return;
        }
        if (!StringUtils.isEquals(psw, rePsw)) {
            ToastUtil.show(getPageView().getContext(), "两次密码输入不一致");
            return;
        }
        Map<String, String> params = new HashMap<>();
        // headPic is added only when an avatar was picked, so a form without one omits the key
        // entirely.
        if(selectHeadPortraitBean!=null){
            params.put("headPic", selectHeadPortraitBean.getHeaderPic());
        }
        params.put("phone", phoneNumber);
        params.put("code", verifyCode);
        // The registration request itself sends type "2", even though the code for it was
        // requested with type "1".
        params.put("type", "2");
        params.put("password", psw);
        params.put("repeatPassword", rePsw);
        // TextUtils.isEmpty treats null and "" alike, so a blank nickname or invite code leaves
        // its key out of the request.
        if(!TextUtils.isEmpty(userName)){
            params.put("nickName", userName);
        }
        if(!TextUtils.isEmpty(inviteCode)){
            params.put("inviterCode", inviteCode);
        }
        // The channel comes from AnalyticsConfig for the page's context and is sent on every
        // registration.
        params.put("channelCode", AnalyticsConfig.getChannel(getPageView().getContext()));
        model.register(params,bean -> {
            if(bean.isSuccess()){
               // The token is stored and LockService signalled before toLogin navigates to the
               // login page.
               MmkvHelper.getInstance().getMmkv().putString("token",bean.getData().getToken());
                TokenRefreshIntercept.LockService.getInstance().signalAll();
                toLogin();
            }else{
                ToastUtil.show(getPageView().getContext(), bean.getMsg());
            }
        });
    }

    @Override
    public MobileRegisterModel getModel() {
        MobileRegisterModel mobileRegisterModel = new MobileRegisterModel();
        mobileRegisterModel.register(this);
        // This model is told to load cached data as soon as it is created and registered, unlike
        // the other models built in these view models.
        mobileRegisterModel.getCacheDataAndLoad();
        return mobileRegisterModel;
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
        // Cancels the countdown only if sendCode created one, then drops the reference.
        if (codeCountDown != null) {
            codeCountDown.cancel();
            codeCountDown = null;
        }
    }


    @Override
    public void back() {
        super.back();
        // After the base back, navigation is handed to UserClickEventHandler.back with a null
        // first argument.
        UserClickEventHandler.back(null, getPageView());
    }
}
