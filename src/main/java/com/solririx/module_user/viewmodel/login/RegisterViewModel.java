package com.solririx.module_user.viewmodel.login;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.R;
import com.solririx.module_user.fragment.login.RegisterFragment;

import lib.app.common.model.BaseModel;
import lib.app.common.model.ModelListener;
import lib.app.common.util.ToastUtil;
import lib.app.user.model.RegisterModel;
import lib.app.user.navigation.NavigationUtil;

/**
 * Lets the user choose account or phone registration and routes to the matching screen.
 */
public class RegisterViewModel extends MvmBaseViewModel<RegisterFragment, RegisterModel> implements ModelListener<BaseCustomViewModel> {


    @Override
    public RegisterModel createModel() {
        RegisterModel registerModel = new RegisterModel();
        registerModel.registerListener(this);

        return registerModel;
    }

    @Override
    public void onModelSuccess(BaseModel<BaseCustomViewModel> model, int requestStatus, BaseCustomViewModel data) {
    }

    @Override
    public void onError(BaseModel<BaseCustomViewModel> model, int requestStatus, String error) {

    }


    /**
     * With no radio button checked, the group returns -1. That matches neither id, so a prompt is
     * shown instead of navigating.
     */
    public void navigateByRegisterType(RadioGroup group) {
        if (group.getCheckedRadioButtonId() == R.id.account_register) {
            NavigationUtil.navigate(getPageView(), R.id.user_action_user_registerfragment_to_user_account_registerfragment);
        } else if (group.getCheckedRadioButtonId() == R.id.mobile_register) {
            NavigationUtil.navigate(getPageView(), R.id.user_action_user_registerfragment_to_user_mobileregisterfragment);
        } else {
            ToastUtil.show(getPageView().getContext(), "请选择注册方式");
        }
    }

    /**
     * Exactly one label ends up selected. Any id other than account_register selects the mobile
     * label.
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

    public void toLogin() {
        NavigationUtil.navigate(getPageView(), R.id.user_action_user_registerfragment_to_user_loginfragment);
    }

    @Override
    public void onAttach() {
        super.onAttach();
        // Pops back with a null target each time this view model attaches.
        NavigationUtil.popBack(null, getPageView());
    }
}
