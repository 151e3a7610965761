/*
 * Hosts the discount list screen. It scales the screen and lets the fragment container base class
 * set up, then makes the status bar transparent and attaches the discount list navigation graph to
 * the nav_host container.
 */
package com.solririx.module_discount.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.solririx.common.adapter.ScreenAutoAdapter;
import com.solririx.lib_base.activity.FragmentContainerActivity;
import com.solririx.lib_base.utils.StatusBarUtil;
import com.solririx.lib_base.viewmodel.IMvvmBaseViewModel;
import com.solririx.module_discount.R;

@Route(path = "/discount/discountList")
public class DiscountActivity extends FragmentContainerActivity<IMvvmBaseViewModel> {


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        ScreenAutoAdapter.match(this , 375);
        super.onCreate(savedInstanceState);
        StatusBarUtil.transparencyBar(this);
        // This must come after super.onCreate, because findNavController needs the nav_host view
        // to be present in the activity's layout.
        NavController navController = Navigation.findNavController(this,R.id.nav_host) ;
        navController.setGraph(R.navigation.discount_list_graph);
    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }

    @Override
    protected IMvvmBaseViewModel getViewModel() {
        // Returns null, so this screen provides no view model of its own.
        return null;
    }

    @Override
    protected void onRetryBtnClick() {

    }

}
