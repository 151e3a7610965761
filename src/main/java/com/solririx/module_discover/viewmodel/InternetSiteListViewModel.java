/*
 * Feeds the internet-site list screen from InternetSiteListModel. The view model registers itself
 * as the model's listener and splits each result by type between the paged list and the header.
 */
package com.solririx.module_discover.viewmodel;

import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.IBaseModelListener;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_discover.bean.InternetSiteListBean;
import com.solririx.module_discover.fragment.InternetSiteListFragment;
import com.solririx.module_discover.model.InternetSiteListModel;

import java.util.List;

public class InternetSiteListViewModel extends MvvmBasePagingViewModel<InternetSiteListFragment, InternetSiteListModel, InternetSiteListBean> implements IBaseModelListener<List<InternetSiteListBean>> {
    @Override
    public InternetSiteListModel getModel() {
        // A new model is created on each call, and this object is registered as its listener so
        // that onLoadFinish receives the model's results.
        InternetSiteListModel internetSiteListModel = new InternetSiteListModel();
        internetSiteListModel.register(this);
        return internetSiteListModel;
    }

    @Override
    public void onLoadFinish(BasePagingModel<List<InternetSiteListBean>> model, int type, List<InternetSiteListBean> result, boolean empty, boolean first) {
        // type 2 goes to the paging list, any other type refreshes the header
        if (type == 2) {
            super.onLoadFinish(model, type, result, empty, first);
        } else {
            // The header gets only the result list, and the empty and first flags are not used on
            // this path.
            getPageView().refreshHeadData(result);
        }
    }
}
