/*
 * Backs the purchase-record paging list: getModel creates a BuyRecordModel, registers this view
 * model as its listener and starts a load from cache, and the base paging view model handles the
 * results.
 */
package com.solririx.module_home.viewmodel.taoliao;

import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.bean.LHWBean;
import com.solririx.module_home.fragment.taoliao.BuyRecordFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.taoliao.BuyRecordModel;

public class BuyRecordViewModel extends MvvmBasePagingViewModel<BuyRecordFragment, BuyRecordModel, LHWBean> {

    @Override
    public BuyRecordModel getModel() {
        BuyRecordModel model = new BuyRecordModel();
        model.register(this);
        model.getCacheDataAndLoad();
        return model;
    }


    @Override
    public void back() {
        // Base back handling runs first, then HomeEventListener navigates back from the page.
        super.back();
        HomeEventListener.back(getPageView());
    }
}
