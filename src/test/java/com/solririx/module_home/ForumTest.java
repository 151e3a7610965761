/*
 * Robolectric tests that start HomeActivity on a screen chosen by its "page" extra, drive it
 * through the Screens helpers (tap, tapRow, tapText, waitFor) and compare what the views show with
 * the server store's rows. Most views fill in asynchronously, so each step polls with waitFor
 * before reading a binding, an adapter or a toast. The store is shared between the app's requests
 * and the assertions: tests seed it (login, a pay password, credit) and read it back after acting.
 * The helpers post, buy and vote wrap the steps that several tests repeat, and posts is the
 * readiness check the forum tests poll on. Some tests also set static app state (TabConfig,
 * LatestLotteryNumberManager) before building the activity.
 */
package com.solririx.module_home;

import static com.solririx.app.testing.Screens.assertOnScreen;
import static com.solririx.app.testing.Screens.current;
import static com.solririx.app.testing.Screens.layout;
import static com.solririx.app.testing.Screens.login;
import static com.solririx.app.testing.Screens.openStarted;
import static com.solririx.app.testing.Screens.shown;
import static com.solririx.app.testing.Screens.tap;
import static com.solririx.app.testing.Screens.tapRow;
import static com.solririx.app.testing.Screens.tapText;
import static com.solririx.app.testing.Screens.toast;
import static com.solririx.app.testing.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import com.solririx.app.testing.ServerRule;
import com.solririx.app.testing.Screens;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.module_home.activity.HomeActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solririx.module_home.bean.ForumListBean;
import com.solririx.module_home.fragment.forum.ForumGaoShuDetailFragment;
import com.solririx.module_home.fragment.forum.ForumListFragment;
import com.solririx.module_home.fragment.forum.ForumPostDetailFragment;
import com.solririx.module_home.fragment.forum.ForumPostFragment;
import com.solririx.module_home.fragment.liuhetk.LiuHeDetailFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.util.List;

import server.Store;
import server.Views;

/** Forum and gallery: the forum list, a new post, the masters ranking tab and its master detail, a post's detail with buying and thumbs, a picture's vote. */
@RunWith(RobolectricTestRunner.class)
public class ForumTest {
    /**
     * Gives the store the tests seed before acting and read expected rows and balances from
     * afterwards.
     */
    @Rule
    public ServerRule server = new ServerRule();

    @Rule
    public HomeScreensRule screens = new HomeScreensRule();

