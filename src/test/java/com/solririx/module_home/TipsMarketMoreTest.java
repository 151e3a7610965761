/*
 * Robolectric tests for screens reached from the tips market tab: historical champions, a member's
 * page with its tabs, a reward and a report, the expert application, the fans list, elections and
 * a rolling notice. Each test seeds rows straight into the in-process store, opens a screen
 * through market() and entry(), and waits on lists with rows() and find(), which search the
 * fragment tree recursively. Screens ignore a tap that comes less than 500 ms after the previous
 * one, so tests call afterHalfASecond() between taps. Money checks compare balances from
 * server.store() before and after a step.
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
import static com.solririx.app.testing.ServerRule.YEAR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.solririx.app.testing.HomeScreensRule;
import com.solririx.app.testing.RouteRecorder;
import com.solririx.app.testing.ServerRule;
import com.solririx.app.testing.Screens;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.bean.ElectionBean;
import com.solririx.module_home.bean.ElectionRecordBean;
import com.solririx.module_home.bean.ExpertInfoBean;
import com.solririx.module_home.bean.LHRecordBean;
import com.solririx.module_home.bean.LHWBean;
import com.solririx.module_home.fragment.taoliao.ChampionFragment;
import com.solririx.module_home.fragment.taoliao.CurrentRecordFragment;
import com.solririx.module_home.fragment.taoliao.ElectionFragment;
import com.solririx.module_home.fragment.taoliao.ExpertDetailFragment;
import com.solririx.module_home.fragment.taoliao.HistoricalRecordFragment;
import com.solririx.module_home.fragment.taoliao.JubaoFragment;
import com.solririx.module_home.fragment.taoliao.LiuheFragment;
import com.solririx.module_home.fragment.taoliao.LiuheRankFragment;
import com.solririx.module_home.fragment.taoliao.MyElectionFragment;
import com.solririx.module_home.fragment.taoliao.MyFansFragment;
import com.solririx.module_home.fragment.taoliao.PreviousElectionFragment;
import com.solririx.module_home.fragment.taoliao.TaoliaoFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import server.Store;

/** More tips-market jobs: champions, a member's page, applying as expert, fans, elections, notices. */
@RunWith(RobolectricTestRunner.class)
public class TipsMarketMoreTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Rule
    public HomeScreensRule screens = new HomeScreensRule();

    /** The third main tab as MainActivity makes it, shown and loaded. */
    private static TaoliaoFragment market() {
        // The tab is built through the router and added to a bare FragmentActivity; commitNow()
        // attaches it at once, so its view exists before the wait for data.
        TaoliaoFragment tab = (TaoliaoFragment) ARouter.getInstance().build("/home/Taoliao").navigation();
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // The wait ends once the binding holds the loaded market data; callers read the tab's
        // views only after that.
        waitFor(() -> tab.getViewDataBinding().getData() != null);
        return tab;
    }

    private static HomeActivity entry(String label) {
        // Each call builds a new market tab to tap, so the HomeActivity returned is the one this
        // tap started.
        tapText(market().getView(), label);
        return openStarted(HomeActivity.class);
    }

    /** The list of the first resumed page of this class anywhere in the activity, once it has rows. */
    private static RecyclerView rows(FragmentActivity a, Class<? extends Fragment> type) {
        // A one-element array carries the match out of the lambda, which can only capture
        // effectively final locals.
        RecyclerView[] found = new RecyclerView[1];
        waitFor(() -> {
            found[0] = find(a.getSupportFragmentManager().getFragments(), type);
            // An empty adapter keeps the wait going, so callers get a list that has loaded at
            // least one row.
            return found[0] != null && found[0].getAdapter().getItemCount() > 0;
        });
        return found[0];
    }

    private static RecyclerView find(List<Fragment> fragments, Class<?> type) {
        for (Fragment f : fragments) {
            // A match must be of the class asked for, with a view attached to the window and the
            // fragment resumed, so a detached or paused page of the same class is not returned.
            if (type.isInstance(f) && f.getView() != null && f.getView().isAttachedToWindow() && f.isResumed()) {
                return f.getView().findViewById(R.id.recyclerview);
            }
            // The search goes depth first into child fragment managers, but only of added
            // fragments, since a fragment with no host has no child manager to read.
            RecyclerView r = f.isAdded() ? find(f.getChildFragmentManager().getFragments(), type) : null;
            if (r != null) {
                return r;
            }
        }
        // null means no match yet, and rows() keeps waiting on it.
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T> List<T> data(RecyclerView rv) {
        // The cast is unchecked; callers cast each element to the bean type that the page lists.
        return (List<T>) ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
    }

    /** Screens drop a tap that comes within 500 ms (wall clock) of the last one (Utils.isFastClick). */
    private static void afterHalfASecond() {
        // 600 ms leaves a 100 ms margin over the 500 ms window.
        java.util.concurrent.locks.LockSupport.parkNanos(600_000_000L);
    }

    private static PopupWindow popup() {
        // Idling first lets a posted popup show; the window returned may be an earlier, closed
        // one.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** A tip of every number (won once its period is drawn) by a new member; returns his id. */
    private String winnerOf(String period) {
        String seller = server.userId(server.newUserToken("champ" + System.nanoTime()));
        StringBuilder all = new StringBuilder();
        // Builds "01,02,...,49": the numbers 1 to 49, zero-padded to two digits and joined by
        // commas with none before the first, so the tip covers any number drawn.
        for (int n = 1; n <= 49; n++) {
            all.append(n == 1 ? "" : ",").append(String.format("%02d", n));
        }
        JsonObject b = new JsonObject();
        b.addProperty("seller", seller);
        b.addProperty("lotteryType", "2");
        b.addProperty("period", period);
        b.addProperty("type", "2");
        b.addProperty("title", "全码");
        b.addProperty("content", all.toString());
        b.addProperty("price", "0");
        b.addProperty("viewCount", "0");
        server.store().insert("books", b);
        return seller;
    }

    private static List<String> memberIds(RecyclerView rv) {
        List<String> ids = new ArrayList<>();
        for (Object o : data(rv)) {
            // Each row of the ranking and champion lists is an LHWBean; the ids are compared with
            // seeded members.
            ids.add(((LHWBean) o).getMemberId());
        }
        return ids;
    }

    @Test
    public void championsAreListedByThePeriodPicked() {
        // A winner for period 348 only, one before the 349 the page opens on.
        String earlier = winnerOf(YEAR + "348");
        HomeActivity h = entry("历史冠军");
        ChampionFragment f = current(h);
        View page = f.getView();
        // The page starts on period 349, whose champions include member 10001 but not this test's
        // 348 winner.
        waitFor(() -> (YEAR + "349期冠军").equals(text(page, R.id.period_select)));
        RecyclerView rv = rows(h, ChampionFragment.class);
        assertTrue(memberIds(rv).contains("10001"));
        assertFalse(memberIds(rv).contains(earlier));

        tapText(page, YEAR + "349期冠军");
        // Tapping the period label opens a picker dialog; row 1 is picked and tvTitleRight
        // confirms it, after which the label reads 348 and the list holds the earlier winner.
        Dialog periods = ShadowDialog.getLatestDialog();
        tapRow(periods.findViewById(R.id.recyclerview), 1);
        periods.findViewById(R.id.tvTitleRight).performClick();
        waitFor(() -> memberIds(rv).contains(earlier));
        assertEquals(YEAR + "348期冠军", text(page, R.id.period_select));
    }

    /** A member's page from the 六合王 ranking: his tips by tab, a reward paid to him, and back from reporting him. */
    @Test
    public void aMembersPageShowsHisTipsTakesARewardAndComesBackFromAReport() {
        String token = login(server, "patron");
        String me = server.userId(token);
        // A credit of 10 and a pay password; refreshInfo() and the wait make the app's cached user
        // report the password before the reward asks for it.
        server.credit(token, "10");
        server.store().userByToken(token).addProperty("trPassword", "654321");
        UserInfoHelper.getInstance().refreshInfo();
        waitFor(() -> UserInfoHelper.getInstance().getUserBean().isSetTrPassword());
        // tv1 opens the 六合王 ranking, and the first ranked member's page is the one under test.
        market().getViewDataBinding().tv1.performClick();
        HomeActivity h = openStarted(HomeActivity.class);
        RecyclerView ranked = rows(h, LiuheFragment.class);
        String member = ((LHWBean) data(ranked).get(0)).getMemberId();
        // The pause keeps the row tap from being dropped as too soon after the entry tap.
        afterHalfASecond();
        tapRow(ranked, 0);
        View page = h.getWindow().getDecorView();
        // The page is ready once its 历史推荐 tab label shows.
        waitFor(() -> current(h) instanceof ExpertDetailFragment && shown(page, "历史推荐") != null);
        // Every tip in the current tab belongs to that member.
        for (Object tip : data(rows(h, CurrentRecordFragment.class))) {
            assertEquals(member, ((LHRecordBean) tip).getMemberId());
        }
        tapText(page, "历史推荐");
        // The history tab lists as many rows as the store holds tips by that seller.
        assertEquals(server.store().filter("books", "seller", member).size(), data(rows(h, HistoricalRecordFragment.class)).size());

        BigDecimal before = server.store().balance(member);
        tapText(page, "打赏");
        // The reward popup is ready when its amount field shows; entering 3 and tapping reward
        // swaps its content for the password prompt.
        waitFor(() -> popup() != null && popup().isShowing() && popup().getContentView().findViewById(R.id.num) != null);
        assertEquals("请输入金额", ((EditText) popup().getContentView().findViewById(R.id.num)).getHint().toString());
        ((EditText) popup().getContentView().findViewById(R.id.num)).setText("3");
        popup().getContentView().findViewById(R.id.reward).performClick();
        waitFor(() -> popup().getContentView().findViewById(R.id.splitEdit2) != null);
        assertEquals("请输入支付密码", text(popup().getContentView(), R.id.title)); // the popup's prompt
        ((EditText) popup().getContentView().findViewById(R.id.splitEdit2)).setText("654321");
        // As in the buy flow, setting the digits alone sends the reward: the patron keeps 10 - 3 =
        // 7 and the member gains 3.
        waitFor(() -> "打赏成功".equals(toast()));
        assertEquals(0, new BigDecimal("7").compareTo(server.store().balance(me)));
        assertEquals(0, before.add(new BigDecimal("3")).compareTo(server.store().balance(member)));

        afterHalfASecond();
        // Report and back: the member's page returns with its current-tips list loaded again.
        tapText(page, "举报");
        waitFor(() -> current(h) instanceof JubaoFragment);
        current(h).getView().findViewById(R.id.back).performClick();
        waitFor(() -> current(h) instanceof ExpertDetailFragment && shown(page, "历史推荐") != null);
        assertTrue(rows(h, CurrentRecordFragment.class).getAdapter().getItemCount() > 0);

        afterHalfASecond();
        // A second back returns to the ranking, still led by the same member.
        current(h).getView().findViewById(R.id.back).performClick();
        waitFor(() -> current(h) instanceof LiuheRankFragment);
        assertEquals(member, ((LHWBean) data(rows(h, LiuheFragment.class)).get(0)).getMemberId());
    }

    /** Leaving a member's page takes his tip pages with it: none stays behind in the activity. */
    @Test
    public void aMembersTipPagesGoWithHisPage() {
        login(server, "visitor");
        market().getViewDataBinding().tv1.performClick();
        HomeActivity h = openStarted(HomeActivity.class);
        RecyclerView ranked = rows(h, LiuheFragment.class);
        afterHalfASecond();
        tapRow(ranked, 0);
        waitFor(() -> current(h) instanceof ExpertDetailFragment);
        rows(h, CurrentRecordFragment.class);
        afterHalfASecond();
        current(h).getView().findViewById(R.id.back).performClick();
        waitFor(() -> current(h) instanceof LiuheRankFragment);
        // Idling lets pending fragment removals run before the activity's fragments are checked.
        shadowOf(Looper.getMainLooper()).idle();
        // Only the activity's own fragment manager is checked: no tip page may be left in it once
        // the member's page is gone.
        for (Fragment f : h.getSupportFragmentManager().getFragments()) {
            assertFalse(f.toString(), f instanceof CurrentRecordFragment || f instanceof HistoricalRecordFragment);
        }
    }

    @Test
    public void aMemberAppliesToBeAnExpertThenSeesItPending() {
        String me = server.userId(login(server, "hopeful"));
        HomeActivity h = entry("申请专家");
        View page = h.getWindow().getDecorView();
        // The WebView is found by walking the decor view; getLastLoadData() is the content
        // Robolectric's shadow recorded from loadData.
        android.webkit.WebView web = webView(page);
        waitFor(() -> shadowOf(web).getLastLoadData() != null);
        assertTrue(shadowOf(web).getLastLoadData().data.contains("专家申请说明"));
        // btn submits the application; the store then holds a bookMasters row for this user with
        // isMaster "1".
        page.findViewById(R.id.btn).performClick();
        waitFor(() -> "提交申请成功".equals(toast()));
        assertEquals("1", server.store().find("bookMasters", "userId", me).get("isMaster").getAsString());
        // A fresh entry reads the stored state, and the same button now reads 审核中.
        View again = entry("申请专家").getWindow().getDecorView();
        waitFor(() -> "审核中".equals(text(again, R.id.btn)));
    }

    private static android.webkit.WebView webView(View root) {
        // Depth first: the view itself, then each child of a ViewGroup in order; for a plain view
        // the loop stops at once, and null comes back when nothing matches.
        if (root instanceof android.webkit.WebView) {
            return (android.webkit.WebView) root;
        }
        for (int i = 0; root instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) root).getChildCount(); i++) {
            android.webkit.WebView w = webView(((android.view.ViewGroup) root).getChildAt(i));
            if (w != null) {
                return w;
            }
        }
        return null;
    }

    @Test
    public void myFansListsWhoFollowsMeAndOpensTheirPage() {
        String me = server.userId(login(server, "star"));
        String fan = server.userId(server.newUserToken("fan" + System.nanoTime()));
        // A follows mark from the fan to this user, written straight to the store, is the one row
        // the fans list should hold.
        server.store().mark("follows", fan, "user", me);
        HomeActivity h = entry("我的粉丝");
        RecyclerView fans = rows(h, MyFansFragment.class);
        assertEquals(1, data(fans).size());
        assertEquals(fan, ((ExpertInfoBean) data(fans).get(0)).getMemberId());
        afterHalfASecond();
        tapRow(fans, 0);
        // Tapping the fan opens his member page, which shows the 查看用户 label.
        waitFor(() -> current(h) instanceof ExpertDetailFragment && shown(h.getWindow().getDecorView(), "查看用户") != null);
    }

    /** An entry of a member in an election, as the election's apply stores it. */
    private void join(String userId, String activityId, String picks) {
        JsonObject a = new JsonObject();
        a.addProperty("activityId", activityId);
        a.addProperty("userId", userId);
        a.addProperty("betContent", picks);
        // Every entry is for period YEAR350 with one join, no wins and result "0".
        a.addProperty("period", YEAR + "350");
        a.addProperty("joinCount", "1");
        a.addProperty("winCount", "0");
        a.addProperty("result", "0");
        a.addProperty("createTime", Store.now());
        server.store().insert("electionApplies", a);
    }

    /** The market's 发布心水 of a member who is no expert: the election list. */
    private static HomeActivity elections() {
        HomeActivity h = entry("发布心水");
        // rows() is used only to wait until the election list has loaded.
        rows(h, ElectionFragment.class);
        return h;
    }

    private static HomeActivity electionDetail(String title) {
        HomeActivity h = elections();
        View page = h.getWindow().getDecorView();
        waitFor(() -> shown(page, title) != null);
        // The pause before returning lets the caller's next tap count.
        afterHalfASecond();
        tapText(page, title);
        waitFor(() -> shown(page, "历史参与记录") != null);
        afterHalfASecond();
        return h;
    }

    /** 我的竞选 from the election list, one of them opened and back, then back to that list. */
    @Test
    public void myElectionsListOnlyTheElectionsIJoined() {
        // The user joins election 70002 alone, while the full list holds more than one election.
        join(server.userId(login(server, "candidate")), "70002", "01,02");
        HomeActivity h = elections();
        assertTrue(data(rows(h, ElectionFragment.class)).size() > 1);
        afterHalfASecond();
        tapText(h.getWindow().getDecorView(), "我的竞选");
        // find() is used here and not rows(), because the wait needs the list narrowed to exactly
        // that one election, not merely any rows.
        waitFor(() -> {
            RecyclerView rv = find(h.getSupportFragmentManager().getFragments(), ElectionFragment.class);
            return rv != null && data(rv).size() == 1 && "70002".equals(((ElectionBean) data(rv).get(0)).getId());
        });
        afterHalfASecond();
        tapRow(find(h.getSupportFragmentManager().getFragments(), ElectionFragment.class), 0);
        waitFor(() -> shown(h.getWindow().getDecorView(), "历史参与记录") != null);
        afterHalfASecond();
        current(h).getView().findViewById(R.id.back).performClick();
        // Back from the detail returns to my list, still one row; a second back returns to the
        // full list.
        waitFor(() -> {
            RecyclerView rv = find(h.getSupportFragmentManager().getFragments(), ElectionFragment.class);
            return rv != null && data(rv).size() == 1;
        });
        afterHalfASecond();
        current(h).getView().findViewById(R.id.back).performClick();
        waitFor(() -> {
            RecyclerView rv = find(h.getSupportFragmentManager().getFragments(), ElectionFragment.class);
            return rv != null && data(rv).size() > 1;
        });
    }

    /** 我的参与 from an election's page, and back to that page. */
    @Test
    public void myParticipationShowsMyEntryInThisElection() {
        // The entry stored here is this user's only one, so 我的参与 lists one row with the picks 鼠,马.
        join(server.userId(login(server, "joiner")), "70001", "鼠,马");
        HomeActivity h = electionDetail("特肖竞选第一期");
        tapText(h.getWindow().getDecorView(), "我的参与");
        RecyclerView mine = rows(h, MyElectionFragment.class);
        assertEquals(1, data(mine).size());
        assertEquals("鼠,马", ((ElectionRecordBean) data(mine).get(0)).getBetContent());
        afterHalfASecond();
        current(h).getView().findViewById(R.id.back).performClick();
        waitFor(() -> shown(h.getWindow().getDecorView(), "历史参与记录") != null);
        // Back returns to the election page, with its records list loaded again.
        rows(h, com.solririx.module_home.fragment.taoliao.ElectionRecordFragment.class);
    }

    @Test
    public void pastParticipationListsEveryEntryOfThisElection() {
        login(server, "watcher");
        HomeActivity h = electionDetail("特肖竞选第一期");
        tapText(h.getWindow().getDecorView(), "历史参与记录");
        RecyclerView all = rows(h, PreviousElectionFragment.class);
        // The past list shows as many entries as the store holds for election 70001.
        assertEquals(server.store().filter("electionApplies", "activityId", "70001").size(), data(all).size());
    }

    @Test
    public void aRollingNoticeOpensInAPopup() {
        login(server, "reader");
        TaoliaoFragment tab = market();
        // The first stored notice, whose title scrolls in the tab.
        JsonObject notice = server.store().table("notices").get(0);
        String title = notice.get("title").getAsString();
        waitFor(() -> shown(tab.getView(), title) != null);
        tapText(tab.getView(), title);
        PopupWindow p = popup();
        assertTrue(p.isShowing());
        assertEquals(notice.get("content").getAsString(), text(p.getContentView(), R.id.content));
        // system_msg routes to the user module's page "8" and closes the popup.
        p.getContentView().findViewById(R.id.system_msg).performClick();
        assertEquals("8", RouteRecorder.last("/user/userInfo").getExtras().getString("page"));
        assertFalse(p.isShowing());
    }
}
