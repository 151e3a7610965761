/*
 * Handles login results that arrive through the IModelListener callbacks. onLoadFinish stores a
 * returned UserBean in MMKV and UserInfoHelper, then leaves the page. onLoadFail either resets the
 * countdown or shows the prompt, depending on the type. back calls signalAll on
 * TokenRefreshIntercept's LockService before handing navigation to UserClickEventHandler.
 */
package com.solririx.module_user.viewmodel.login;

import androidx.navigation.fragment.NavHostFragment;

import com.solririx.common.bean.UserBean;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.fragment.login.LoginFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.util.CodeCountDown;
import com.zhouyou.http.interceptor.TokenRefreshIntercept;

public class LoginViewModel extends MvmBaseViewModel<LoginFragment, BaseModel> implements IModelListener<UserBean> {

    /**
     * Countdown that onLoadFail resets and onCleared cancels, each only when it is non-null.
     */
    private CodeCountDown codeCountDown;



    /**
     * 发送验证码
     */
    public void sendCode() {
    }


    /**
     * 登录
     */
    public void login() {

    }



    @Override
    public BaseModel getModel() {
        BaseModel baseModel = new BaseModel() {
            @Override
            protected void load() {

            }
        };
        return baseModel;
    }



    @Override
    public void onLoadFinish(BaseModel model, int type, UserBean data) {
        // Results of type 0 are ignored here; any other type is treated as a login result, and a
        // null bean produces the failure toast.
        if (type != 0) {
            if (data != null) {
                // The user is saved as an object under "userInfo" and its token under "token", and
                // the same bean is set on UserInfoHelper before navigating.
                MmkvHelper.getInstance().putObject("userInfo", data);
                MmkvHelper.getInstance().getMmkv().putString("token", data.getToken());
                UserInfoHelper.getInstance().setUserBean(data);
                // popBackStack returns false when the nav controller has nothing to pop; in that
                // case the hosting activity is finished instead.
                if (!NavHostFragment.findNavController(getPageView()).popBackStack()) {
                    getPageView().getActivity().finish();
                }
            } else {
                ToastUtil.show(getPageView().getActivity(), "登录失败");
            }

        }
    }

    @Override
    public void onLoadFail(BaseModel model, int type, String prompt) {
        // A type 0 failure only stops the countdown and runs its finish handling, with no toast.
        // Every other type shows the prompt.
        if (type == 0) {
            if (codeCountDown != null) {
                codeCountDown.cancel();
                codeCountDown.onFinish();
            }
        } else {
            ToastUtil.show(getPageView().getActivity(), prompt);
        }
    }


    @Override
    public void back() {
        super.back();
        // signalAll runs after super.back and before the page is left.
        TokenRefreshIntercept.LockService.getInstance().signalAll();
        UserClickEventHandler.back(null,getPageView());
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (codeCountDown != null) {
            codeCountDown.cancel();
            codeCountDown = null;
        }
    }
}
