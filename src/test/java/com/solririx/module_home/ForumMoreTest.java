/*
 * Robolectric tests that drive HomeActivity through the forum's more remote screens against the
 * in-process server store, and check what each screen shows against values computed from that same
 * store. Each test either builds HomeActivity with a "page" extra or reaches a screen by tapping,
 * then waits for the expected fragment through current(a). It then compares adapter data or view
 * text with lists, sums and names read from store tables such as forumPosts, rewards, users,
 * follows and forumBlackList. Rows are inserted inside synchronized blocks before the screen is
 * built, so the screen's first requests already see them. The helpers frame, pause and layOut
 * advance the main looper, space out taps and force layout, so click handlers and view holders
 * exist before they are used.
 */
package com.solririx.module_home;

import static com.solririx.app.testing.Screens.assertOnScreen;
import static com.solririx.app.testing.Screens.current;
import static com.solririx.app.testing.Screens.layout;
import static com.solririx.app.testing.Screens.login;
import static com.solririx.app.testing.Screens.openStarted;
import static com.solririx.app.testing.Screens.tap;
import static com.solririx.app.testing.Screens.tapRow;
import static com.solririx.app.testing.Screens.tapText;
import static com.solririx.app.testing.Screens.text;
import static com.solririx.app.testing.Screens.toast;
import static com.solririx.app.testing.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.solririx.app.testing.HomeScreensRule;
import com.solririx.app.testing.ServerRule;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.bean.AceCompetitionBean;
import com.solririx.module_home.bean.ForumAceList;
import com.solririx.module_home.bean.ForumBlackHouseBean;
import com.solririx.module_home.bean.ForumBlackHouseUserBean;
import com.solririx.module_home.bean.ForumListBean;
import com.solririx.module_home.bean.RewardListBean;
import com.solririx.module_home.fragment.forum.ForumAceCompetitionListFragment;
import com.solririx.module_home.fragment.forum.ForumAceListFragment;
import com.solririx.module_home.fragment.forum.ForumAceListMoreFragment;
import com.solririx.module_home.fragment.forum.ForumBlackHouseListFragment;
import com.solririx.module_home.fragment.forum.ForumHistoryPostFragment;
import com.solririx.module_home.fragment.forum.ForumLeaderboardFragment;
import com.solririx.module_home.fragment.forum.ForumLeaderboardListFragment;
import com.solririx.module_home.fragment.forum.ForumListFragment;
import com.solririx.module_home.fragment.forum.ForumParticipateCompetitionFragment;
import com.solririx.module_home.fragment.forum.ForumPostDetailFragment;
import com.solririx.module_home.fragment.forum.ForumPostFragment;
import com.solririx.module_home.fragment.forum.ForumRewardListFragment;
import com.solririx.module_home.fragment.forum.ForumSearchPostFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import server.Store;
import server.Views;

/** More forum jobs: search, an author's history, the reward ranking, competition picks, the masters, the entry ace list, the leaderboard and the black house. */
@RunWith(RobolectricTestRunner.class)
public class ForumMoreTest {
    /**
     * Supplies server.store(), login, credit, userId and newUserToken, which every test and helper
     * here uses to seed data and to compute expected results.
     */
    @Rule
    public ServerRule server = new ServerRule();

    @Rule
    public HomeScreensRule screens = new HomeScreensRule();

    /**
     * The activity under test. Each test, or the openForum and post helpers, assigns it before
     * current(a) is read, so the helpers that navigate only work after one of those has run.
     */
    private HomeActivity a;

    /** The forum's search icon opens 搜索帖子; a search lists the server's matching posts; a row opens the post. */
    @Test
    public void forumSearchFindsPostsByText() {
        openForum();
        // The search tap is a navigating tap, and one made within 500 ms of the last tap would be
        // dropped (see pause).
        pause();
        tap(current(a).getView(), R.id.ivSearch);
        waitFor(() -> current(a) instanceof ForumSearchPostFragment);
        ForumSearchPostFragment search = current(a);
        // The query goes straight into the search view's EditText, and onEditorAction with
        // IME_ACTION_SEARCH fires the search the way the keyboard's search key would.
        EditText box = search.getViewDataBinding().searchView.getBinding().searchEt;
        box.setText("参赛");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Expected results are every stored post whose title or content contains the term, in
        // store order.
        List<String> expected = new ArrayList<>();
        for (JsonObject p : server.store().table("forumPosts")) {
            if (Store.str(p, "title").contains("参赛") || Store.str(p, "content").contains("参赛")) {
                expected.add(Store.str(p, "forumId"));
            }
        }
        RecyclerView rv = search.getView().findViewById(R.id.recyclerview);
        // Both sides are sorted copies, so the server's order is not checked, but duplicates and
        // missing ids still fail the wait.
        waitFor(() -> sorted(forumIds(rv)).equals(sorted(expected)));
        // The id is read before the tap, so it is the row that tapRow(rv, 0) opens.
        String first = forumIds(rv).get(0);
        tapRow(rv, 0);
        // A row does not swap fragments in place: it starts a new HomeActivity, which openStarted
        // returns, with page "24" (the detail page, as in post) and the tapped forumId.
        Intent opened = openStarted(HomeActivity.class).getIntent();
        assertEquals("24", opened.getStringExtra("page"));
        assertEquals(first, opened.getStringExtra("forumId"));
    }

