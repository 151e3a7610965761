/*
 * Backs the system message list. Paging comes from MvvmBasePagingViewModel. This class only
 * supplies a SystemMsgModel registered to itself and adds back navigation through
 * UserClickEventHandler.
 */
package com.solririx.module_user.viewmodel.systemmsg;

import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_user.bean.SystemMsgBean;
import com.solririx.module_user.fragment.systemMessage.SystemMsgFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.systemmsg.SystemMsgModel;

public class SystemMsgViewModel extends MvvmBasePagingViewModel<SystemMsgFragment, SystemMsgModel, SystemMsgBean> {


    @Override
    public SystemMsgModel getModel() {
        SystemMsgModel systemMsgModel = new SystemMsgModel();
        systemMsgModel.register(this);
        return systemMsgModel;
    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }

}
