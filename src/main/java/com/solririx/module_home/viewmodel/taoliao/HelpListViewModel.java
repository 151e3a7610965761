/*
 * Paged list of help entries whose loading starts as soon as its model is built. toDetail fetches
 * one entry by id and, only on success, opens its contents and title in a web-page activity. A
 * failed fetch does nothing.
 */
package com.solririx.module_home.viewmodel.taoliao;

import android.content.Intent;

import com.solririx.common.activity.LoadUrlActivity;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.bean.HelpListBean;
import com.solririx.module_home.fragment.taoliao.HelpListFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.taoliao.HelpListModel;

public class HelpListViewModel extends MvvmBasePagingViewModel<HelpListFragment, HelpListModel, HelpListBean> {


    @Override
    public HelpListModel getModel() {
        HelpListModel model = new HelpListModel();
        model.register(this);
        // Starts loading inside getModel, so cached data and the first fetch begin as soon as the
        // view model gets its model.
        model.getCacheDataAndLoad();
        return model;
    }

    public void toDetail(String lhlyId) {
        model.getHelpInfo(lhlyId, results -> {
            if (results.isSuccess()) {
                Intent intent = new Intent(getPageView().getContext(), LoadUrlActivity.class);
                intent.putExtra("data", results.getData().getContents());
                intent.putExtra("title", results.getData().getTitles());
                getPageView().startActivity(intent);
            }
        });
    }

    @Override
    public void back() {
        // Goes straight to the home navigation helper without calling super.back().
        HomeEventListener.back(getPageView());
    }
}
