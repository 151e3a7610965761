/*
 * Hosts a single navigation host and picks which navigation graph to load from the optional "page"
 * string extra, handing all the intent extras to the graph's start destination; it supplies no
 * view model and does nothing on retry.
 */
package com.solririx.module_discover.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.navigation.Navigation;

import com.solririx.common.adapter.ScreenAutoAdapter;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.activity.FragmentContainerActivity;
import com.solririx.lib_base.utils.StatusBarUtil;
import com.solririx.lib_base.viewmodel.IMvvmBaseViewModel;
import com.solririx.module_discover.R;

@Route(path = "/discover/discoverActivity")
public class DiscoverActivity extends FragmentContainerActivity<IMvvmBaseViewModel> {

    @Override
    protected IMvvmBaseViewModel getViewModel() {
        return null;
    }

    @Override
    protected void onRetryBtnClick() {

    }

    /**
     * Returns 0, the value that BR._all has in this module.
     */
    @Override
    protected int getBindingVariable() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so its effect is already in place when the base class runs
        // its own setup.
        ScreenAutoAdapter.match(this, 375);
        super.onCreate(savedInstanceState);
        StatusBarUtil.transparencyBar(this);
        String page = getIntent().getStringExtra("page");
        // A null or empty page falls back to the default discover graph.
        if (TextUtils.isEmpty(page)) {
            // The Bundle given to setGraph becomes the arguments of the graph's start destination,
            // so every extra the caller put on the intent reaches that first screen.
            Navigation.findNavController(this, R.id.nav_host).setGraph(R.navigation.discover_graph, getIntent().getExtras());
        } else {
            // The page values "1" to "5" each select one detail graph; any other non-empty value
            // matches no branch, and no setGraph call is made here.
            if (StringUtils.isEquals(page, "1")) {//散文刑事案件

                Navigation.findNavController(this, R.id.nav_host).setGraph(R.navigation.discover_prose_graph, getIntent().getExtras());
            } else if (StringUtils.isEquals(page, "2")) {//女性美容

                Navigation.findNavController(this, R.id.nav_host).setGraph(R.navigation.discover_women_detail_graph, getIntent().getExtras());
            } else if (StringUtils.isEquals(page, "3")) {//深度时时彩


                Navigation.findNavController(this, R.id.nav_host).setGraph(R.navigation.discover_news_detail_graph, getIntent().getExtras());
            } else if (StringUtils.isEquals(page, "4")) {


                Navigation.findNavController(this, R.id.nav_host).setGraph(R.navigation.discover_img_detail_graph, getIntent().getExtras());
            } else if (StringUtils.isEquals(page, "5")) {


                Navigation.findNavController(this, R.id.nav_host).setGraph(R.navigation.discover_image_text_graph, getIntent().getExtras());
            }
        }

    }


}
