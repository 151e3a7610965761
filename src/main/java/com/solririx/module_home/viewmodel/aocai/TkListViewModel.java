/*
 * Drives a paged list from TkListModel whose items open a detail screen in a new HomeActivity, and
 * whose back action pops the page through HomeEventListener.
 */
package com.solririx.module_home.viewmodel.aocai;

import android.content.Intent;
import android.os.Bundle;

import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.fragment.aocai.TkListFragment;
import com.solririx.module_home.listener.HomeEventListener;
import com.solririx.module_home.model.aocai.TkListModel;

public class TkListViewModel extends MvvmBasePagingViewModel<TkListFragment, TkListModel, BaseCustomViewModel> {


    @Override
    public TkListModel getModel() {
        TkListModel model = new TkListModel();
        model.register(this);
        return model;
    }

    /**
     * The bundle's extras are added after the "page" extra, so a "page" key in the bundle takes
     * precedence over "9".
     */
    public void toPictureDetail(Bundle bundle) {
        Intent intent = new Intent(getPageView().getContext(), HomeActivity.class);
        intent.putExtra("page", "9");
        intent.putExtras(bundle);
        getPageView().startActivity(intent);
    }

    @Override
    public void back() {
        super.back();
        HomeEventListener.back(getPageView());
    }
}
