/*
 * Paged view model over MyFollowBean items for MyFansFragment. getModel creates a fresh
 * MyFansModel and registers this object as its listener so load results come back here, and back
 * runs the base step before the user module's back navigation.
 */
package com.solririx.module_user.viewmodel.myfans;

import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_user.bean.MyFollowBean;
import com.solririx.module_user.fragment.myfans.MyFansFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.myfans.MyFansModel;

public class MyFansViewModel extends MvvmBasePagingViewModel<MyFansFragment, MyFansModel, MyFollowBean> {

    @Override
    public MyFansModel getModel() {
        MyFansModel model = new MyFansModel();
        model.register(this);
        return model;
    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }
}
