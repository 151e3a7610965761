/*
 * Paging view model for the my-grow list of MyGrowBean items: it registers itself with a new
 * MyGrowModel and starts getCacheDataAndLoad at once, and on back runs the base handling before
 * popping through the click handler.
 */
package com.solririx.module_user.viewmodel.rank;

import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_user.bean.MyGrowBean;
import com.solririx.module_user.fragment.rank.MyGrowFragment;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.model.rank.MyGrowModel;

public class MyGrowViewModel  extends MvvmBasePagingViewModel<MyGrowFragment, MyGrowModel, MyGrowBean> {
    @Override
    public MyGrowModel getModel() {
        MyGrowModel model = new MyGrowModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }

    @Override
    public void back() {
        super.back();
        UserClickEventHandler.back(null,getPageView());
    }
}
