/*
 * Hosts one navigation graph per launch: onCreate adapts screen density, lets the base container
 * set itself up, makes the status bar transparent, then reads the "page" string extra to choose
 * which graph the nav_host controller runs and, for some codes, which destination it starts at.
 * Most graphs receive the intent's extras as start arguments. The activity supplies no view model
 * of its own. Each time it resumes, it reapplies global density and wakes the shared
 * latest-lottery-number manager's reconnect.
 */
package com.solririx.module_home.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigation;

import com.solririx.common.adapter.ScreenAutoAdapter;
import com.solririx.common.utils.StringUtils;
import com.solririx.common.views.LatestLotteryNumberManager;
import com.solririx.lib_base.activity.FragmentContainerActivity;
import com.solririx.lib_base.utils.StatusBarUtil;
import com.solririx.lib_base.viewmodel.IMvvmBaseViewModel;
import com.solririx.module_home.R;

import me.jessyan.autosize.AutoSize;

/**
 * Registers this activity with ARouter under "/home/home", so other modules can open it by path;
 * callers choose the screen through the "page" extra and pass any start arguments in the same
 * intent.
 */
@Route(path = "/home/home")
public
class HomeActivity extends FragmentContainerActivity<IMvvmBaseViewModel> {
    /**
     * Returns 0 together with a null view model from getViewModel, so the container is given no
     * view model; 0 is the same value as BR._all in this module's binding ids.
     */
    @Override
    protected int getBindingVariable() {
        return 0;
    }

    @Override
    protected IMvvmBaseViewModel getViewModel() {
        return null;
    }

    /**
     * Retry is left empty, so pressing it does nothing on this screen.
     */
    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Screen adaptation runs before super.onCreate, so it is already in effect during the base
        // class's setup; onResume reapplies density each time the activity returns.
        ScreenAutoAdapter.match(this, 375);
        super.onCreate(savedInstanceState);
        StatusBarUtil.transparencyBar(this);

