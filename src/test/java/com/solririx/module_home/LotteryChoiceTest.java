/*
 * Robolectric tests check that the lottery picked in the home tab's lottery row, held in
 * TabConfig.selectedTabId, decides the data other screens fetch: tips market, tip publishing, draw
 * records, masters' pages, competition ranking, 发现 and 寻宝. Each test seeds or reads rows through
 * the ServerRule store, drives screens with taps from Screens, and polls with waitFor until the
 * screen shows the expected data. Between navigating taps the tests call pause, because taps
 * closer than 500 ms are dropped. Lottery "1" is 香港 and "2" is 新澳门.
 */
package com.solririx.module_home;

import static com.solririx.app.testing.Screens.allFragments;
import static com.solririx.app.testing.Screens.assertReadable;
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

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.solririx.app.testing.HomeScreensRule;
import com.solririx.app.testing.ServerRule;
import com.solririx.common.bean.NewAdvertBean;
import com.solririx.common.views.CommonTabLayoutView;
import com.solririx.lib_base.bean.TabItemBean;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.module_discount.fragment.AdvertListFragment;
import com.solririx.module_discount.fragment.DiscountFragment;
import com.solririx.module_discover.activity.DiscoverActivity;
import com.solririx.module_discover.fragment.DiscoverFragment;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.bean.LotteryRecordListBean;
import com.solririx.module_home.fragment.HomeFragment;
import com.solririx.module_home.fragment.forum.ForumAceListFragment;
import com.solririx.module_home.fragment.forum.ForumGaoShuDetailFragment;
import com.solririx.module_home.fragment.forum.ForumListFragment;
import com.solririx.module_home.fragment.lottery.LotteryFragment;
import com.solririx.module_home.fragment.taoliao.PostTaoliaoFragment;
import com.solririx.module_home.fragment.taoliao.SelectPostTypeFragment;
import com.solririx.module_home.fragment.taoliao.TaoliaoFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import server.Store;
import server.Views;

/** The lottery the user chose (TabConfig.selectedTabId) reaches the server with each request that names none. */
@RunWith(RobolectricTestRunner.class)
public class LotteryChoiceTest {
    /**
     * Gives the tests the store, login, userId, baseUrl and YEAR that they use to seed and check
     * data.
     */
    @Rule
    public ServerRule server = new ServerRule();

    /**
     * Supplies nothing the tests read directly; the screen tests rely on it only as a JUnit rule.
     */
    @Rule
    public HomeScreensRule screens = new HomeScreensRule();

    /** Tips market: 香港 picked on the home tab, back on the market it counts 香港's tips of 香港's next period. */
    @Test
    public void marketComesBackWithTheChosenLotterysTips() {
        // setup drives the host activity through create, start and resume, so the fragment added
        // below starts resumed.
        ActivityController<FragmentActivity> main = Robolectric.buildActivity(FragmentActivity.class).setup();
        TaoliaoFragment market = (TaoliaoFragment) ARouter.getInstance().build("/home/Taoliao").navigation();
        // commitNow adds the fragment at once, so its view and binding exist before the first
        // waitFor.
        main.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, market).commitNow();
        waitFor(() -> market.getViewDataBinding().getData() != null);
        // Before any choice the market shows 新澳门's next period, which proves the later change
        // comes from the choice.
        assertEquals(nextPeriod("2"), market.getViewDataBinding().getData().getPeriod());
        String period = nextPeriod("1");
        JsonObject tip = new JsonObject();
        tip.addProperty("seller", "10001");
        tip.addProperty("lotteryType", "1");
        tip.addProperty("period", period);
        tip.addProperty("type", "1");
        tip.addProperty("title", "特肖");
        tip.addProperty("content", "鼠,牛");
        tip.addProperty("price", "0");
        // A single free tip for 香港's next period, so the count read after the switch must be
        // exactly 1.
        server.store().insert("books", tip);

