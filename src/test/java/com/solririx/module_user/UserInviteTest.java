/*
 * Drives the user module's activity-centre, invitation, promotion, monthly-report and spokesman
 * screens under Robolectric, checking both the bound views and the server's store records. Each
 * test logs in with login(null), which sets userId, and may add an invitee through invitee(). It
 * then opens a screen with open, uses waitFor until data is bound, and taps views before asserting
 * on bindings, toasts or store rows. tapTask and pager find views nested inside view pagers:
 * tapTask looks among the centre's child ActivityListFragments for a task code, and pager finds
 * the first-level MyInvitePagerFragment. A second login call moves userId to a new user, which
 * gives one test two accounts.
 */
package com.solririx.module_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.solririx.app.testing.Screens;
import com.solririx.module_user.bean.UserList;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.module_user.bean.ActivityBannerBean;
import com.solririx.module_user.bean.ActivityListBean;
import com.solririx.module_user.databinding.UserFragmentActivityCenterBinding;
import com.solririx.module_user.databinding.UserFragmentFillCodeBinding;
import com.solririx.module_user.databinding.UserFragmentInvateFriendsBinding;
import com.solririx.module_user.databinding.UserFragmentInvatationBinding;
import com.solririx.module_user.databinding.UserFragmentMonthStatBinding;
import com.solririx.module_user.databinding.UserFragmentMyProgressBinding;
import com.solririx.module_user.databinding.UserFragmentOpenRedpackBinding;
import com.solririx.module_user.databinding.UserFragmentSpokesmanBinding;
import com.solririx.module_user.databinding.UserInviteViewBinding;
import com.solririx.module_user.databinding.UserItemActivityNormalViewBinding;
import com.solririx.module_user.fragment.accounttransfer.MonthStatFragment;
import com.solririx.module_user.fragment.activityCenter.ActivityCenterFragment;
import com.solririx.module_user.fragment.activityCenter.ActivityListFragment;
import com.solririx.module_user.fragment.activityCenter.FillCodeFragment;
import com.solririx.module_user.fragment.activityCenter.InviteFriendsFragment;
import com.solririx.module_user.fragment.activityCenter.OpenRedPackFragment;
import com.solririx.module_user.fragment.myinvite.AgentDetailFragment;
import com.solririx.module_user.fragment.myinvite.InvatationFragment;
import com.solririx.module_user.fragment.myinvite.MyInviteFragment;
import com.solririx.module_user.fragment.myinvite.MyInvitePagerFragment;
import com.solririx.module_user.fragment.myinvite.MyProgressFragment;
import com.solririx.module_user.fragment.myinvite.SpokesmanFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

import server.Store;

/**
 * module_user against the stand-in server: activity centre tasks, red packets, invitation codes, the
 * invitation poster, promotion lists, monthly report and the spokesman pages.
 * A tall screen, so the task tabs under the activity centre's header get room to lay out their rows.
 */
@Config(qualifiers = "h1600dp")
public class UserInviteTest extends UserPageTestBase {

    /** A user registered with the logged-in user's invitation code. */
    private JsonObject invitee() {
        // The nickname is made unique from nanoTime in base 36, so several invitees in one test
        // are distinct users and the store lookup by nickName finds only the new one.
        String name = "iv" + Long.toString(System.nanoTime(), 36);
        server.newUserToken(name);
        JsonObject u = server.store().find("users", "nickName", name);
        // Setting inviterId on the found record links the new user to the current userId, so this
        // must run after login. The returned JsonObject is the record that was changed.
        u.addProperty("inviterId", userId);
        return u;
    }

    /** Taps the button of the activity-centre task with the code, in whichever task tab shows it. */
    private void tapTask(ActivityCenterFragment centre, int tab, String taskCode) {
        UserFragmentActivityCenterBinding b = binding(centre);
        // The task tabs exist only once the centre's data is bound, so switching tabs before that
        // could hit an empty pager.
        waitFor(() -> b.getData() != null);
        // Passing false turns off the smooth scroll, so the switch happens at once.
        b.viewpager2.setCurrentItem(tab, false);
        // One-element arrays let the lambda record the match, because locals captured by a lambda
        // must be effectively final.
        int[] at = {-1};
        RecyclerView[] list = {null};
        // Every ActivityListFragment with a view is searched, not only the selected tab, because
        // the pager may keep other pages alive. If several contain the code, the last match wins.
        // waitFor repeats the scan until the rows have loaded.
        waitFor(() -> {
            for (Fragment f : centre.getChildFragmentManager().getFragments()) {
                if (f instanceof ActivityListFragment && f.getView() != null) {
                    List<?> rows = rows(f);
                    for (int i = 0; i < rows.size(); i++) {
                        if (taskCode.equals(((ActivityListBean) rows.get(i)).getTaskCode())) {
                            at[0] = i;
                            list[0] = f.getView().findViewById(R.id.recyclerview);
                        }
                    }
                }
            }
            // at[0] stays -1 until a row with the task code is found, which keeps the wait going.
            return at[0] >= 0;
        });
        // The found row in list[0] is taken at position at[0], and its item binding's btnTo button
        // is clicked.
        View row = shownRow(list[0], at[0]);
        ((UserItemActivityNormalViewBinding) DataBindingUtil.getBinding(row)).btnTo.performClick();
    }

