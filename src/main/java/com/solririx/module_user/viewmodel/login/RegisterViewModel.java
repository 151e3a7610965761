/*
 * Backs the page where the user picks a registration method. The checked radio button decides
 * which of two registration pages opens, and a separate method marks one of two text tabs as
 * selected. Its model is created and registered, but its load results are ignored, since both
 * listener methods are empty.
 */
package com.solririx.module_user.viewmodel.login;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.fragment.login.RegisterFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.RegisterModel;

public class RegisterViewModel extends MvmBaseViewModel<RegisterFragment, RegisterModel> implements IModelListener<BaseCustomViewModel> {


    @Override
    public RegisterModel getModel() {
        RegisterModel registerModel = new RegisterModel();
        registerModel.register(this);

        return registerModel;
    }

    @Override
    public void onLoadFinish(BaseModel<BaseCustomViewModel> model, int type, BaseCustomViewModel data) {
    }

    @Override
    public void onLoadFail(BaseModel<BaseCustomViewModel> model, int type, String message) {

    }


    /**
     * RadioGroup reports -1 when nothing is checked. That matches neither id, so a toast asks the
     * user to choose instead of navigating.
     */
    public void navigateByRegisterType(RadioGroup group) {
        if (group.getCheckedRadioButtonId() == R.id.account_register) {
            UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_registerfragment_to_user_account_registerfragment);
        } else if (group.getCheckedRadioButtonId() == R.id.mobile_register) {
            UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_registerfragment_to_user_mobileregisterfragment);
        } else {
            ToastUtil.show(getPageView().getContext(), "请选择注册方式");
        }
    }

    /**
     * Any id other than the account one selects the mobile tab, so exactly one of the two views
     * ends up selected after each call. The view v is not used.
     */
    public void updateTabSelection(View v, int id, TextView account, TextView mobil) {

        if (id == R.id.account_register) {
            account.setSelected(true);
            mobil.setSelected(false);
        } else {
            account.setSelected(false);
            mobil.setSelected(true);
        }

    }

    /**
     * Leaves registration for the login page along the fragment's navigation action.
     */
    public void toLogin() {
        UserClickEventHandler.navigate(getPageView(), R.id.user_action_user_registerfragment_to_user_loginfragment);
    }
}
