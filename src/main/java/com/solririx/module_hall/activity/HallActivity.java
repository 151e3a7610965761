/*
 * Hosts the hall module's navigation graph and chooses its first screen from the "page" string
 * extra of the launching intent. A page of "1" loads hall_guess_number_graph with the start
 * destination the graph declares, while "2" and "3" inflate the same graph and start it at
 * hall_quiz_record or hall_group instead. Each branch passes all intent extras on as the start
 * destination's arguments. For any other page value, null included, this method sets no graph.
 */
package com.solririx.module_hall.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigation;

import com.solririx.common.adapter.ScreenAutoAdapter;
import com.solririx.common.utils.StringUtils;
import com.solririx.lib_base.activity.FragmentContainerActivity;
import com.solririx.lib_base.utils.StatusBarUtil;
import com.solririx.lib_base.viewmodel.IMvvmBaseViewModel;
import com.solririx.module_hall.R;

@Route(path = "/hall/hallActivity")
public class HallActivity extends FragmentContainerActivity<IMvvmBaseViewModel> {
    @Override
    protected int getBindingVariable() {
        return 0;
    }

    @Override
    protected IMvvmBaseViewModel getViewModel() {
        return null;
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs ahead of super.onCreate, so the base class setup happens after this call.
        ScreenAutoAdapter.match(this, 375);
        super.onCreate(savedInstanceState);
        StatusBarUtil.transparencyBar(this);
        String page = getIntent().getStringExtra("page");


        if (StringUtils.isEquals(page, "1")) {
            NavController navController = Navigation.findNavController(this, R.id.nav_host);
            // Uses the start destination declared in the graph file. The whole extras bundle
            // becomes the arguments of that first screen.
            navController.setGraph(R.navigation.hall_guess_number_graph, getIntent().getExtras());
        } else if (StringUtils.isEquals(page, "2")) {
            NavController navController = Navigation.findNavController(this, R.id.nav_host);
            NavGraph graph = navController.getNavInflater().inflate(R.navigation.hall_guess_number_graph);
            // The start destination has to be changed on the inflated graph before setGraph is
            // called, because setGraph navigates to whatever start destination the graph holds at
            // that moment.
            graph.setStartDestination(R.id.hall_quiz_record);
            navController.setGraph(graph, getIntent().getExtras());
        } else if (StringUtils.isEquals(page, "3")) {
            NavController navController = Navigation.findNavController(this, R.id.nav_host);
            NavGraph graph = navController.getNavInflater().inflate(R.navigation.hall_guess_number_graph);
            graph.setStartDestination(R.id.hall_group);
            navController.setGraph(graph, getIntent().getExtras());
        }
    }
}
