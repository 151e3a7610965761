/*
 * Paged list of reports. getModel registers this class with the model and has it load cached data
 * and fetch straight away. back returns through the home navigation helper without calling
 * super.back().
 */
package com.solririx.module_home.viewmodel.taoliao;

import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.bean.JubaoBean;
import com.solririx.module_home.fragment.taoliao.JubaoListFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.taoliao.JubaoListModel;

public class JubaoListViewModel extends MvvmBasePagingViewModel<JubaoListFragment,JubaoListModel,JubaoBean> {
    @Override
    public JubaoListModel getModel() {
        JubaoListModel model = new JubaoListModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }

    @Override
    public void back() {
        HomeEventListener.back(getPageView());
    }
}
