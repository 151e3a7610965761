/*
 * Hosts the user screens in one activity. onCreate turns the "page" extra into a navigation graph
 * through graphOf and loads it into nav_host, with all intent extras as the start arguments. The
 * same onCreate creates the ShareUtil that WeChat login, deauthorisation and activity results all
 * go through. No view model or binding variable is used.
 */
package com.solririx.module_user.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.navigation.Navigation;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.solririx.common.adapter.ScreenAutoAdapter;
import com.solririx.lib_base.activity.FragmentContainerActivity;
import com.solririx.lib_base.utils.StatusBarUtil;
import com.solririx.lib_base.viewmodel.IMvvmBaseViewModel;
import com.solririx.lib_tripartite.umeng.share.utils.ShareUtil;
import com.solririx.module_user.R;

/**
 * Hosts the user screens. The "page" extra picks the navigation graph that nav_host starts with;
 * the intent extras become the start destination's arguments. No page opens the login graph.
 */
@Route(path = "/user/userInfo")
public class UserActivity extends FragmentContainerActivity<IMvvmBaseViewModel> {
    /**
     * Set in onCreate. weixinLogin and deleteAuth would throw NullPointerException if they were
     * called before that.
     */
    private ShareUtil shareUtil;

    @Override
    protected IMvvmBaseViewModel getViewModel() {
        // No view model backs this activity, so null is returned.
        return null;
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected int getBindingVariable() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so it comes before any layout that the base class inflates.
        ScreenAutoAdapter.match(this, 375);
        super.onCreate(savedInstanceState);
        StatusBarUtil.transparencyBar(this);
        shareUtil = new ShareUtil(this);
        // graphOf gives 0 for a code it does not know, such as "34" or "39". In that case setGraph
        // is skipped entirely.
        int graph = graphOf(getIntent().getStringExtra("page"));
        if (graph != 0) {
            // The whole extras bundle, including "page" itself, becomes the start destination's
            // arguments.
            Navigation.findNavController(this, R.id.nav_host).setGraph(graph, getIntent().getExtras());
        }
    }

    /**
     * A null or empty page gives the login graph, the same as "1". Codes 1 to 33, 38, 40 and 41
     * each map to one graph. A String switch matches exact text, so "34", "39" or " 2" with a
     * leading space all fall to default and give 0.
     */
    private static int graphOf(String page) {
        if (TextUtils.isEmpty(page)) {
            return R.navigation.user_login_graph;
        }
        switch (page) {
            case "1": return R.navigation.user_login_graph;
            case "2": return R.navigation.user_charge_record_graph;
            case "3": return R.navigation.user_rank_graph;
            case "4": return R.navigation.user_rank2_graph;
            case "5": return R.navigation.user_thumb_graph;
            case "6": return R.navigation.user_collection_graph;
            case "7": return R.navigation.user_follow_graph;
            case "8": return R.navigation.user_system_msg_graph;
            case "9": return R.navigation.user_feedback_graph;
            case "10": return R.navigation.user_about_graph;
            case "11": return R.navigation.user_fans_graph;
            case "12": return R.navigation.user_my_invite_graph;
            case "13": return R.navigation.user_setting_graph;
            case "14": return R.navigation.user_publish_graph;
            case "15": return R.navigation.user_activity_center_graph;
            case "16": return R.navigation.user_invitation_graph;
            case "17": return R.navigation.user_spokesman_graph;
            case "18": return R.navigation.user_register_graph;
            case "19": return R.navigation.user_yuebao_graph;
            case "20": return R.navigation.user_recharge_graph;
            case "21": return R.navigation.user_withdraw_graph;
            case "22": return R.navigation.user_post_graph;
            case "23": return R.navigation.user_customer_service_graph;
            case "24": return R.navigation.user_account_transfer_graph;
            case "25": return R.navigation.user_month_stat_graph;
            case "26": return R.navigation.user_comment_graph;
            case "27": return R.navigation.user_my_account_graph;
            case "28": return R.navigation.user_homepage_graph;
            case "29": return R.navigation.user_bind_phone_graph;
            case "30": return R.navigation.user_level_graph;
            case "31": return R.navigation.user_pay_pwd_graph;
            case "32": return R.navigation.user_exchange_mall_graph;
            case "33": return R.navigation.user_exchange_record_graph;
            case "38": return R.navigation.user_comment_rank_graph;
            case "40": return R.navigation.user_recharge_channel_graph;
            case "41": return R.navigation.user_vip_graph;
            default: return 0;
        }
    }

    /**
     * WeChat authorisation; the result (openid, unionid, name) goes to the callback.
     */
    public void weixinLogin(ShareUtil.WXAuthCallBack callBack) {
        // WeChat is selected on the shared ShareUtil before each request, as it is in deleteAuth.
        shareUtil.setWeixin();
        shareUtil.getWXUserInfo(callBack);
    }

    /**
     * Drops the WeChat authorisation (on logout).
     */
    public void deleteAuth() {
        shareUtil.setWeixin();
        shareUtil.deleteAuthVerity();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is handed to ShareUtil after the base class, whatever the request code.
        shareUtil.onActivityResult(requestCode, resultCode, data);
    }
}
