/*
 * Validates the password and its confirmation, then moves to the next step. The values are added
 * to the fragment's own arguments bundle, so anything already in that bundle travels forward with
 * them. The other methods only navigate or provide the model, and the model listener callbacks are
 * empty.
 */
package com.solririx.module_user.viewmodel.login;

import android.os.Bundle;

import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.fragment.login.SetPwdFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.login.SetPwdModel;

public class SetPwdViewModel extends MvmBaseViewModel<SetPwdFragment, SetPwdModel> implements IModelListener<BaseCustomViewModel> {

    public void toSetInfo(String pwd, String rePwd) {
        // Only a minimum of 6 characters is enforced here. For example, "12345" stops with the
        // toast, while "123456" goes on to the next checks.
        if (StringUtils.isEmpty(pwd) || pwd.length() < 6) {
            ToastUtil.show(getPageView().getContext(), "请输入6-16位长度的密码");
            return;
        }
        if (StringUtils.isEmpty(rePwd)) {
            ToastUtil.show(getPageView().getContext(), "请再次输入密码");
            return;
        }
        // Example: "abc123" against "abc124" fails here. Navigation happens only when the two
        // strings match.
        if (!StringUtils.isEquals(pwd, rePwd)) {
            ToastUtil.show(getPageView().getContext(), "两次密码输入不一致");
            return;
        }
        // The arguments bundle is reused rather than replaced. If it is null, navigation still
        // happens, but with a null bundle and no passwords.
        Bundle bundle = getPageView().getArguments();
        if (bundle != null) {
            bundle.putString("password", pwd);
            bundle.putString("repeatPassword", rePwd);
        }
        UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_setpwdfragment_to_user_setinfofragment, bundle);
    }

    public void toLogin() {
        UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_setpwdfragment_to_user_loginfragment);
    }

    @Override
    public SetPwdModel getModel() {
        // Each call creates a new SetPwdModel with this view model registered as its listener.
        SetPwdModel model = new SetPwdModel();
        model.register(this);
        return model;
    }

    @Override
    public void back() {
        super.back();
        // Runs the base back handling and then navigates back through UserClickEventHandler with a
        // null first argument.
        UserClickEventHandler.back(null, getPageView());
    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int type, BaseCustomViewModel apiBean) {

    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int type, String message) {

    }
}