        // The choice is made while the market is paused; the test expects its reload on resume to
        // pick up the new selectedTabId.
        main.pause();
        choose(HomeTabTest.home(), "1");
        main.resume();
        waitFor(() -> period.equals(market.getViewDataBinding().getData().getPeriod()));
        assertEquals("当前心水数量:1", text(market.getView(), R.id.gooder));
    }

    /** A tip an expert publishes with 香港 chosen is stored for 香港 and its next period. */
    @Test
    public void aTipIsPublishedForTheChosenLottery() {
        // The choice comes first, so the market and every screen it opens see 香港 from the start.
        choose(HomeTabTest.home(), "1");
        String token = login(server, "hk");
        // Marks the logged-in user as a master ("isMaster" "2") in the store before the market
        // loads.
        JsonObject master = new JsonObject();
        master.addProperty("userId", server.userId(token));
        master.addProperty("isMaster", "2");
        server.store().insert("bookMasters", master);
        TaoliaoFragment market = (TaoliaoFragment) ARouter.getInstance().build("/home/Taoliao").navigation();
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, market).commitNow();
        waitFor(() -> market.getViewDataBinding().getData() != null);
        tapText(market.getView(), "发布心水");
        HomeActivity h = openStarted(HomeActivity.class);
        SelectPostTypeFragment select = current(h);
        waitFor(() -> shown(select.getView(), "大小") != null);
        // Without the wait, the tap on 大小 could fall within 500 ms of the tap on 发布心水 and be
        // dropped.
        pause();
        tapText(select.getView(), "大小");
        PostTaoliaoFragment post = current(h);
        // nanoTime makes the title unique, so the lookup below finds this tip and not one left by
        // another test.
        String title = "港彩大小" + System.nanoTime();
        post.getViewDataBinding().titleEdit.setText(title);
        waitFor(() -> shown(post.getViewDataBinding().content, "大") != null);
        tapText(post.getViewDataBinding().content, "大");
        post.getViewDataBinding().publish.performClick();
        waitFor(() -> "发布成功".equals(toast()));
        // The row is looked up by its unique title; its lotteryType and period must be 香港 and its
        // next period.
        JsonObject stored = server.store().find("books", "title", title);
        assertEquals("1", Store.str(stored, "lotteryType"));
        assertEquals(nextPeriod("1"), Store.str(stored, "period"));
    }

    /** 开奖记录 from its home tile lists the draws of the lottery picked on the home tab, 香港 then 新澳门. */
    @Test
    public void drawRecordsFromTheHomeTileAreTheChosenLotterys() {
        HomeFragment home = HomeTabTest.home();
        // The same home fragment is reused: 香港 is chosen first, then 新澳门, so the second pass
        // checks that the tile follows a changed choice.
        for (String lottery : new String[]{"1", "2"}) {
            choose(home, lottery);
            RecyclerView tiles = head(home).findViewById(R.id.function);
            // More than three tiles means the function grid has its data, not only a partial list.
            waitFor(() -> tiles.getAdapter() != null && tiles.getAdapter().getItemCount() > 3);
            layOut(tiles);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); // the tiles' binding sets their clicks
            pause();
            tapRow(tiles, 0); // 开奖记录
            LotteryFragment records = current(openStarted(HomeActivity.class));
            waitFor(() -> records.getRecordFragment().adapter != null && !records.getRecordFragment().adapter.getData().isEmpty());
            LotteryRecordListBean newest = records.getRecordFragment().adapter.getData().get(0);
            // The first record shown must be the store's latest draw of the chosen lottery,
            // compared by id.
            assertEquals(Store.str(Views.latestDraw(server.store(), lottery), "id"), newest.getId());
        }
    }

    /** The chosen lottery reads on what is behind it: in the home head's lottery row and in the title bar. */
    @Test
    public void theChosenLotteryIsReadable() {
        HomeFragment home = HomeTabTest.home();
        choose(home, "1");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); // the row's bindings run
        // Both checks look for the same label, 香港六合彩, once in the head's row and once in the title
        // bar.
        assertReadable((TextView) shown(head(home).findViewById(R.id.commonTabLayoutView), "香港六合彩"));
        assertReadable((TextView) shown(home.getViewDataBinding().tlTitle, "香港六合彩"));
    }

    /** A 新澳门 master's page (高手榜 row) heads with 新澳门's last draw while 香港 is chosen. */
    @Test
    public void aMastersPageHeadsWithTheDrawOfItsLottery() {
        choose(HomeTabTest.home(), "1");
        // The ranking tab is hosted in a bare FragmentActivity, so only the tab's own state
        // decides which lottery it lists.
        Fragment tab = (Fragment) ARouter.getInstance().build("/home/forum/ranking").navigation();
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView rows = tab.getView().findViewById(R.id.rvData);
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0); // 港彩's masters
        // The adapter object is kept so the switch to 新澳彩 can be detected by the list getting a
        // new adapter instance.
        RecyclerView.Adapter<?> hongKong = rows.getAdapter();
        tapText(tab.getView(), "新澳彩");
        waitFor(() -> rows.getAdapter() != hongKong && rows.getAdapter().getItemCount() > 0);
        tapRow(rows, 0);
        // The master row holds a nested list (rv_list); its first entry opens the master's page.
        tapRow(rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_list), 0);
        HomeActivity page = openStarted(HomeActivity.class);
        // The page is asked for lottery "2" even though "1" is chosen, so the period it heads with
        // must come from the extra.
        assertEquals("2", page.getIntent().getStringExtra("lotteryTypeId"));
        ForumGaoShuDetailFragment detail = current(page);
        String period = "第" + Store.str(Views.latestDraw(server.store(), "2"), "period") + "期";
        waitFor(() -> period.equals(text(detail.getView(), R.id.tvPeriod)));
    }

    /** 参赛高手榜 with 香港 chosen opens at 香港's newest competition period. */
    @Test
    public void competitionRankingOpensAtTheChosenLotterysPeriod() {
        choose(HomeTabTest.home(), "1");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("page", "21");
        HomeActivity a = Robolectric.buildActivity(HomeActivity.class, i).setup().get();
        Fragment forum = current(a);
        // A one-element array lets the polling lambda hand the found fragment out, since lambdas
        // can only capture effectively final locals.
        Fragment[] list = new Fragment[1];
        waitFor(() -> { // the forum's list page, loaded
            // Each poll lays out the whole window again so child fragments and their list rows get
            // views before they are searched.
            layOut(a.getWindow().getDecorView());
            list[0] = forum.getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof ForumListFragment && f.getView() != null).findFirst().orElse(null);
            RecyclerView rv = list[0] == null ? null : list[0].getView().findViewById(R.id.recyclerview);
            // More than one item is required before the list counts as loaded.
            return rv != null && rv.getAdapter() != null && rv.getAdapter().getItemCount() > 1;
        });
        layOut(list[0].getView().findViewById(R.id.recyclerview));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        pause();
        list[0].getView().findViewById(R.id.flWinnerListEntrance).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> current(a) instanceof ForumAceListFragment);
        ForumAceListFragment ace = current(a);
        // Finds 香港's newest competition period: the largest period among forumType "5" posts of
        // lottery "1" in ServerRule.YEAR; with no such post it stays 0.
        int newest = 0;
        for (JsonObject p : server.store().filter("forumPosts", "forumType", "5")) {
            if ("1".equals(Store.str(p, "lotteryTypeId")) && ServerRule.YEAR.equals(Store.str(p, "year"))) {
                newest = Math.max(newest, Integer.parseInt(Store.str(p, "period")));
            }
        }
        // The title has two spaces before 参赛帖; for newest 12 the expected text is "第12期  参赛帖".
        String title = "第" + newest + "期  参赛帖";
        waitFor(() -> title.equals(text(ace.getView(), R.id.tvTitle)));
    }

    /** 发现: picking the other lottery category lists that lottery's posts. */
    @Test
    public void discoverListsThePostsOfTheCategoryPicked() {
        twoLotteryTabs();
        ARouter.getInstance().build("/discover/discoverActivity").navigation();
        DiscoverFragment f = current(openStarted(DiscoverActivity.class));
        waitFor(() -> !f.getChildFragmentManager().getFragments().isEmpty() && f.getChildFragmentManager().getFragments().get(0).getView() != null);
        RecyclerView list = f.getChildFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerview);
        // The first category is 新澳门, so the list must first hold exactly the count of its
        // discoverPosts.
        waitFor(() -> list.getAdapter().getItemCount() == server.store().filter("discoverPosts", "lotteryTypeId", "2").size());
        // Row 1 is the 香港 entry that twoLotteryTabs appended after 新澳门.
        tapRow(f.getViewDataBinding().commonTabLayoutView.getBinding().recyclerview, 1); // 香港六合彩
        waitFor(() -> list.getAdapter().getItemCount() == server.store().filter("discoverPosts", "lotteryTypeId", "1").size());
    }

    /** 寻宝: each lottery segment's page shows the site directory of its own lottery. */
    @Test
    public void eachTreasureSegmentShowsTheSitesOfItsLottery() {
        twoLotteryTabs();
        site("1", "香港站");
        site("2", "澳门站");
        DiscountFragment tab = (DiscountFragment) ARouter.getInstance().build("/discount/discount").navigation();
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // The 新澳门 page loads first, as it is the selected, first tab.
        waitFor(() -> sites(main, "2").contains("澳门站"));
        tapText(tab.getViewDataBinding().seqmentTablayout, "香港六合彩");
        waitFor(() -> sites(main, "1").contains("香港站"));
        // Each page must show only its own site; these checks fail if one page lists both.
        assertEquals(false, sites(main, "1").contains("澳门站"));
        assertEquals(false, sites(main, "2").contains("香港站"));
    }

    // ---------------------------------------------------------------- helpers

    private static View head(HomeFragment home) {
        RecyclerView list = home.getViewDataBinding().recyclerview;
        // Polls until the home list has an adapter with its header attached; the cast assumes a
        // BaseQuickAdapter.
        waitFor(() -> list.getAdapter() != null && ((BaseQuickAdapter<?, ?>) list.getAdapter()).getHeaderLayout() != null);
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getHeaderLayout();
    }

    /** The user picks a lottery in the home tab's lottery row. */
    private static void choose(HomeFragment home, String lotteryTypeId) {
        RecyclerView row = ((CommonTabLayoutView) head(home).findViewById(R.id.commonTabLayoutView)).getBinding().recyclerview;
        // Waits for exactly two lotteries in TabConfig and two rows in the row's adapter before
        // tapping.
        waitFor(() -> TabConfig.tabList.size() == 2 && row.getAdapter().getItemCount() == 2);
        // Row 0 is tapped only when the first tab's id matches; any other id, even an unknown one,
        // taps row 1, and the assertion below then fails.
        tapRow(row, TabConfig.tabList.get(0).getId().equals(lotteryTypeId) ? 0 : 1);
        assertEquals(lotteryTypeId, TabConfig.selectedTabId);
    }

    /** Both lotteries, as the splash loads them (新澳门 first, selected). */
    private static void twoLotteryTabs() {
        // Appends only 香港, with id "1" and selected false, so the list is expected to hold 新澳门
        // already; calling this twice would leave two 香港 entries.
        TabConfig.tabList.add(new TabItemBean(false, "香港六合彩", null, "1"));
    }

    /** The period tips are published for: the one after the lottery's latest draw. */
    private String nextPeriod(String lottery) {
        JsonObject d = Views.latestDraw(server.store(), lottery);
        // The period number is incremented and padded to at least three digits after the year:
        // period "7" gives year + "008", "99" gives "100", "999" gives "1000".
        return Store.str(d, "year") + String.format("%03d", Integer.parseInt(Store.str(d, "period")) + 1);
    }

    /**
     * Stores a type 6 advert row for a lottery, with a fresh id and a link under the test server's
     * h5 path.
     */
    private void site(String lottery, String title) {
        JsonObject o = new JsonObject();
        o.addProperty("id", server.store().nextId());
        o.addProperty("type", 6);
        o.addProperty("title", title);
        o.addProperty("lotteryTypeId", lottery);
        o.addProperty("linkUrl", server.baseUrl() + "h5/" + lottery);
        server.store().insert("advertiseSets", o);
    }

    /** The site titles the 寻宝 page of a lottery shows. */
    private static List<String> sites(FragmentActivity main, String lottery) {
        List<String> titles = new ArrayList<>();
        for (Fragment f : allFragments(main)) {
            // Only AdvertListFragments that have a view and whose lotteryTypeId argument matches
            // are read; titles from several matching fragments are joined in one list.
            if (f instanceof AdvertListFragment && f.getView() != null && lottery.equals(f.getArguments().getString("lotteryTypeId"))) {
                RecyclerView grid = f.getView().findViewById(R.id.rvAdvertListWebsite);
                // A grid with no adapter yet adds nothing, so callers see an empty list instead of
                // a failure.
                for (Object o : grid.getAdapter() == null ? new ArrayList<>() : ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData()) {
                    titles.add(((NewAdvertBean) o).getTitle());
                }
            }
        }
        return titles;
    }

    /** Real time between navigating taps (Utils.isFastClick drops a tap within 500 ms of the last). */
    private static void pause() {
        // Parks the test thread for 600 ms of real time, more than the 500 ms window that drops
        // fast taps.
        java.util.concurrent.locks.LockSupport.parkNanos(600_000_000L);
    }

    private static void layOut(View v) {
        // Fixed exact size, 1080 by 5000 pixels, so a RecyclerView inside has room to bind rows
        // that tapRow and findViewHolderForAdapterPosition can reach.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 5000);
        // Runs whatever the layout pass posted to the main looper before the caller inspects the
        // views.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
