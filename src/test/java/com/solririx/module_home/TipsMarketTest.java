/*
 * Robolectric tests for the market tab itself and for the screens its entries open in
 * HomeActivity: the tip counter and routes out, help pages, rankings, posting a tip or running in
 * an election, following, and reporting. market() adds the routed tab to a bare FragmentActivity
 * and waits for its data; entry() taps a label on a fresh tab and returns the HomeActivity it
 * started. rows() and find() then wait for a resumed page's list anywhere in the fragment tree to
 * have rows. Seeded rows go straight into server.store(), and each test checks the store or the
 * screen after each step.
 */
package com.solririx.module_home;

import static com.solririx.app.testing.Screens.current;
import static com.solririx.app.testing.Screens.login;
import static com.solririx.app.testing.Screens.openStarted;
import static com.solririx.app.testing.Screens.shown;
import static com.solririx.app.testing.Screens.tapRow;
import static com.solririx.app.testing.Screens.tapText;
import static com.solririx.app.testing.Screens.text;
import static com.solririx.app.testing.Screens.toast;
import static com.solririx.app.testing.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.solririx.app.testing.HomeScreensRule;
import com.solririx.app.testing.RouteRecorder;
import com.solririx.app.testing.ServerRule;
import com.solririx.app.testing.Screens;
import com.solririx.common.activity.LoadUrlActivity;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.databinding.HomeFragmentPostTaoliaoBinding;
import com.solririx.module_home.fragment.taoliao.ElectionFragment;
import com.solririx.module_home.fragment.taoliao.ExpertDetailFragment;
import com.solririx.module_home.fragment.taoliao.JubaoDetailFragment;
import com.solririx.module_home.fragment.taoliao.JubaoFragment;
import com.solririx.module_home.fragment.taoliao.JubaoListFragment;
import com.solririx.module_home.fragment.taoliao.MyFollowFragment;
import com.solririx.module_home.fragment.taoliao.HelpListFragment;
import com.solririx.module_home.fragment.taoliao.LiuheFragment;
import com.solririx.module_home.fragment.taoliao.PostTaoliaoFragment;
import com.solririx.module_home.fragment.taoliao.RunForElectionFragment;
import com.solririx.module_home.fragment.taoliao.SelectPostTypeFragment;
import com.solririx.module_home.fragment.taoliao.TaoliaoFragment;
import com.solririx.module_home.fragment.taoliao.WinFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The tips market tab (/home/Taoliao) and the screens its entries open in HomeActivity (page "19" + target). */
@RunWith(RobolectricTestRunner.class)
public class TipsMarketTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Rule
    public HomeScreensRule screens = new HomeScreensRule();

    /** The third main tab as MainActivity makes it, shown and loaded. */
    private TaoliaoFragment market() {
        TaoliaoFragment tab = (TaoliaoFragment) ARouter.getInstance().build("/home/Taoliao").navigation();
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow() attaches the tab at once, so its view exists before the wait for loaded
        // data.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        waitFor(() -> tab.getViewDataBinding().getData() != null);
        return tab;
    }

    /** Taps an entry of the market tab and opens the screen it starts. */
    private HomeActivity entry(String label) {
        tapText(market().getView(), label);
        // A fresh tab is built on each call, so the activity returned is the one this tap started.
        return openStarted(HomeActivity.class);
    }

    /** The first shown page of the given class anywhere in the activity, once its list has rows. */
    @SuppressWarnings("unchecked")
    private static <F extends Fragment> RecyclerView rows(FragmentActivity a, Class<F> type) {
        // A one-element array carries the match out of the lambda, which can only capture
        // effectively final locals.
        RecyclerView[] found = new RecyclerView[1];
        waitFor(() -> {
            found[0] = find(a.getSupportFragmentManager().getFragments(), type);
            return found[0] != null && found[0].getAdapter().getItemCount() > 0;
        });
        return found[0];
    }

    private static RecyclerView find(java.util.List<Fragment> fragments, Class<?> type) {
        for (Fragment f : fragments) {
            // A resumed page of the class with a view matches; otherwise the child managers of
            // added fragments are searched, depth first.
            if (type.isInstance(f) && f.getView() != null && f.isResumed()) {
                return f.getView().findViewById(R.id.recyclerview);
            }
            RecyclerView r = f.isAdded() ? find(f.getChildFragmentManager().getFragments(), type) : null;
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    /** Screens drop a tap that comes within 500 ms (wall clock) of the last one (Utils.isFastClick). */
    private static void afterHalfASecond() {
        // 600 ms leaves a 100 ms margin over the 500 ms window.
        java.util.concurrent.locks.LockSupport.parkNanos(600_000_000L);
    }

    @Test
    public void marketShowsCountersAndItsEntriesOpenTheirScreens() {
        TaoliaoFragment tab = market();
        View v = tab.getView();
        // The counter counts stored tips of lottery "2" in the tab's current period; for example,
        // three such rows show 当前心水数量:3.
        String period = tab.getViewDataBinding().getData().getPeriod();
        int tips = 0;
        for (JsonObject b : server.store().table("books")) {
            tips += "2".equals(b.get("lotteryType").getAsString()) && period.equals(b.get("period").getAsString()) ? 1 : 0;
        }
        assertEquals("当前心水数量:" + tips, text(v, R.id.gooder));

        // These three entries leave the module through routes: 我的关注 to user page "1", 大厅 to hall
        // page "3", and 发现 to discover.
        tapText(v, "我的关注");
        assertEquals("1", RouteRecorder.last("/user/userInfo").getExtras().getString("page"));
        tapText(v, "大厅");
        assertEquals("3", RouteRecorder.last("/hall/hallActivity").getExtras().getString("page"));
        tapText(v, "发现");
        assertTrue(RouteRecorder.last("/discover/discoverActivity") != null);
        // Draining the started activities of those taps leaves none queued when the help screen
        // opens.
        while (shadowOf(tab.getActivity().getApplication()).getNextStartedActivity() != null) {
            continue;
        }

        tapText(v, "帮助说明");
        HomeActivity help = openStarted(HomeActivity.class);
        RecyclerView rv = rows(help, HelpListFragment.class);
        // There is one row per stored help, and the first opens LoadUrlActivity with that help's
        // contents as its "data" extra.
        assertEquals(server.store().table("bookHelps").size(), rv.getAdapter().getItemCount());
        tapRow(rv, 0);
        LoadUrlActivity page = openStarted(LoadUrlActivity.class);
        assertEquals(server.store().table("bookHelps").get(0).get("contents").getAsString(), page.getIntent().getStringExtra("data"));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); // a frame: the window laid out
        Screens.assertOnScreen(page.getBack()); // the title bar on top, not below the page
    }

    @Test
    public void rankingsListTheMembersOfThisLottery() {
        TaoliaoFragment tab = market();
        JsonObject tip = new JsonObject(); // a tip of the current period (other tests may move the draw on)
        tip.addProperty("seller", "10002");
        tip.addProperty("lotteryType", "2");
        tip.addProperty("period", tab.getViewDataBinding().getData().getPeriod());
        tip.addProperty("type", "1");
        tip.addProperty("title", "特肖");
        tip.addProperty("content", "鼠,牛");
        tip.addProperty("price", "0");
        server.store().insert("books", tip);
        tab.getViewDataBinding().tv1.performClick(); // titled 六合王 on this lottery
        assertTrue(rows(openStarted(HomeActivity.class), LiuheFragment.class).getAdapter().getItemCount() > 0);
        // 连胜榜 opens WinFragment, which also has to list rows.
        assertTrue(rows(entry("连胜榜"), WinFragment.class).getAdapter().getItemCount() > 0);
    }

    @Test
    public void membersRunForExpertWhileExpertsPublishATipOncePerType() {
        String token = login(server, "poster");
        // For a plain member, 发布心水 opens the election list.
        RecyclerView elections = rows(entry("发布心水"), ElectionFragment.class);
        // Layout runs first so the rows have sizes and colours to check.
        Screens.layout((android.app.Activity) elections.getContext());
        for (int i = 0; i < elections.getChildCount(); i++) { // each election's status on its colour
            Screens.assertReadable(elections.getChildAt(i).findViewById(R.id.type));
        }

        JsonObject master = new JsonObject();
        master.addProperty("userId", server.userId(token));
        // With a bookMasters row of isMaster "2", the same entry opens the post-type picker
        // instead of the election list.
        master.addProperty("isMaster", "2");
        server.store().insert("bookMasters", master);
        HomeActivity h = entry("发布心水");
        SelectPostTypeFragment select = current(h);
        waitFor(() -> shown(select.getView(), "大小") != null);
        afterHalfASecond();
        tapText(select.getView(), "大小");
        PostTaoliaoFragment post = current(h);
        HomeFragmentPostTaoliaoBinding b = post.getViewDataBinding();
        String title = "大小" + System.nanoTime();
        b.titleEdit.setText(title);
        // Once the type is picked, the content grid fills in its options, such as 大.
        waitFor(() -> shown(b.content, "大") != null);
        tapText(b.content, "大");
        // Idling lets the selection redraw before its text colour is checked.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        Screens.assertReadable((android.widget.TextView) shown(b.content, "大")); // on the chosen option's colour
        b.publish.performClick();
        waitFor(() -> "发布成功".equals(toast()));
        // The tip is stored under its unique title.
        assertTrue(server.store().find("books", "title", title) != null);

        // After publishing, the screen returns to the type picker, and picking 大小 again gives the
        // 请勿重复发帖 toast: one tip per type.
        waitFor(() -> current(h) instanceof SelectPostTypeFragment && shown(current(h).getView(), "大小") != null);
        tapText(current(h).getView(), "大小");
        assertEquals("请勿重复发帖", toast());
    }

    @Test
    public void aRankedMemberIsFollowedThenListedInMyFollows() {
        login(server, "fan");
        market().getViewDataBinding().tv1.performClick();
        HomeActivity h = openStarted(HomeActivity.class);
        RecyclerView ranked = rows(h, LiuheFragment.class);
        afterHalfASecond();
        tapRow(ranked, 0);
        View page = h.getWindow().getDecorView();
        // The follow button changes to 已关注, and 我的关注 then lists exactly this one member.
        waitFor(() -> current(h) instanceof ExpertDetailFragment && shown(page, "+ 关注") != null);
        tapText(page, "+ 关注");
        waitFor(() -> shown(page, "已关注") != null);
        assertEquals(1, rows(entry("我的关注"), MyFollowFragment.class).getAdapter().getItemCount());
    }

    /** Reported from a member's page (its action, entered here directly). */
    @Test
    public void aReportIsSentThenListedInMyReports() {
        String me = server.store().userByToken(login(server, "reporter")).get("userId").getAsString();
        // The report page opens directly, with its target id and the member's id and name as
        // extras.
        Intent report = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("page", "19")
                .putExtra("target", R.id.home_jubaofragment).putExtra("memberId", "10001").putExtra("memberName", "高手老王");
        HomeActivity h = Robolectric.buildActivity(HomeActivity.class, report).setup().get();
        View page = h.getWindow().getDecorView();
        tapText(page, "请选择举报类型");
        // In the type picker dialog, row 0 is chosen and tvTitleRight confirms it.
        Dialog types = ShadowDialog.getLatestDialog();
        tapRow(types.findViewById(R.id.recyclerview), 0);
        types.findViewById(R.id.tvTitleRight).performClick();
        // A unique reason lets the detail check later find this report.
        String why = "广告" + System.nanoTime();
        ((EditText) page.findViewById(R.id.content_edit)).setText(why);
        tapText(page, "提交");
        // Exactly one complaint is stored for this user.
        waitFor(() -> server.store().filter("complaints", "userId", me).size() == 1);

        // 我的举报 lists it, and tapping the first row opens the detail with the reason.
        HomeActivity mine = entry("我的举报");
        RecyclerView reports = rows(mine, JubaoListFragment.class);
        afterHalfASecond();
        tapRow(reports, 0);
        waitFor(() -> current(mine) instanceof JubaoDetailFragment && shown(mine.getWindow().getDecorView(), why) != null);
    }

    @Test
    public void aMemberJoinsAnElectionPickingNoMoreThanItsLimit() {
        String me = server.store().userByToken(login(server, "runner")).get("userId").getAsString();
        HomeActivity h = entry("发布心水");
        rows(h, ElectionFragment.class);
        View page = h.getWindow().getDecorView();
        waitFor(() -> shown(page, "特肖竞选第一期") != null);
        afterHalfASecond();
        tapText(page, "特肖竞选第一期");
        waitFor(() -> shown(page, "我要参选") != null);
        afterHalfASecond();
        tapText(page, "我要参选");
        waitFor(() -> current(h) instanceof RunForElectionFragment && shown(page, "鼠") != null);
        // Five picks are tapped, but the counter stops at 4/4, so the fifth is not taken and the
        // stored betContent holds four comma-separated picks.
        for (String pick : new String[]{"鼠", "牛", "虎", "兔", "龙"}) {
            tapText(page, pick);
        }
        assertEquals("4/4", text(page, R.id.select_title));
        tapText(page, "提交");
        waitFor(() -> !server.store().filter("electionApplies", "userId", me).isEmpty());
        assertEquals(4, server.store().filter("electionApplies", "userId", me).get(0).get("betContent").getAsString().split(",").length);
    }
}
