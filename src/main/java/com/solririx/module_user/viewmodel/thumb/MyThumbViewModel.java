/*
 * View model for MyThumbFragment that loads no data itself. It supplies an empty model and adds
 * back navigation through UserClickEventHandler.
 */
package com.solririx.module_user.viewmodel.thumb;

import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.viewmodel.MvmBaseViewModel;
import com.solririx.module_user.fragment.thumb.MyThumbFragment;
import com.solririx.module_user.listener.UserClickEventHandler;

public class MyThumbViewModel extends MvmBaseViewModel<MyThumbFragment, BaseModel> {


    @Override
    public BaseModel getModel() {
        // The anonymous BaseModel's load does nothing, so no request is ever made for this page.
        return new BaseModel() {
            @Override
            protected void load() {

            }
        };
    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null, getPageView());
    }
}
