/*
 * Paged list of election records. getModel builds the list model and registers this class as its
 * listener, and back hands off to the home navigation helper without calling super.back().
 */
package com.solririx.module_home.viewmodel.taoliao;

import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.bean.ElectionRecordBean;
import com.solririx.module_home.fragment.taoliao.MyElectionFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.taoliao.MyElectionModel;

public class MyElectionViewModel extends MvvmBasePagingViewModel<MyElectionFragment, MyElectionModel, ElectionRecordBean> {
    @Override
    public MyElectionModel getModel() {
        MyElectionModel model = new MyElectionModel();
        model.register(this);
        return model;
    }

    @Override
    public void back() {
        HomeEventListener.back(getPageView());
    }
}