    @Test
    public void redPacketTaskOpensAPacketWithoutCrediting() {
        login(null);
        // In this test the daily red-packet task sits in tab 0.
        tapTask(open("15", ActivityCenterFragment.class), 0, "TASK_DAILY_RED_PACKET");
        UserFragmentOpenRedpackBinding b = binding(shown(OpenRedPackFragment.class));
        waitFor(() -> b.getData() != null);
        // The count is saved before opening, so the wait can check that it dropped by exactly one,
        // for example from 3 to 2.
        int before = b.getData().getCount();
        // The packet is opened through the view model directly, not by a tap.
        b.getViewModel().openRedPack(b.getData());
        waitFor(() -> b.getData().getCount() == before - 1);
        // Exactly one open record for this user and a balance still at "0" show that the packet
        // was opened without crediting money.
        assertEquals(1, server.store().filter("redPacketOpens", "userId", userId).size());
        assertEquals("0", balance());
    }

    @Test
    public void fillingAFriendsCodeLinksTheInvitationAndOwnCodeIsRefused() {
        login(null);
        // The first user's id and code are saved here because the second login replaces userId.
        String friend = userId;
        String friendCode = Store.str(server.store().userById(friend), "inviteCode");
        login(null);
        tapTask(open("15", ActivityCenterFragment.class), 1, "TASK_FILL_INVITED_CODE");
        UserFragmentFillCodeBinding b = binding(shown(FillCodeFragment.class));
        assertEquals("请输入邀请码", b.nameEt.getHint().toString());
        // The user's own code is tried first; waitFor only ends once the refusal toast appears.
        b.nameEt.setText(Store.str(server.store().userById(userId), "inviteCode"));
        Screens.tapText(b.getRoot(), "提交");
        waitFor(() -> toast().equals("不能填写自己的邀请码"));
        b.nameEt.setText(friendCode);
        Screens.tapText(b.getRoot(), "提交");
        // A valid code returns to the activity centre, after which the store must hold the friend
        // as this user's inviterId.
        shown(ActivityCenterFragment.class);
        assertEquals(friend, Store.str(server.store().userById(userId), "inviterId"));
    }

    @Test
    public void inviteFriendsBannerShowsTheInvitees() {
        login(null);
        invitee();
        ActivityCenterFragment centre = open("15", ActivityCenterFragment.class);
        UserFragmentActivityCenterBinding b = binding(centre);
        waitFor(() -> b.getData() != null);
        List<ActivityBannerBean> banners = b.getData().getAdvertTaskList();
        // Walks the banner list until it finds the entry whose subType reads "2". String.valueOf
        // allows the comparison whatever type subType has.
        int at = 0;
        while (!"2".equals(String.valueOf(banners.get(at).getSubType()))) at++;
        b.banner.setCurrentItem(at);
        // The banner's inner RecyclerView is reached through its first child's first child, and
        // the row at the same position is clicked to open the invite page.
        shownRow((RecyclerView) ((ViewGroup) b.banner.getChildAt(0)).getChildAt(0), at).performClick();
        UserFragmentInvateFriendsBinding friends = binding(shown(InviteFriendsFragment.class));
        waitFor(() -> friends.getData() != null);
        // Exactly one invitee was created, so the page reports "1".
        assertEquals("1", friends.getData().getInviteCount());
    }

    @Test
    public void myPromotionListsFirstLevelInvitees() {
        login(null);
        JsonObject friend = invitee();
        open("12", MyInviteFragment.class);
        // pager() stays null until the pager fragment has a view, so the wait also needs exactly
        // one row, the invitee.
        waitFor(() -> pager() != null && pager().recyclerview.getAdapter().getItemCount() == 1);
        assertEquals(Store.str(friend, "nickName"),
                ((UserList) ((BaseQuickAdapter<?, ?>) pager().recyclerview.getAdapter()).getData().get(0)).getNickName());
        // The six labels are joined with single spaces to compare them in one string.
        UserInviteViewBinding p = pager(); // the counts' labels and the list's column heads
        assertEquals("邀请总人数 有效邀请人数 昵称 时间 提成 返水", String.join(" ", p.tv1.getText(), p.tv2.getText(),
                p.tvNick.getText(), p.tvTime.getText(), p.tvExchange.getText(), p.tvBack.getText()));
    }