    /** The author's head on a post opens 历史记录, the author's posts from the server. */
    @Test
    public void authorHeadOpensThePostHistory() {
        ForumPostDetailFragment f = post("9001");
        frame();
        pause();
        // The click only posts the navigation, so the main looper is idled before waiting for the
        // history fragment.
        f.getHeadViewBinding().pvUser.getBinding().ivHead.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> current(a) instanceof ForumHistoryPostFragment);
        // Expected history: every post whose userId equals the userId of post 9001's author,
        // compared unordered below.
        List<String> expected = server.store().filter("forumPosts", "userId", Store.str(server.store().find("forumPosts", "forumId", "9001"), "userId")).stream()
                .map(p -> Store.str(p, "forumId")).collect(Collectors.toList());
        RecyclerView rv = current(a).getView().findViewById(R.id.recyclerview);
        waitFor(() -> sorted(forumIds(rv)).equals(sorted(expected)));
    }

    /** 更多 on a post's reward ranking opens 打赏榜 (page 29): the top three and the rest, by the amounts given. */
    @Test
    @Config(qualifiers = "w360dp-h733dp-xxhdpi")
    public void rewardRankingShowsTheBiggestGiversFirst() {
        // Eight new givers, rewarding 1000, 2000, 3000, 4000 and then 1, 2, 3, 4. With no other
        // rewards stored, the top three are the 4000, 3000 and 2000 givers, and the 1000 giver
        // heads the rest.
        addFourGivers(1000);
        addFourGivers(1);
        // Computed after both inserts. It ranks every giver in the rewards table, which matches
        // the screen because all rewards here go to 10001.
        List<String> ranking = rewardRanking();
        ForumPostDetailFragment f = post("9001");
        // The head's reward strip gets its data asynchronously, and frame() then lets data binding
        // attach the grToDetail click handler.
        waitFor(() -> f.getHeadViewBinding().getRewardData() != null);
        frame();
        f.getHeadViewBinding().getRoot().findViewById(R.id.grToDetail).performClick();
        HomeActivity rankPage = openStarted(HomeActivity.class);
        assertEquals("29", rankPage.getIntent().getStringExtra("page"));
        ForumRewardListFragment r = current(rankPage);
        waitFor(() -> r.getViewDataBinding().getRewardData() != null);
        RewardListBean data = r.getViewDataBinding().getRewardData();
        // The top places come from the binding's rewardOne and rewardThree fields, not from the
        // list.
        assertEquals(name(ranking.get(0)), data.getRewardOne().getUserName());
        assertEquals(name(ranking.get(2)), data.getRewardThree().getUserName());
        List<?> rest = ((BaseQuickAdapter<?, ?>) r.getViewDataBinding().recyclerview.getAdapter()).getData();
        // The list holds everyone below third place. For example, with ten givers ranked, seven
        // rows, and row 0 is ranking.get(3).
        assertEquals(ranking.size() - 3, rest.size());
        assertEquals(name(ranking.get(3)), ((RewardListBean.RewardRankBean) rest.get(0)).getUserName());
        layout(rankPage); // the rest listed under the top three, more than one row of it
        // Child 1 exists only if at least two rows were laid out on the configured screen size.
        View second = r.getViewDataBinding().recyclerview.getChildAt(1);
        assertTrue("a second row", second != null);
        assertOnScreen(second);
    }

    /** An ordinary post's head: no 参赛帖 line, the 打赏榜 strip of its four givers with their sum, the draw's period over the comment ranking. */
    @Test
    public void postHeadShowsItsRewardsAndPeriod() {
        // Four givers of 100, 200, 300 and 400 to user 10001.
        addFourGivers(100);
        // The expected amount sums every stored reward to 10001, seeded ones included. With only
        // these four it is 1000.
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject rw : server.store().filter("rewards", "sallerId", "10001")) {
            sum = sum.add(new BigDecimal(Store.str(rw, "money")));
        }
        ForumPostDetailFragment f = post("9001");
        View head = f.getHeadViewBinding().getRoot();
        waitFor(() -> f.getHeadViewBinding().getRewardData() != null);
        frame();
        // The text is built from BigDecimal.toString, so the sum's scale must match what the
        // screen prints, for example "1000" and not "1000.00".
        assertEquals("彩金: " + sum, text(head, R.id.tvAmount));
        assertEquals("打赏榜", text(head, R.id.tvRewardTitle));
        assertEquals(name(rewardRanking().get(0)), text(head, R.id.tvOneName)); // all rewards are to 10001
        RecyclerView images = f.getHeadViewBinding().rvImages; // the post's picture whole, not a share of the head's lists
        // The picture list is as tall as its first child, so it holds the whole picture.
        assertEquals(images.getChildAt(0).getHeight(), images.getHeight());
        // The period is taken from Views.latestDraw for lottery type "2" in the store.
        String period = Store.str(Views.latestDraw(server.store(), "2"), "period"); // no draw of its period 350 yet
        assertTrue(com.solririx.app.testing.Screens.shown(head, period + "期 高手评论区准评获奖榜") != null);
        View entry = com.solririx.app.testing.Screens.shown(head, "参赛帖 第350期null");
        // Walks up from the matched view until it reaches a hidden ancestor or the head itself.
        // The view is checked first, so a hidden match stops at once.
        while (entry != head && entry.getVisibility() == View.VISIBLE) {
            entry = (View) entry.getParent(); // the type-5 block holding it is hidden
        }
        // Reaching the head would mean every view on the way is visible. Stopping earlier proves
        // that some container of the entry line is hidden.
        assertTrue(entry != head);
        assertSame(f.getHeadViewBinding().commentNewTitle, f.getHeadViewBinding().seqmentTablayout.getParent()); // the head's 正序/倒序 goes with its comment title
    }

    /** 参赛 on a new post picks a competition type and its numbers; the published post carries them. */
    @Test
    public void competitionPicksArePublishedWithThePost() {
        // The post form is opened as a logged-in user, so the publish request carries that user's
        // token.
        login(server, "entrant");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("page", "23");
        a = Robolectric.buildActivity(HomeActivity.class, i).setup().get();
        ForumPostFragment f = current(a);
        // The form's data loads asynchronously. The tvJoin handler is bound only after the data
        // arrives and pending bindings run.
        waitFor(() -> f.getViewDataBinding().getData().getYear() != null);
        f.getViewDataBinding().executePendingBindings();
        tap(f.getView(), R.id.tvJoin);
        // tvJoin opens a PopupWindow, and the shadow application reports the latest one, whose
        // content holds the type choices.
        View types = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        frame();
        tap(types, R.id.type2); // 平特
        pause();
        tap(types, R.id.confirm);
        waitFor(() -> current(a) instanceof ForumParticipateCompetitionFragment);
        ForumParticipateCompetitionFragment picks = current(a);
        RecyclerView levels = picks.getViewDataBinding().recyclerview;
        waitFor(() -> levels.getAdapter() != null && levels.getAdapter().getItemCount() > 0);
        // The level list is laid out first, then its first row, so the nested rvNumberList has
        // view holders that can be tapped.
        layOut(levels);
        frame();
        layOut(levels.findViewHolderForAdapterPosition(0).itemView);
        frame();
        tapRow(levels.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rvNumberList), 0); // 鼠
        frame();
        // The number list is looked up again after the frame, so the check reads the holder as
        // rebound after the tap.
        RecyclerView numbers = levels.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rvNumberList);
        // The mark is read through the number row's data binding, since the view holder is
        // untyped.
        android.widget.ImageView mark = ((com.solririx.module_home.databinding.HomeItemForumParticipateCompetitionNumberViewBinding)
                androidx.databinding.DataBindingUtil.getBinding(numbers.findViewHolderForAdapterPosition(0).itemView)).ivChecked;
        assertTrue("鼠 looks chosen: its mark shows a shape", mark.isShown() && mark.getDrawable() != null);
        pause();
        tap(picks.getView(), R.id.tvSubmit);
        // Submitting the picks returns to the post form, where title, lottery and content are
        // filled in before publishing.
        waitFor(() -> current(a) instanceof ForumPostFragment);
        ForumPostFragment back = current(a);
        back.getViewDataBinding().executePendingBindings();
        back.getViewDataBinding().titleEdit.setText("平特一肖看鼠");
        tapText(back.getView(), "选择彩种");
        // 选择彩种 opens a dialog, and its first lottery row is chosen.
        tapRow(ShadowDialog.getLatestDialog().findViewById(R.id.recyclerview), 0);
        // The content editor takes HTML through setHtml rather than setText.
        back.getViewDataBinding().contentEdit.setHtml("<p>鼠</p>");
        tapText(back.getView(), "发布");
        // The toast confirms the server accepted the post. Only then is the stored post found by
        // its unique title.
        waitFor(() -> toast().equals("发布成功"));
        JsonObject post = server.store().find("forumPosts", "title", "平特一肖看鼠");
        // These are the values the server stored from the publish request for the 平特 type and the
        // first number pick, and the numbers are stored as a JSON array of names.
        assertEquals("5", Store.str(post, "forumType"));
        assertEquals("3", Store.str(post, "competeType"));
        JsonObject level = post.getAsJsonArray("forumItemList").get(0).getAsJsonObject();
        assertEquals("12", Store.str(level, "subType"));
        assertEquals("[\"鼠\"]", level.get("numberArr").toString());
    }

    /** 高手 (page 22) ranks the masters of the competition posts of the selected lottery; a row opens the post. */
    @Test
    public void hotCompetitionMastersOpenTheirPost() {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("page", "22");
        a = Robolectric.buildActivity(HomeActivity.class, i).setup().get();
        ForumAceCompetitionListFragment f = current(a);
        List<String> expected = new ArrayList<>();
        // Expected masters are the stored posts with forumType "5" on lottery "2", compared
        // unordered.
        for (JsonObject p : server.store().filter("forumPosts", "forumType", "5")) {
            if ("2".equals(Store.str(p, "lotteryTypeId"))) {
                expected.add(Store.str(p, "forumId"));
            }
        }
        RecyclerView rv = f.getView().findViewById(R.id.recyclerview);
        waitFor(() -> rv.getAdapter() != null && sorted(rows(rv).stream().map(o -> ((AceCompetitionBean) o).getForumId())
                .collect(Collectors.toList())).equals(sorted(expected)));
        String first = ((AceCompetitionBean) rows(rv).get(0)).getForumId();
        // Layout and a frame create row view holders with click handlers, and the pause spaces
        // this tap from the setup.
        layOut(rv);
        frame();
        pause();
        tapRow(rv, 0);
        waitFor(() -> current(a) instanceof ForumPostDetailFragment);
        ForumPostDetailFragment detail = current(a);
        waitFor(() -> detail.getHeadViewBinding() != null && detail.getHeadViewBinding().getData() != null);
        assertEquals(first, detail.getHeadViewBinding().getData().getForumId());
    }

    /** A 高手 row that showed the first rank's medal, reused for the fourth master, shows no medal. */
    @Test
    public void hotCompetitionRowReusedForTheFourthRankDropsTheMedal() {
        // Three more entries on lottery "2" make sure the list has a fourth rank. Each forumId
        // joins the loop index with nanoTime modulo 100000, so repeated runs differ.
        for (int k = 0; k < 3; k++) {
            JsonObject p = new JsonObject();
            p.addProperty("forumId", "95" + k + System.nanoTime() % 100000);
            p.addProperty("userId", "10002");
            p.addProperty("title", "新澳参赛帖" + k);
            p.addProperty("content", "<p>参赛</p>");
            p.addProperty("lotteryTypeId", "2");
            // The year is the first four characters of Store.today(), as the current year's filter
            // expects.
            p.addProperty("year", Store.today().substring(0, 4));
            p.addProperty("period", "1");
            p.addProperty("forumType", "5");
            p.addProperty("competeType", "3");
            synchronized (server.store()) {
                server.store().insert("forumPosts", p);
            }
        }
        Intent i = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("page", "22");
        a = Robolectric.buildActivity(HomeActivity.class, i).setup().get();
        RecyclerView rv = ((ForumAceCompetitionListFragment) current(a)).getView().findViewById(R.id.recyclerview);
        waitFor(() -> rv.getAdapter() != null && rows(rv).size() >= 4);
        layOut(rv);
        frame();
        // Header rows come before the data in adapter positions, so data index n sits at adapter
        // position headers + n.
        int headers = ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getHeaderLayoutCount();
        // Data index 3 must be rank 4, so the rebinding below truly binds a fourth-rank row.
        assertEquals(4, ((AceCompetitionBean) rows(rv).get(3)).getRank());
        RecyclerView.ViewHolder first = rv.findViewHolderForAdapterPosition(headers);
        assertTrue(first.itemView.getBackground() != null); // the first rank's medal
        ((RecyclerView.Adapter) rv.getAdapter()).onBindViewHolder(first, headers + 3); // as the list does when it reuses the row
        frame();
        assertEquals(null, first.itemView.getBackground());
    }

    /** + 关注 on a master follows them and the button says so. */
    @Test
    public void hotCompetitionFollowShowsOnTheButton() {
        // Following needs a logged-in user, so the login comes before the activity is built.
        login(server, "fan");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("page", "22");
        a = Robolectric.buildActivity(HomeActivity.class, i).setup().get();
        RecyclerView rv = ((ForumAceCompetitionListFragment) current(a)).getView().findViewById(R.id.recyclerview);
        waitFor(() -> rv.getAdapter() != null && !rows(rv).isEmpty());
        layOut(rv);
        frame();
        View row = rv.findViewHolderForAdapterPosition(0).itemView;
        tapText(row, "+ 关注");
        waitFor(() -> "关注成功".equals(toast()));
        frame();
        // The same row view is checked after the toast and a frame, so the button's text changed
        // in place.
        assertEquals("已关注", text(row, R.id.tvConcern));
    }

    /** The forum's winners entrance opens 参赛高手榜 at the newest period: one card per competition type with its entrants. */
    @Test
    public void aceListShowsTheEntrantsOfThePeriod() {
        ForumAceListFragment ace = aceList();
        // The period is cut out of the title by removing "第" and "期  参赛帖" (two spaces). For
        // example, "第350期  参赛帖" gives "350".
        String period = text(ace.getView(), R.id.tvTitle).replace("第", "").replace("期  参赛帖", "");
        String year = Store.today().substring(0, 4);
        // The newest period is the largest integer period among this year's competition posts,
        // compared below as its string form.
        int newest = 0;
        for (JsonObject p : server.store().filter("forumPosts", "forumType", "5")) {
            if (year.equals(Store.str(p, "year"))) {
                newest = Math.max(newest, Integer.parseInt(Store.str(p, "period")));
            }
        }
        assertEquals(String.valueOf(newest), period);
        // Each card must list, in store order, the posts of that period and year whose competeType
        // equals the card's type. Unlike the other checks here, the order counts.
        for (Object o : rows(ace.getView().findViewById(R.id.recyclerview))) {
            ForumAceList card = (ForumAceList) o;
            List<String> expected = new ArrayList<>();
            for (JsonObject p : server.store().filter("forumPosts", "forumType", "5")) {
                if (period.equals(Store.str(p, "period")) && year.equals(Store.str(p, "year"))
                        && card.getType().equals(Store.str(p, "competeType"))) {
                    expected.add(Store.str(p, "forumId"));
                }
            }
            assertEquals(card.getTitle(), expected, card.getRankingList().stream().map(ForumAceList.RankingListBean::getForumId)
                    .collect(Collectors.toList()));
        }
    }

    /** 更多 on a card shows its whole list; an entrant opens the entry post. */
    @Test
    public void aceListMoreOpensAnEntry() {
        ForumAceListFragment ace = aceList();
        RecyclerView cards = ace.getView().findViewById(R.id.recyclerview);
        int at = 0;
        // Skips the cards with no entrants. This fails with an index error if all three cards are
        // empty.
        while (((ForumAceList) rows(cards).get(at)).getRankingList().isEmpty()) {
            at++;
        }
        ForumAceList card = (ForumAceList) rows(cards).get(at);
        layOut(cards);
        frame();
        pause();
        // Adapter position at + 1, because an empty-view header comes before the first card.
        cards.findViewHolderForAdapterPosition(at + 1).itemView.findViewById(R.id.tvMore).performClick(); // after the empty-view header
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> current(a) instanceof ForumAceListMoreFragment);
        RecyclerView more = current(a).getView().findViewById(R.id.recyclerview);
        waitFor(() -> more.getAdapter() != null && !rows(more).isEmpty());
        // The more page's first card must be the one whose 更多 was tapped.
        assertEquals(card.getTitle(), ((ForumAceList) rows(more).get(0)).getTitle());
        layOut(more);
        frame();
        layOut(more.findViewHolderForAdapterPosition(0).itemView);
        frame();
        pause();
        // Position 1 is the first entrant, after the title header, so it must open
        // rankingList.get(0).
        tapRow(more.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rvNameList), 1); // after the title header
        waitFor(() -> current(a) instanceof ForumPostDetailFragment);
        ForumPostDetailFragment detail = current(a);
        waitFor(() -> detail.getHeadViewBinding() != null && detail.getHeadViewBinding().getData() != null);
        assertEquals(card.getRankingList().get(0).getForumId(), detail.getHeadViewBinding().getData().getForumId());
    }

    /** 高手余额 on the ace list opens the leaderboard; the richest user leads it, under the board's type. */
    @Test
    public void balanceLeaderboardIsLedByTheRichest() {
        String token = login(server, "rich");
        // The 'rich' user is credited above every current balance, so they should lead the balance
        // board.
        richest(token);
        // Waits until the board's first place shows the user's nickname, and returns that board's
        // view.
        View board = balanceBoard(Store.str(server.store().userByToken(token), "nickName"));
        assertEquals("(高手余额)", text(board, R.id.tvTypeDescFirst));
        tap(current(a).getView(), R.id.tab_all); // 总榜单 switches the board
        // 总榜单 switches the ViewPager2 to page index 1.
        assertEquals(1, ((ViewPager2) current(a).getView().findViewById(R.id.viewpager2)).getCurrentItem());
    }

    /** The podium's second place shows its own name and whether the user follows it. */
    @Test
    @Config(qualifiers = "w360dp-h733dp-xxhdpi")
    public void leaderboardSecondPlaceShowsItsOwnNameAndFollow() {
        // A second user is credited above everyone first. Then 'rich' is credited above that, so
        // rich is first and this user second.
        String second = server.newUserToken("second" + System.nanoTime());
        richest(second);
        String token = login(server, "rich");
        richest(token);
        JsonObject follow = new JsonObject();
        // A follow from rich to the second user, which the podium's follow button must reflect.
        follow.addProperty("userId", server.userId(token));
        follow.addProperty("sourceType", "user");
        follow.addProperty("sourceId", server.userId(second));
        synchronized (server.store()) {
            server.store().insert("follows", follow);
        }
        View board = balanceBoard(Store.str(server.store().userByToken(token), "nickName"));
        assertEquals(Store.str(server.store().userByToken(second), "nickName"), text(board, R.id.tvNameSecond));
        assertEquals("已关注", text(board, R.id.tvStar));
        layout(a); // places 4 and below, each row shown under the podium
        RecyclerView rest = board.findViewById(R.id.recyclerview);
        // Every row of places 4 and below is a laid-out child, so none is left off the screen.
        assertEquals(rest.getAdapter().getItemCount(), rest.getChildCount());
        assertOnScreen(rest.getChildAt(rest.getChildCount() - 1));
    }

    /** Credits the user more than anyone holds. */
    private void richest(String token) {
        // Finds the highest balance over all users and credits max + 10. For example, if the top
        // balance is 250, the user receives 260, which puts a user who held nothing above
        // everyone.
        BigDecimal max = BigDecimal.ZERO;
        // Read under the store's lock, the same lock the inserts take.
        synchronized (server.store()) {
            for (JsonObject u : server.store().table("users")) {
                max = max.max(server.store().balance(Store.str(u, "userId")));
            }
        }
        server.credit(token, max.add(BigDecimal.TEN).toPlainString());
    }

    /** The balance leaderboard (高手余额 on the ace list) once it shows this first place. */
    private View balanceBoard(String first) {
        ForumAceListFragment ace = aceList();
        frame();
        pause();
        tap(ace.getView(), R.id.tvLeaderboard);
        waitFor(() -> current(a) instanceof ForumLeaderboardFragment);
        // A one-element array, so the polling lambda can hand back the board's view.
        View[] board = new View[1];
        waitFor(() -> {
            // The decor view is laid out on each poll, so ViewPager2 creates and attaches its
            // pages.
            layOut(a.getWindow().getDecorView());
            for (Fragment f : com.solririx.app.testing.Screens.allFragments(a)) {
                // Only the list page whose "type" argument is "1" is the balance board. The poll
                // returns false until that page exists and shows the wanted first name.
                if (f instanceof ForumLeaderboardListFragment && f.getView() != null && "1".equals(f.getArguments().getString("type"))) {
                    board[0] = f.getView();
                    return first.equals(text(f.getView(), R.id.tvNameFirst));
                }
            }
            return false;
        });
        return board[0];
    }

    /** 小黑屋 (page 26) shows the user's own record first, then everyone in the black house. */
    @Test
    public void blackHouseListsTheBannedUsers() {
        // The banned user's own record is inserted with the user's id and nickname, so it appears
        // both as the user's record and in the full list.
        String token = login(server, "banned");
        JsonObject me = server.store().userByToken(token);
        JsonObject rec = new JsonObject();
        rec.addProperty("userId", Store.str(me, "userId"));
        rec.addProperty("userName", Store.str(me, "nickName"));
        rec.addProperty("reasons", "刷屏");
        synchronized (server.store()) {
            server.store().insert("forumBlackList", rec);
        }
        Intent i = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("page", "26");
        a = Robolectric.buildActivity(HomeActivity.class, i).setup().get();
        ForumBlackHouseListFragment f = current(a);
        RecyclerView rv = f.getView().findViewById(R.id.recyclerview);
        // Every blacklist userName in store order, the order the rows after the first must keep.
        List<String> all = server.store().table("forumBlackList").stream().map(b -> Store.str(b, "userName")).collect(Collectors.toList());
        // One row for the user's own record, followed by one row per blacklist entry.
        waitFor(() -> rv.getAdapter() != null && rows(rv).size() == 1 + all.size());
        // The first row is a different bean type that holds the user's own list, which must be
        // exactly the one record inserted above.
        ForumBlackHouseUserBean mine = (ForumBlackHouseUserBean) rows(rv).get(0);
        assertEquals(1, mine.getBlackDtoList().size());
        assertEquals(Store.str(me, "nickName"), mine.getBlackDtoList().get(0).getUserName());
        assertEquals(all, rows(rv).subList(1, rows(rv).size()).stream().map(o -> ((ForumBlackHouseBean) o).getUserName())
                .collect(Collectors.toList()));
    }

    // ---------------------------------------------------------------- helpers

    /** Four new users each reward the author of post 9001 (user 10001): unit, 2 x unit, 3 x unit, 4 x unit. */
    private void addFourGivers(int unit) {
        // i runs from 1 to 4, so the gifts are unit, 2 × unit, 3 × unit and 4 × unit, written as
        // plain integer strings.
        for (int i = 1; i <= 4; i++) {
            // Each giver is a new user whose name includes nanoTime. The userId is resolved from
            // the returned token.
            String uid = Store.str(server.store().userByToken(server.newUserToken("giver" + i + System.nanoTime())), "userId");
            JsonObject rw = new JsonObject();
            rw.addProperty("userId", uid);
            rw.addProperty("sallerId", "10001");
            rw.addProperty("money", String.valueOf(unit * i));
            synchronized (server.store()) {
                server.store().insert("rewards", rw);
            }
        }
    }

    /** The forum (page 21) laid out, with its list page loaded. */
    private ForumListFragment openForum() {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("page", "21");
        a = Robolectric.buildActivity(HomeActivity.class, i).setup().get();
        // The forum's top fragment. The post list is one of its child fragments.
        Fragment forum = current(a);
        ForumListFragment[] list = new ForumListFragment[1];
        // Each poll lays out the decor view so child pages attach. The poll ends once a
        // ForumListFragment with a view holds at least one ForumListBean row.
        waitFor(() -> {
            layOut(a.getWindow().getDecorView());
            list[0] = (ForumListFragment) forum.getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof ForumListFragment && f.getView() != null).findFirst().orElse(null);
            return list[0] != null && rows(list[0].getView().findViewById(R.id.recyclerview)).stream().anyMatch(o -> o instanceof ForumListBean);
        });
        // A final layout, so the callers can find the list's header views, such as
        // flWinnerListEntrance.
        layOut(list[0].getView().findViewById(R.id.recyclerview));
        return list[0];
    }

    /** 参赛高手榜 as the user reaches it: the winners entrance in the forum's head. */
    private ForumAceListFragment aceList() {
        ForumListFragment list = openForum();
        frame();
        pause();
        // The entrance click posts its navigation, hence the idle before waiting.
        list.getView().findViewById(R.id.flWinnerListEntrance).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> current(a) instanceof ForumAceListFragment);
        ForumAceListFragment ace = current(a);
        RecyclerView cards = ace.getView().findViewById(R.id.recyclerview);
        // Waits until the page holds exactly three cards, one per competition type, which the
        // ace-list tests rely on.
        waitFor(() -> cards.getAdapter() != null && rows(cards).size() == 3);
        return ace;
    }

    /** A post's detail (page 24) with its content in. */
    private ForumPostDetailFragment post(String forumId) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra("page", "24").putExtra("forumId", forumId).putExtra("title", "详情");
        a = Robolectric.buildActivity(HomeActivity.class, i).setup().get();
        ForumPostDetailFragment f = current(a);
        // Returns only after the head's binding has the post's data, so callers can read and click
        // the head.
        waitFor(() -> f.getHeadViewBinding() != null && f.getHeadViewBinding().getData() != null);
        return f;
    }

    /** The givers to all authors, by the sum given, biggest first (the stored rewards). */
    private List<String> rewardRanking() {
        // Sums each giver's rewards with merge. It then sorts the ids by descending sum, and
        // because List.sort is stable, ties keep the HashMap's iteration order.
        Map<String, BigDecimal> sum = new HashMap<>();
        for (JsonObject rw : server.store().table("rewards")) {
            sum.merge(Store.str(rw, "userId"), new BigDecimal(Store.str(rw, "money")), BigDecimal::add);
        }
        List<String> ids = new ArrayList<>(sum.keySet());
        ids.sort((x, y) -> sum.get(y).compareTo(sum.get(x)));
        return ids;
    }

    /**
     * The nickname of the user with this id, which is how the reward screens name givers.
     */
    private String name(String userId) {
        return Store.str(server.store().userById(userId), "nickName");
    }

    /**
     * An empty list while the list or its adapter is missing, so waitFor predicates can poll
     * before the screen has loaded.
     */
    private static List<?> rows(RecyclerView rv) {
        return rv == null || rv.getAdapter() == null ? new ArrayList<>() : ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
    }

    private static List<String> forumIds(RecyclerView rv) {
        // Keeps only ForumListBean rows, so other row types in the same adapter do not affect the
        // id comparisons.
        return rows(rv).stream().filter(o -> o instanceof ForumListBean).map(o -> ((ForumListBean) o).getForumId()).collect(Collectors.toList());
    }

    private static List<String> sorted(List<String> l) {
        // Sorts a copy in natural order, so the caller's list keeps its order.
        List<String> c = new ArrayList<>(l);
        c.sort(null);
        return c;
    }

    /** Lets a frame pass: data binding applies pending bindings (and their click handlers) on the next frame. */
    private static void frame() {
        // Advances the main looper's clock by 100 ms and runs whatever falls due, including the
        // next frame's binding work.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    /** Real time between navigating taps (Utils.isFastClick drops a tap within 500 ms of the last). */
    private static void pause() {
        try {
            // Real time, not looper time: 600 ms clears the 500 ms window.
            Thread.sleep(600);
        } catch (InterruptedException e) {
            // An interruption fails the test instead of silently shortening the pause.
            throw new AssertionError(e);
        }
    }

    private static void layOut(View v) {
        // Exact 1080 × 5000 pixel specs make the view tall enough that many rows lay out. Idling
        // afterwards runs the work that the layout posted.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 5000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** 打赏榜 of two givers shows them on top with no rows under them; tapping one's own rank opens one's own homepage. */
    @Test
    public void rewardRankingOfTwoGiversOpensOwnHomepage() {
        // The logged-in user and one new user each give 5 to 10001.
        String me = server.userId(login(server, "giver"));
        String other = server.userId(server.newUserToken("giver" + System.nanoTime()));
        for (String uid : new String[] {me, other}) {
            JsonObject rw = new JsonObject();
            rw.addProperty("userId", uid);
            rw.addProperty("sallerId", "10001");
            rw.addProperty("money", "5");
            synchronized (server.store()) {
                server.store().insert("rewards", rw);
            }
        }
        // The reward ranking is opened directly as page 29, not through a post.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("page", "29");
        a = Robolectric.buildActivity(HomeActivity.class, i).setup().get();
        ForumRewardListFragment r = current(a);
        waitFor(() -> r.getViewDataBinding().getRewardData() != null);
        frame();
        // The assertion expects the two givers to fill the top places and leave no rows below
        // them.
        assertEquals(0, ((BaseQuickAdapter<?, ?>) r.getViewDataBinding().recyclerview.getAdapter()).getData().size());
        // Clicking the head's rank must start UserActivity with the logged-in user's id as
        // authorId.
        r.getViewDataBinding().head.performClick();
        assertEquals(me, openStarted(com.solririx.module_user.activity.UserActivity.class).getIntent().getStringExtra("authorId"));
    }
}