        // Selects the graph by string code; a missing or empty extra loads the default home graph
        // with all intent extras.
        String page = getIntent().getStringExtra("page");
        if(TextUtils.isEmpty(page)){
            // findNavController looks up nav_host among the activity's views, so every branch
            // depends on the layout holding it being in place after super.onCreate; setGraph then
            // opens the graph's start destination with the intent extras as its arguments.
            NavController navController = Navigation.findNavController(this, R.id.nav_host);
            navController.setGraph(R.navigation.home_module_graph, getIntent().getExtras());
        }else{
            // Codes are compared as exact strings, so "07" or " 7" match nothing. Each code from
            // "0" to "37" has its own branch and the first match wins; any other non-empty value
            // matches no branch, so no graph is set on the controller.
            if(StringUtils.isEquals(page,"0")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                navController.setGraph(R.navigation.home_lottery_graph, getIntent().getExtras());
            }else if(StringUtils.isEquals(page,"6")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                navController.setGraph(R.navigation.home_liuhe_graph, getIntent().getExtras());
            }else if(StringUtils.isEquals(page,"1")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                // This branch, like those for "2", "3", "4", "7", "8" and "36", sets the graph
                // without the intent extras, so its start destination gets no arguments from the
                // caller.
                navController.setGraph(R.navigation.home_kjxc_graph);
            }else if(StringUtils.isEquals(page,"2")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                navController.setGraph(R.navigation.home_datacollection_graph);
            }else if(StringUtils.isEquals(page,"5")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                navController.setGraph(R.navigation.home_ymcc_graph, getIntent().getExtras());
            }else if(StringUtils.isEquals(page,"7")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                navController.setGraph(R.navigation.home_liuhe_formula_graph);
            }else if(StringUtils.isEquals(page,"3")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                navController.setGraph(R.navigation.home_statistics_graph);
            }else if(StringUtils.isEquals(page,"4")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                navController.setGraph(R.navigation.home_query_helper_graph);
            }else if(StringUtils.isEquals(page,"8")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                navController.setGraph(R.navigation.home_tool_graph);
            }else if(StringUtils.isEquals(page,"9")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                navController.setGraph(R.navigation.home_picture_detail_graph,getIntent().getExtras());
            }else if(StringUtils.isEquals(page,"10")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                navController.setGraph(R.navigation.home_article_detail_graph,getIntent().getExtras());
            }else if(StringUtils.isEquals(page,"11")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                navController.setGraph(R.navigation.home_article_record_graph,getIntent().getExtras());
            }else if(StringUtils.isEquals(page,"12")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                navController.setGraph(R.navigation.home_chat_room_graph,getIntent().getExtras());
            }else if(StringUtils.isEquals(page,"13")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                navController.setGraph(R.navigation.home_chat_red_pack_graph,getIntent().getExtras());
            }else if(StringUtils.isEquals(page,"14")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                navController.setGraph(R.navigation.home_send_red_pack_graph,getIntent().getExtras());
            }else if(StringUtils.isEquals(page,"15")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                navController.setGraph(R.navigation.home_share_zhudan_graph,getIntent().getExtras());
            }else if(StringUtils.isEquals(page,"16")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                navController.setGraph(R.navigation.home_chat_group_detail_graph,getIntent().getExtras());
            }else if(StringUtils.isEquals(page,"17")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                navController.setGraph(R.navigation.home_chat_red_pack_record_graph,getIntent().getExtras());
            }  else if(StringUtils.isEquals(page,"18")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                navController.setGraph(R.navigation.home_aocai_tk_graph,getIntent().getExtras());
            } else if(StringUtils.isEquals(page,"19")){
                // Code "19" takes an optional int "target" destination id, default 0. With 0 the
                // graph opens at its declared start; otherwise the id replaces the start
                // destination. For example, a target of R.id.home_recdetailfragment opens the same
                // start as code "25".
                int target = getIntent().getIntExtra("target",0);
                if(target==0){
                    NavController navController = Navigation.findNavController(this, R.id.nav_host);
                    navController.setGraph(R.navigation.home_taoliao_graph, getIntent().getExtras());
                }else{
                    NavController navController = Navigation.findNavController(this, R.id.nav_host);
                    // Inflating the graph first yields a NavGraph whose start destination can be
                    // changed before it is attached; setGraph with a resource id would always
                    // begin at the declared start.
                    NavGraph graph = navController.getNavInflater().inflate(R.navigation.home_taoliao_graph);
                    // Reads the same "target" extra again, so the value is the non-zero one
                    // already checked above.
                    graph.setStartDestination(getIntent().getIntExtra("target",0));
                    navController.setGraph(graph, getIntent().getExtras());
                }
            }else if(StringUtils.isEquals(page,"20")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                navController.setGraph(R.navigation.home_liuhe_graph_search, getIntent().getExtras());
            }else if(StringUtils.isEquals(page,"21")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                navController.setGraph(R.navigation.home_forum_graph, getIntent().getExtras());
            }else if(StringUtils.isEquals(page,"22")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                // Codes "22", "23", "24", "26" and "29" all open home_forum_graph, each at a
                // different start destination, while code "21" opens it at its declared start.
                NavGraph graph = navController.getNavInflater().inflate(R.navigation.home_forum_graph);
                graph.setStartDestination(R.id.home_forumacecompetitionlistfragment);
                navController.setGraph(graph, getIntent().getExtras());

            }else if(StringUtils.isEquals(page,"23")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                NavGraph graph = navController.getNavInflater().inflate(R.navigation.home_forum_graph);
                graph.setStartDestination(R.id.home_forum_post);
                navController.setGraph(graph, getIntent().getExtras());
            }else if(StringUtils.isEquals(page,"24")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                NavGraph graph = navController.getNavInflater().inflate(R.navigation.home_forum_graph);
                graph.setStartDestination(R.id.home_forum_post_detail);
                navController.setGraph(graph, getIntent().getExtras());
            }else if(StringUtils.isEquals(page,"25")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                // Codes "25", "34" and "35" reuse home_taoliao_graph with fixed start
                // destinations, as code "19" does with a caller-given target.
                NavGraph graph = navController.getNavInflater().inflate(R.navigation.home_taoliao_graph);
                graph.setStartDestination(R.id.home_recdetailfragment);
                navController.setGraph(graph, getIntent().getExtras());
            } else if(StringUtils.isEquals(page,"26")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                NavGraph graph = navController.getNavInflater().inflate(R.navigation.home_forum_graph);
                graph.setStartDestination(R.id.home_forum_black_house_list);
                navController.setGraph(graph, getIntent().getExtras());
            } else if(StringUtils.isEquals(page,"27")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                // Codes "27" and "28" pick two different starts within home_picture_detail_graph,
                // whose declared start is what code "9" opens.
                NavGraph graph = navController.getNavInflater().inflate(R.navigation.home_picture_detail_graph);
                graph.setStartDestination(R.id.home_liuhetkgrouphistorylistfragment);
                navController.setGraph(graph, getIntent().getExtras());
            } else if(StringUtils.isEquals(page,"28")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                NavGraph graph = navController.getNavInflater().inflate(R.navigation.home_picture_detail_graph);
                graph.setStartDestination(R.id.home_liuhetkgroupdetailfragment);
                navController.setGraph(graph, getIntent().getExtras());
            } else if(StringUtils.isEquals(page,"29")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                NavGraph graph = navController.getNavInflater().inflate(R.navigation.home_forum_graph);
                graph.setStartDestination(R.id.home_forum_reward_list);
                navController.setGraph(graph, getIntent().getExtras());
            } else if(StringUtils.isEquals(page,"30")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                // Inflates without changing the start destination, so this acts like passing the
                // graph resource id with the extras directly.
                navController.setGraph(navController.getNavInflater().inflate(R.navigation.home_almanac_graph), getIntent().getExtras());
            } else if(StringUtils.isEquals(page,"31")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                NavGraph graph = navController.getNavInflater().inflate(R.navigation.home_datacollection_graph);
                graph.setStartDestination(R.id.home_datatypelistfragment);
                navController.setGraph(graph, getIntent().getExtras());
            }else if(StringUtils.isEquals(page,"32")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                // Codes "32" and "33" start home_liuhe_graph at destinations other than its
                // declared start, which code "6" uses.
                NavGraph graph = navController.getNavInflater().inflate(R.navigation.home_liuhe_graph);
                graph.setStartDestination(R.id.home_liuhetkserieslistfragment);
                navController.setGraph(graph, getIntent().getExtras());
            }else if(StringUtils.isEquals(page,"33")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                NavGraph graph = navController.getNavInflater().inflate(R.navigation.home_liuhe_graph);
                graph.setStartDestination(R.id.home_liuhetkseriesfragment);
                navController.setGraph(graph, getIntent().getExtras());
            }else if(StringUtils.isEquals(page,"34")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                NavGraph graph = navController.getNavInflater().inflate(R.navigation.home_taoliao_graph);
                graph.setStartDestination(R.id.home_historicalrecordfragment);
                navController.setGraph(graph, getIntent().getExtras());
            }else if(StringUtils.isEquals(page,"35")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                NavGraph graph = navController.getNavInflater().inflate(R.navigation.home_taoliao_graph);
                graph.setStartDestination(R.id.home_electionexpertfragment);
                navController.setGraph(graph, getIntent().getExtras());
            }else if(StringUtils.isEquals(page,"36")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                navController.setGraph(R.navigation.home_aiask_graph);
            } else if(StringUtils.isEquals(page,"37")){
                NavController navController = Navigation.findNavController(this, R.id.nav_host);
                // The last code, "37", opens home_gaoshu_graph directly at
                // home_gaoshu_detailfragment with the intent extras.
                NavGraph graph = navController.getNavInflater().inflate(R.navigation.home_gaoshu_graph);
                graph.setStartDestination(R.id.home_gaoshu_detailfragment);
                navController.setGraph(graph, getIntent().getExtras());
            }
        }

    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    protected void onResume() {
        // Global density is reapplied before super.onResume, so the adaptation is back in place
        // each time the activity comes to the front, before the base class resumes.
        AutoSize.autoConvertDensityOfGlobal(this);
        super.onResume();
        // Wakes the shared manager's reconnect on every resume, including the first one after
        // onCreate, once the base class has resumed.
        LatestLotteryNumberManager.getManager().wakeReconnect();
    }
}
