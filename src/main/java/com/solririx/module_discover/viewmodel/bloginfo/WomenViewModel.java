/*
 * Provides the paging base class with its list model, registering itself as listener and calling
 * getCacheDataAndLoad immediately, so the list begins loading once the model exists.
 */
package com.solririx.module_discover.viewmodel.bloginfo;

import com.solririx.module_discover.bean.WomenBean;
import com.solririx.module_discover.fragment.bloginfo.WomenFragment;
import com.solririx.module_discover.model.bloginfo.WomenModel;
import com.solririx.module_discover.viewmodel.MvvmBaseLotteryTypeUpdatePagingViewModel;

public class WomenViewModel extends MvvmBaseLotteryTypeUpdatePagingViewModel<WomenFragment, WomenModel, WomenBean> {

    @Override
    public WomenModel getModel() {
        WomenModel model = new WomenModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }
}
