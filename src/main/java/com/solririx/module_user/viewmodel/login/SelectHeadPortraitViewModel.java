/*
 * Handles the confirm and back actions of the avatar picker page. submit pops the page first and
 * then hands the chosen bean on. When the user is logged in, the bean goes to the SettingViewModel
 * shared at activity scope; otherwise it is posted on the default EventBus.
 */
package com.solririx.module_user.viewmodel.login;

import androidx.lifecycle.ViewModelProvider;

import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_user.bean.SelectHeadPortraitBean;
import com.solririx.module_user.fragment.login.SelectHeadPortraitFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.login.SelectHeadPortraitModel;
import com.solririx.module_user.viewmodel.setting.SettingViewModel;

import org.greenrobot.eventbus.EventBus;

public class SelectHeadPortraitViewModel extends MvvmBasePagingViewModel<SelectHeadPortraitFragment, SelectHeadPortraitModel, SelectHeadPortraitBean> {

    @Override
    public SelectHeadPortraitModel getModel() {
        SelectHeadPortraitModel model = new SelectHeadPortraitModel();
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

    public void submit() {
        back();
        // If no avatar was chosen, nothing is delivered and the page just closes.
        if (getPageView().getSelectHeadPortraitBean() != null) {
            if (UserInfoHelper.getInstance().isLogin()) {
                // Because the provider is scoped to the activity, it returns the same
                // SettingViewModel instance used by other fragments in that activity.
                new ViewModelProvider(getPageView().getActivity()).get(SettingViewModel.class)
                        .setSelectHeadPortraitBean(getPageView().getSelectHeadPortraitBean());
            } else {
                // When logged out, the bean is delivered to any EventBus subscriber for its type.
                EventBus.getDefault().post(getPageView().getSelectHeadPortraitBean());
            }
        }
    }

}