    @Test
    public void myPromotionShowsTheTotalProfitInYuan() {
        login(null);
        invitee();
        open("12", MyInviteFragment.class);
        waitFor(() -> pager() != null && pager().tvPrizeNum.getText().length() > 0);
        // One invitee with no earnings gives "0元". Showing the number of people would instead give
        // "1".
        assertEquals("0元", pager().tvPrizeNum.getText().toString()); // a sum of money, not a count of people
    }

    /** The first-level page (the pager's adapter holds its pages in the promotion screen). */
    private UserInviteViewBinding pager() {
        // The "type" argument "1" picks the first-level page among the pager's pages.
        for (Fragment f : Screens.allFragments(activity)) {
            if (f instanceof MyInvitePagerFragment && f.getView() != null && "1".equals(f.getArguments().getString("type"))) {
                return binding(f);
            }
        }
        // Returns null until that page has a view, so callers wrap it in waitFor.
        return null;
    }

    @Test
    @Config(qualifiers = "w360dp-h733dp-xxhdpi") // a phone's window, for the on-screen check
    public void monthlyReportCountsThisMonthsInvitees() {
        login(null);
        invitee();
        UserFragmentMonthStatBinding b = binding(open("25", MonthStatFragment.class));
        // the 4-column table: its header and one month
        waitFor(() -> b.recyclerview.getAdapter() != null && b.recyclerview.getAdapter().getItemCount() == 8);
        // A layout pass is needed before any on-screen position check.
        com.solririx.app.testing.Screens.layout(activity);
        com.solririx.app.testing.Screens.assertOnScreen(b.recyclerview); // the table below the trend, with a height
        b.titleGroup.ivDate.performClick(); // the report's notes
        // Tapping ivDate shows a popup window, and Robolectric's application shadow returns the
        // most recent one.
        ViewGroup tip = (ViewGroup) org.robolectric.Shadows.shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView();
        // The title view must come before the content view among the popup's children.
        assertTrue("温馨提示 above its notes", tip.indexOfChild(tip.findViewById(R.id.title)) < tip.indexOfChild(tip.findViewById(R.id.content)));
    }

    @Test
    public void spokesmanApplicationIsApprovedThenShowsProgressAndRebates() {
        login(null);
        invitee();
        UserFragmentSpokesmanBinding apply = binding(open("17", SpokesmanFragment.class));
        apply.applyAgent.performClick();
        waitFor(() -> toast().equals("申请成功"));
        // The store marks the applicant with agent "1".
        assertEquals("1", Store.str(server.store().userById(userId), "agent"));
        // a spokesman now: the same button leads to the progress page
        UserInfoHelper.getInstance().getUserBean().setAgent("1");
        UserFragmentSpokesmanBinding again = binding(open("17", SpokesmanFragment.class));
        again.applyAgent.performClick();
        UserFragmentMyProgressBinding progress = binding(shown(MyProgressFragment.class));
        waitFor(() -> progress.getData() != null);
        assertEquals("1", progress.getData().getInviteCount());
        FrameLayout title = progress.titleGroup.container;
        // The title container's last child is the right-hand item, and tapping it must open
        // AgentDetailFragment.
        title.getChildAt(title.getChildCount() - 1).performClick();
        shown(AgentDetailFragment.class);
    }

    @Test
    public void invitationPosterCarriesTheShareLink() {
        login(null);
        UserFragmentInvatationBinding b = binding(open("16", InvatationFragment.class));
        waitFor(() -> b.getData() != null);
        com.solririx.app.testing.Screens.layout(activity);
        // After layout, the title ends above the head image and the code hint ends above the code.
        assertTrue(b.title.getBottom() <= b.ivHead.getTop() && b.tvInvitationCodeHint.getBottom() <= b.tvInvitationCode.getTop()); // 邀请好友 first; 我的邀请码 above the code
        View word = com.solririx.app.testing.Screens.shown(b.titleGroup, "推广说明"); // the title bar's right button names the popup its tap shows
        // The "推广说明" text must share rightImage's parent and lie within its left and right edges.
        assertTrue(word != null && word.getParent() == b.rightImage.getParent() && word.getLeft() >= b.rightImage.getLeft() && word.getRight() <= b.rightImage.getRight());
        // The share URL must contain the user's own invitation code.
        assertTrue(b.getData().getUrl().contains(Store.str(server.store().userById(userId), "inviteCode")));
    }

    @Test
    public void activityCentreShowsItsTasksAgainAfterComingBack() {
        login(null);
        // Going back rebuilds the centre's view, so the second tapTask gets the centre again from
        // shown and finds its tasks afresh.
        tapTask(open("15", ActivityCenterFragment.class), 1, "TASK_FILL_INVITED_CODE");
        ((UserFragmentFillCodeBinding) binding(shown(FillCodeFragment.class))).titleGroup.back.performClick();
        // the centre's new view lists its tasks again, and the same task can be taken again
        tapTask(shown(ActivityCenterFragment.class), 1, "TASK_FILL_INVITED_CODE");
        shown(FillCodeFragment.class);
    }
}