    /** The forum (page 21) lists the server's posts; a row opens that post's detail. */
    @Test
    @Config(qualifiers = "w360dp-h733dp-xxhdpi")
    public void forumListRowOpensThePost() {
        // HomeActivity picks its screen from the "page" extra; "21" opens the forum host, whose
        // child fragments hold the post list.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("page", "21");
        HomeActivity a = Robolectric.buildActivity(HomeActivity.class, i).setup().get();
        Fragment forum = current(a);
        View root = a.getWindow().getDecorView();
        // 1080 px is the 360dp width at xxhdpi (density 3); an exact measure and layout gives the
        // list real views, so rows can be tapped and the banner checked on screen.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // posts() stays 0 until a list page has a view, a recycler and an adapter with post rows,
        // so this holds off until the server's posts are shown.
        waitFor(() -> forum.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ForumListFragment && posts(f) > 0));
        // Index 0 is taken as the list page only after the wait above has found one with posts.
        ForumListFragment list = (ForumListFragment) forum.getChildFragmentManager().getFragments().get(0);
        RecyclerView rv = list.getView().findViewById(R.id.recyclerview);
        layout(a);
        assertOnScreen(shown(((BaseQuickAdapter<?, ?>) rv.getAdapter()).getHeaderLayout().findViewById(R.id.banner), "高手粉丝榜")); // the head banner's board
        List<?> rows = ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
        int at = 0;
        // The adapter's data can hold other item types ahead of the posts; this skips to the first
        // ForumListBean, which the earlier wait guarantees exists.
        while (!(rows.get(at) instanceof ForumListBean)) {
            at++;
        }
        ForumListBean row = (ForumListBean) rows.get(at);
        // The shown title has to match the store's forumPosts row with the same forumId.
        assertEquals(row.getTitle(), Store.str(server.store().find("forumPosts", "forumId", row.getForumId()), "title"));
        // tapRow takes an adapter position, which counts header views before the data; data index
        // 2 with one header is position 3.
        tapRow(rv, at + ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getHeaderLayoutCount());
        waitFor(() -> current(a) instanceof ForumPostDetailFragment);
        ForumPostDetailFragment detail = current(a);
        // The detail's head binding and its data arrive after the fragment appears, so both are
        // polled before the id is compared.
        waitFor(() -> detail.getHeadViewBinding() != null && detail.getHeadViewBinding().getData() != null);
        assertEquals(row.getForumId(), detail.getHeadViewBinding().getData().getForumId());
    }

    /** Each forum heads with its own lottery's latest period, whichever type's latest draw is answered last. */
    @Test
    public void forumHeadsWithItsOwnLotterysPeriod() {
        // TabConfig.selectedTabId is static and is set before each activity is built, so that
        // forum starts on lottery "2" and then on "1".
        for (String type : new String[]{"2", "1"}) {
            com.solririx.lib_base.model.TabConfig.selectedTabId = type;
            Intent i = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("page", "21");
            Fragment forum = current(Robolectric.buildActivity(HomeActivity.class, i).setup().get());
            waitFor(() -> forum.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ForumListFragment && posts(f) > 0));
            RecyclerView rv = forum.getChildFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerview);
            android.widget.TextView head = ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getHeaderLayout().findViewById(R.id.tvWinnerListEntrance);
            // A fixed one-second real-time wait lets both types' latest-draw answers land, so the
            // header is read after the last one and must still show this type's period.
            long settled = System.currentTimeMillis() + 1000; // both types' latest draws answered
            waitFor(() -> System.currentTimeMillis() > settled);
            // With a latest period of "100" the expected text is "第100期参赛帖高手奖榜单".
            assertEquals("第" + Store.str(Views.latestDraw(server.store(), type), "period") + "期参赛帖高手奖榜单", head.getText().toString());
        }
    }

    /** With the live feed's latest draws of both lotteries at hand, 港彩 chosen in the forum heads it with 港彩's latest period. */
    @Test
    public void forumHeadFollowsTheChosenLotteryWithTheFeedsDraws() {
        // Adds a lottery tab with id "1" to the static tab list, so the forum's lottery tabs offer
        // 港彩 alongside the default type.
        com.solririx.lib_base.model.TabConfig.tabList.add(new com.solririx.lib_base.bean.TabItemBean(false, "香港六合彩", null, "1"));
        // Each type's latest draw goes to the manager as JSON from Views.lotteryBean, parsed into
        // a LotteryBean, before the forum is built.
        for (String type : new String[]{"2", "1"}) { // what the live feed (index/lotteryLive) hands the latest-draw manager
            String bean = Views.lotteryBean(server.store(), Views.latestDraw(server.store(), type)).toString();
            com.solririx.common.views.LatestLotteryNumberManager.getManager().update(null,
                    com.solririx.lib_base.utils.GsonUtil.jsonToBean(bean, com.solririx.common.bean.LotteryBean.class));
        }
        Intent i = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("page", "21");
        Fragment forum = current(Robolectric.buildActivity(HomeActivity.class, i).setup().get());
        waitFor(() -> forum.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ForumListFragment && posts(f) > 0));
        RecyclerView rv = forum.getChildFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerview);
        View header = ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getHeaderLayout();
        long settled = System.currentTimeMillis() + 1000; // both types' latest draws answered
        waitFor(() -> System.currentTimeMillis() > settled);
        // The switch to 港彩 happens after both draws are in, so the header has to follow the tab
        // rather than whichever draw arrived last.
        tapText(header.findViewById(R.id.tabLotteryType), "港彩");
        String period = Store.str(Views.latestDraw(server.store(), "1"), "period");
        // Polled rather than asserted, because the header text changes only after the tab's
        // selection is handled.
        waitFor(() -> ("第" + period + "期参赛帖高手奖榜单").equals(((android.widget.TextView) header.findViewById(R.id.tvWinnerListEntrance)).getText().toString()));
    }

    /**
     * Counts the ForumListBean rows of a list page; it returns 0 while the view, recycler or
     * adapter is missing, so waitFor can call it before the page is built.
     */
    private static int posts(Fragment listPage) {
        RecyclerView rv = listPage.getView() == null ? null : listPage.getView().findViewById(R.id.recyclerview);
        return rv == null || rv.getAdapter() == null ? 0
                : (int) ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().stream().filter(o -> o instanceof ForumListBean).count();
    }

    /** 发布新帖 (page 23) checks the title first, then publishes the (匿名) post into the forum and closes. */
    @Test
    @Config(qualifiers = "w360dp-h733dp-xxhdpi") // a phone's window, for the on-screen check
    public void newPostIsPublished() {
        // The token returned by login finds this user's store row, whose userId the stored post
        // must carry.
        String token = login(server, "poster");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("page", "23");
        HomeActivity a = Robolectric.buildActivity(HomeActivity.class, i).setup().get();
        ForumPostFragment f = current(a);
        View v = f.getView();
        // A non-null year shows that the server's limits have been loaded into the form's data.
        waitFor(() -> f.getViewDataBinding().getData().getYear() != null); // the server's limits (year, periods) are in
        // Pushes the loaded data into the views now, so the positions measured below reflect the
        // filled form.
        f.getViewDataBinding().executePendingBindings();
        f.getViewDataBinding().contentEdit.requestFocus(); // the user goes down to 内容: it shows, and 发布 below it
        // Idling the main looper runs what the focus change posted before the window positions are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        int[] content = new int[2], submit = new int[2];
        f.getViewDataBinding().contentEdit.getLocationInWindow(content);
        shown(v, "发布").getLocationInWindow(submit);
        com.solririx.app.testing.Screens.assertOnScreen(f.getViewDataBinding().contentEdit);
        com.solririx.app.testing.Screens.assertOnScreen(shown(v, "发布"));
        // Index 1 of getLocationInWindow is y, so a larger value for 发布 means it sits lower than
        // the content editor.
        assertTrue("发布 below 内容", submit[1] > content[1]);
        // With an empty title, the first tap on 发布 has to be refused with the title toast.
        tapText(v, "发布");
        waitFor(() -> toast().equals("请填写标题"));
        tapText(v, "覆盖上期");
        waitFor(() -> toast().equals("请选择彩种")); // nothing to copy before a lottery is chosen

        tapText(v, "出售帖"); // the sale's price and time fields say what they ask for
        assertEquals("请输入出售金额", f.getViewDataBinding().etSumEdit.getHint().toString());
        assertEquals("请输入有效时间", f.getViewDataBinding().etTime.getHint().toString());
        // Switches back to 普通帖 so the post that is published carries no price or time.
        tapText(v, "普通帖");
        f.getViewDataBinding().titleEdit.setText("我的第一帖");
        tapText(v, "选择彩种");
        // The lottery picker is the latest dialog; its first row is the type the store must record
        // as "2".
        RecyclerView types = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerview);
        tapRow(types, 0);
        f.getViewDataBinding().contentEdit.setHtml("<p>看好 08</p>");
        // 匿名 makes the server store the post with anonymous "1".
        tapText(v, "匿名");
        tapText(v, "发布");
        waitFor(() -> toast().equals("发布成功"));
        JsonObject post = server.store().find("forumPosts", "title", "我的第一帖");
        assertEquals(Store.str(server.store().userByToken(token), "userId"), Store.str(post, "userId"));
        assertEquals("2", Store.str(post, "lotteryTypeId"));
        assertEquals("1", Store.str(post, "anonymous"));
    }

    /** A new post that cannot reach the server says so, and the page stays with what was written. */
    @Test
    public void newPostThatCannotBeSentSaysSo() throws Exception {
        login(server, "offline");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("page", "23");
        HomeActivity a = Robolectric.buildActivity(HomeActivity.class, i).setup().get();
        ForumPostFragment f = current(a);
        View v = f.getView();
        waitFor(() -> f.getViewDataBinding().getData().getYear() != null);
        f.getViewDataBinding().titleEdit.setText("发不出去的帖");
        tapText(v, "选择彩种");
        tapRow(ShadowDialog.getLatestDialog().findViewById(R.id.recyclerview), 0);
        f.getViewDataBinding().contentEdit.setHtml("<p>看好 08</p>");
        // Runs the tap while the server can't be reached and waits for any toast, whichever
        // message the failure brings.
        Screens.withServerUnreachable(server, () -> {
            tapText(v, "发布");
            waitFor(() -> !toast().isEmpty());
        });
        // The page must not report success, must stay on ForumPostFragment and must keep the typed
        // title.
        assertFalse(toast().equals("发布成功"));
        assertTrue(current(a) instanceof ForumPostFragment);
        assertEquals("发不出去的帖", f.getViewDataBinding().titleEdit.getText().toString());
    }

    /** The 高手榜 tab lists the masters of a forum type; a row opens the master's prediction records. */
    @Test
    public void rankingTabRowOpensTheMastersRecords() {
        // ARouter builds the ranking fragment from its path; commitNow puts it in a bare
        // FragmentActivity synchronously, so getView works on the next line.
        Fragment tab = (Fragment) ARouter.getInstance().build("/home/forum/ranking").navigation();
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView rows = tab.getView().findViewById(R.id.rvData);
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);

        // Tapping row 0 lays the list out, so view holder 0 exists and its own rv_list can be
        // tapped.
        tapRow(rows, 0); // lays the list out: the first forum type's masters are in its row's own list
        tapRow(rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_list), 0);
        // openStarted gives the HomeActivity that the master's row started, whose extras say which
        // page and master to show.
        HomeActivity detailHost = openStarted(HomeActivity.class);
        Intent extras = detailHost.getIntent();
        assertEquals("37", extras.getStringExtra("page"));
        // Counts the bettings of that userId with lottery type "2" and the forum type of the row;
        // if 2 of 3 bettings match, the records list must show 2 rows.
        int expected = 0;
        for (JsonObject b : server.store().filter("bettings", "userId", extras.getStringExtra("userId"))) {
            if ("2".equals(Store.str(b, "lotteryTypeId")) && extras.getStringExtra("forumTypeId").equals(Store.str(b, "forumTypeId"))) {
                expected++;
            }
        }
        ForumGaoShuDetailFragment detail = current(detailHost);
        RecyclerView records = detail.getView().findViewById(R.id.rvDetail);
        // Copied into a final local so the lambda below can use it.
        int n = expected;
        waitFor(() -> records.getAdapter() != null && records.getAdapter().getItemCount() == n);
    }

    /** A paid post bought with the pay password debits the buyer and pays the author; short of money, it is refused. */
    @Test
    public void buyingAPaidPostPaysTheAuthor() {
        String token = login(server, "buyer");
        // The store write is done while holding the store's monitor.
        synchronized (server.store()) {
            // Gives the buyer the pay password that buy() later types.
            server.store().userByToken(token).addProperty("trPassword", "654321");
        }
        UserInfoHelper.getInstance().refreshInfo();
        // Waits until the app's user bean reports a pay password, so the purchase flow finds one.
        waitFor(() -> UserInfoHelper.getInstance().getUserBean().isSetTrPassword());
        ForumPostDetailFragment f = post("9002");
        String buyer = Store.str(server.store().userByToken(token), "userId");
        BigDecimal authorBefore = server.store().balance("10002");

        // The buyer has no money yet, so the purchase is refused and the balance of author 10002
        // is unchanged.
        buy(f);
        waitFor(() -> toast().equals("余额不足"));
        assertEquals(0, authorBefore.compareTo(server.store().balance("10002")));

        // After crediting 5 and buying, the buyer is left at 0 while the author gains 5, which
        // matches a price of 5 paid in full.
        server.credit(token, "5");
        buy(f);
        waitFor(() -> toast().equals("购买成功"));
        assertEquals(0, server.store().balance(buyer).signum());
        assertEquals(0, authorBefore.add(new BigDecimal("5")).compareTo(server.store().balance("10002")));
    }

    /** Thumbs count once per user; the second tap shows the server's word and leaves the count. */
    @Test
    public void thumbsCountOnce() {
        login(server, "thumber");
        ForumPostDetailFragment f = post("9001");
        String before = f.getHeadViewBinding().getData().getThumbUpCount();
        // A missing count counts as 0; a count of "3" means the first tap must show "4".
        int count = before == null ? 0 : Integer.parseInt(before);
        tap(f.getView(), R.id.thumb);
        waitFor(() -> String.valueOf(count + 1).equals(f.getHeadViewBinding().getData().getThumbUpCount()));
        // The second tap is refused by the server; the count stays at one more than before.
        tap(f.getView(), R.id.thumb);
        waitFor(() -> toast().equals("您已经点过赞了"));
        assertEquals(String.valueOf(count + 1), f.getHeadViewBinding().getData().getThumbUpCount());
    }

    /** A picture (page 9) is voted on with picked zodiacs, once per user. */
    @Test
    @Config(qualifiers = "w360dp-h733dp-xxhdpi") // a phone's window, the size the test lays the page out at
    public void pictureVoteCountsOnce() {
        String token = login(server, "voter");
        // Page "9" opens picture 7001 of type 101 under the given title.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("page", "9")
                .putExtra("pictureId", "7001").putExtra("pictureTypeId", "101").putExtra("title", "彩色图纸1");
        HomeActivity a = Robolectric.buildActivity(HomeActivity.class, i).setup().get();
        View root = a.getWindow().getDecorView();
        LiuHeDetailFragment[] page = new LiuHeDetailFragment[1];
        // Measures and lays out on every poll, because the child page is only attached to the
        // window after layout; the one-element array carries the match out of the lambda.
        waitFor(() -> {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            page[0] = (LiuHeDetailFragment) current(a).getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof LiuHeDetailFragment && f.getView().isAttachedToWindow()).findFirst().orElse(null);
            return page[0] != null && page[0].getHeadViewBinding() != null && page[0].getHeadViewBinding().getData() != null;
        });
        String userId = Store.str(server.store().userByToken(token), "userId");
        // Applies the loaded data, so the visibility checks below see the bound state.
        page[0].getHeadViewBinding().executePendingBindings();
        assertTrue(page[0].getHeadViewBinding().voteResult.isShown());
        assertFalse(page[0].getHeadViewBinding().hotRecyclerView.isShown()); // no hot comments: the hot block hides its list
        // 投票结果 toggles the results block; it starts shown and is hidden after this tap.
        tapText(page[0].getHeadViewBinding().getRoot(), "投票结果"); // closes the results' block
        assertFalse(page[0].getHeadViewBinding().voteResult.isShown());

        vote(page[0]);
        waitFor(() -> toast().equals("投票成功"));
        // After the first vote the store holds exactly one vote row for this user.
        assertEquals(1, server.store().filter("votes", "userId", userId).size());
        waitFor(() -> page[0].getHeadViewBinding().getData() != null);
        // A second vote is refused with 您已经投过票了 and adds no row.
        vote(page[0]);
        waitFor(() -> toast().equals("您已经投过票了"));
        assertEquals(1, server.store().filter("votes", "userId", userId).size());
    }

    /** Taps 投票, picks the first zodiac in the popup and sends the vote. */
    private static void vote(LiuHeDetailFragment page) {
        // Binds the head first, so the vote button has its data before it is clicked.
        page.getHeadViewBinding().executePendingBindings();
        page.getHeadViewBinding().vote.performClick();
        // Idling the main looper lets the click show its popup before getLatestPopupWindow is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        android.view.ViewGroup column = (android.view.ViewGroup) popup;
        // In the popup's top-level layout the title's child index must come before the list of
        // choices.
        assertTrue("the title above the choices", column.indexOfChild(popup.findViewById(R.id.title)) < column.indexOfChild(popup.findViewById(R.id.recyclerview)));
        tapRow(popup.findViewById(R.id.recyclerview), 0);
        tap(popup, R.id.voteBtn);
    }

    /** The post detail as the app opens it: HomeActivity page 24 with the post id. */
    private static ForumPostDetailFragment post(String forumId) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra("page", "24").putExtra("forumId", forumId).putExtra("title", "详情");
        ForumPostDetailFragment f = current(Robolectric.buildActivity(HomeActivity.class, i).setup().get());
        waitFor(() -> f.getHeadViewBinding() != null && f.getHeadViewBinding().getData() != null);
        return f;
    }

    /** Taps 购买 under the price, confirms in the popup and enters the pay password. */
    private static void buy(ForumPostDetailFragment f) {
        // The head is bound first, so the 购买 text is present for tapText to find.
        f.getHeadViewBinding().executePendingBindings();
        tapText(f.getHeadViewBinding().getRoot(), "购买");
        // 购买 opens a confirm popup; R.id.buy in it leads to a second popup holding the password
        // field.
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), R.id.buy);
        EditText pwd = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.splitEdit2);
        // Types the same password that buyingAPaidPostPaysTheAuthor set on the user; no further
        // tap follows, so the popup acts on the entered text, and idling runs what that posts.
        pwd.setText("654321");
        shadowOf(Looper.getMainLooper()).idle();
    }
}
