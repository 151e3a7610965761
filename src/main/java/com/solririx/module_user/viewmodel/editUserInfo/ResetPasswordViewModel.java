/*
 * Changes the user's password after local checks. changePassword needs each of the three fields to
 * have at least six characters and the new and confirm values to match. It then sends
 * originalPassword, password and repeatPassword through ResetPasswordModel. The model is also
 * registered as a listener: a finished load toasts success and goes back, and a failed load toasts
 * the error.
 */
package com.solririx.module_user.viewmodel.editUserInfo;

import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.fragment.setting.ResetPasswordFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.editUserInfo.ResetPasswordModel;

import java.util.HashMap;
import java.util.Map;

public class ResetPasswordViewModel extends MvmBaseViewModel<ResetPasswordFragment, ResetPasswordModel> implements IModelListener<BaseCustomViewModel> {


    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int loadType, BaseCustomViewModel data) {
        ToastUtil.show(getPageView().getContext(), "修改密码成功");
        back();
    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int loadType, String errMsg) {
        ToastUtil.show(getPageView().getContext(), errMsg);
    }

    public void changePassWord(String oldPassWord, String passWord, String confirmPassWord) {
        // Checks stop at the first failing field. For example, an old password of "12345" fails
        // here at five characters. "abc123" against a confirm of "abc124" passes the length checks
        // and fails at the match.
        if (StringUtils.isEmpty(oldPassWord) || oldPassWord.length() < 6) {
            ToastUtil.show(getPageView().getContext(), "请输入原密码");
            return;
        }
        if (StringUtils.isEmpty(passWord) || passWord.length() < 6) {
            ToastUtil.show(getPageView().getContext(), "请输入新密码");
            return;
        }
        if (StringUtils.isEmpty(confirmPassWord) || confirmPassWord.length() < 6) {
            ToastUtil.show(getPageView().getContext(), "请输入确认密码");
            return;
        }
        if (!StringUtils.isEquals(passWord, confirmPassWord)) {
            ToastUtil.show(getPageView().getContext(), "两次密码不一致");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("originalPassword", oldPassWord);
        params.put("password", passWord);
        params.put("repeatPassword", confirmPassWord);
        // This callback navigates back on success and shows the server's message on failure.
        model.changePassword(params, bean -> {
            // Success calls UserClickEventHandler.back directly rather than back(), so
            // super.back() does not run on this path.
            if (bean.isSuccess()) {
                UserClickEventHandler.back(null, getPageView());
            } else {
                ToastUtil.show(getPageView().getContext(), bean.getMsg());
            }
        });
    }

    @Override
    public ResetPasswordModel getModel() {
        ResetPasswordModel model = new ResetPasswordModel();
        model.register(this);
        return model;
    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }

}
