/*
 * Robolectric tests of the gallery screens of HomeActivity, each opened with open(page, extras)
 * and checked against expectations computed from the server store. Views load asynchronously, so
 * pictureFragment and groupList poll with a fresh layout until the wanted child fragment is
 * resumed, attached and bound, and the tests wait on adapters and toasts before asserting. pause()
 * comes before each navigating tap, because a second navigating tap within 500 ms is dropped. The
 * store is shared between the app and the tests: some tests seed it (a login, a reward row) and
 * all read it back to check what the screens list or saved.
 */
package com.solririx.module_home;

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
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solririx.app.testing.HomeScreensRule;
import com.solririx.app.testing.Screens;
import com.solririx.app.testing.ServerRule;
import com.solririx.common.bean.FunctionBean;
import com.solririx.common.bean.PictureBean;
import com.solririx.lib_base.utils.LotteryUtil;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.bean.LiuHeTkGroupListBean;
import com.solririx.module_home.bean.LiuHeTkGuessStatisticsListBean;
import com.solririx.module_home.bean.LiuheDetailBean;
import com.solririx.module_home.bean.LiuheTkBean;
import com.solririx.module_home.fragment.liuhetk.LiuHeDetailFragment;
import com.solririx.module_home.fragment.liuhetk.LiuHePostGroupFragment;
import com.solririx.module_home.fragment.liuhetk.LiuHePostGuessFragment;
import com.solririx.module_home.fragment.liuhetk.LiuHeTkGroupDetailFragment;
import com.solririx.module_home.fragment.liuhetk.LiuHeTkGroupHistoryListFragment;
import com.solririx.module_home.fragment.liuhetk.LiuHeTkGroupListFragment;
import com.solririx.module_home.fragment.liuhetk.LiuHeTkGuessStatisticsFragment;
import com.solririx.module_home.fragment.liuhetk.LiuHeTkSeriesFragment;
import com.solririx.module_home.fragment.liuhetk.LiuheTkFragment;
import com.solririx.module_home.fragment.liuhetk.LiuheTkPeriodsFragment;
import com.solririx.module_home.fragment.liuhetk.TkListSearchFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import server.Store;

/** Gallery (图库): the index, its search list, a picture's resolves and guesses, their statistics and votes, the series. */
@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
    /** Last year: the server moves its seed's years to this one. */
    private static final String LAST_YEAR = String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 1);

    @Rule
    public ServerRule server = new ServerRule();

    @Rule
    public HomeScreensRule screens = new HomeScreensRule();

    /** 图库 (page 6) lists the lottery's picture types of the colour on its button; 彩色 reloads; a row opens that picture. */
    @Test
    public void galleryIndexListsPictureTypesAndOpensOne() {
        // Page "6" opens the 图库 index.
        HomeActivity a = open("6");
        LiuheTkFragment index = current(a);
        assertEquals("搜索", ((EditText) index.getView().findViewById(R.id.search_edit)).getHint().toString()); // apart from its 搜索 button
        RecyclerView rv = index.getView().findViewById(R.id.recyclerview);
        waitFor(() -> rows(rv).size() > 0);
        // The expected colour follows the button: 黑白 means pictures with colour "0", any other
        // label means "1".
        assertPictureTypes(rows(rv), "2", "黑白".equals(text(index.getView(), R.id.typeBtn)) ? "0" : "1", null);

        tap(index.getView(), R.id.typeBtn);
        // The colour popup's R.id.color entry switches the index to 彩色 and reloads it.
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), R.id.color);
        assertEquals("彩色", text(index.getView(), R.id.typeBtn));
        // The reload is complete once the first row's picture has colour "1" in the store.
        waitFor(() -> colorOf(rows(rv).get(0)).equals("1"));
        assertPictureTypes(rows(rv), "2", "1", null);

        LiuheTkBean row = (LiuheTkBean) rows(rv).get(0);
        // Waits out the 500 ms fast-click window left by the earlier taps, so the row tap
        // navigates.
        pause();
        tapRow(rv, 0);
        LiuheDetailBean shown = picture(a);
        // The detail's pictureTypeId is numeric, so it is turned into a string to compare with the
        // row's id.
        assertEquals(row.getPictureTypeId(), String.valueOf(shown.getPictureTypeId()));
        assertEquals(row.getPictureName(), text(current(a).getView(), R.id.title));
        var page = ((LiuheTkPeriodsFragment) current(a)).getViewDataBinding();
        // The strip's height equals that of its first child, so the periods fit in one row.
        assertEquals(page.peroids.getChildAt(0).getHeight(), page.peroids.getHeight()); // the period strip one row high
        Screens.assertReadable((TextView) Screens.shown(page.titleGroup.container, "开奖记录")); // the code's links, on the bar's blue
        assertTrue(page.viewpager2.getTop() >= page.peroids.getBottom()); // the picture below its strips
        android.widget.TextView comment = pictureFragment(a).getViewDataBinding().tvComment; // 评论 with its icon, in the bottom bar
        // The text height plus the top and bottom compound paddings must fit in the view's height,
        // so 评论 and its icon are not cut off.
        assertTrue(comment.getCompoundPaddingTop() + comment.getLayout().getHeight() + comment.getCompoundPaddingBottom() <= comment.getHeight());
    }

    /** The search list (page 20, as a home colour/year entry opens it) lists that year's picture types; a row opens the picture of that year. */
    @Test
    public void searchListKeepsColourAndYear() {
        // The extras are what a home colour and year entry passes: colour "1", last year and a
        // title.
        HomeActivity a = open("20", "color", "1", "year", LAST_YEAR, "title", "新澳门六合彩彩色图库");
        TkListSearchFragment list = current(a);
        RecyclerView rv = list.getView().findViewById(R.id.recyclerview);
        waitFor(() -> rows(rv).size() > 0);
        assertPictureTypes(rows(rv), "2", "1", LAST_YEAR);

        // The last row is used, so the check reaches past the first item of the list.
        LiuheTkBean row = (LiuheTkBean) rows(rv).get(rows(rv).size() - 1);
        pause();
        tapRow(rv, rows(rv).size() - 1);
        LiuheDetailBean shown = picture(a);
        assertEquals(row.getPictureName(), shown.getPictureName());
        assertEquals(LAST_YEAR, shown.getYear());
    }

    /** 发布图解 on a picture checks the title, then stores the resolve on the server, closes, and 图解小组 lists it. */
    @Test
    public void resolveIsPublished() {
        String token = login(server, "resolver");
        // Page "9" opens picture 7017 of type 101.
        HomeActivity a = open("9", "pictureId", "7017", "pictureTypeId", "101", "title", "彩色图纸1");
        LiuheDetailBean pic = picture(a);
        pause();
        tapLabel(a, "发布图解");
        waitFor(() -> current(a) instanceof LiuHePostGroupFragment);
        View v = current(a).getView();
        // Without a title, submit is refused at once; the toast is asserted without waiting
        // because the check happens in the tap itself.
        tap(v, R.id.submit);
        assertEquals("请填写标题", toast());
        ((EditText) v.findViewById(R.id.etTitle)).setText("龙马同行");
        ((EditText) v.findViewById(R.id.etContent)).setText("本期看龙、马。");
        tap(v, R.id.submit);
        waitFor(() -> "发布成功".equals(toast()));
        // After success the post page closes back to the picture's LiuheTkPeriodsFragment.
        waitFor(() -> current(a) instanceof LiuheTkPeriodsFragment);
        JsonObject stored = server.store().find("resolves", "title", "龙马同行");
        assertEquals(Store.str(server.store().userByToken(token), "userId"), Store.str(stored, "userId"));
        // The detail's id carries the picture id before its first "_", and that part has to match
        // the stored pictureId.
        assertEquals(pic.getId().split("_")[0], Store.str(stored, "pictureId"));
        assertEquals("本期看龙、马。", Store.str(stored, "content"));
        // Tab 0 is 图解小组; the new resolve's id has to appear among its rows.
        RecyclerView list = groupList(a, 0).getView().findViewById(R.id.recyclerview);
        waitFor(() -> indexOf(list, Store.str(stored, "id")) >= 0);
    }

    /** 发布竞猜 opens on 特肖 (三肖中特); three zodiacs picked are stored as the user's guess, listed in 竞猜小组 and shown in its detail. */
    @Test
    public void guessIsPublishedAndListed() {
        String token = login(server, "guesser");
        HomeActivity a = open("9", "pictureId", "7017", "pictureTypeId", "101", "title", "彩色图纸1");
        picture(a);
        pause();
        tapLabel(a, "发布竞猜");
        waitFor(() -> current(a) instanceof LiuHePostGuessFragment);
        LiuHePostGuessFragment f = current(a);
        RecyclerView levels = f.getContentFragment().getViewDataBinding().recyclerview;
        // Lays out on each poll until the guess form shows exactly one level row.
        waitFor(() -> { layout(a); return rows(levels).size() == 1; });
        tapRow(levels, 0);
        // Tapping the level makes its view holder available; the holder's rvNumberList holds the
        // zodiacs to pick from.
        RecyclerView zodiacs = levels.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rvNumberList);
        tap(f.getView(), R.id.btPublish);
        // Publishing with no picks is refused, because three have to be chosen.
        waitFor(() -> "必须要选择3码".equals(toast()));
        // Zodiac rows 4, 6 and 9 are the picks that the store must record as ["龙","马","猴"].
        for (int i : new int[]{4, 6, 9}) {
            tapRow(zodiacs, i);
        }
        tap(f.getView(), R.id.btPublish);
        waitFor(() -> "发布成功".equals(toast()));
        String userId = Store.str(server.store().userByToken(token), "userId");
        JsonObject guess = server.store().filter("guesses", "userId", userId).get(0);
        assertEquals("7017", Store.str(guess, "pictureId"));
        JsonObject item = guess.getAsJsonArray("forumItemList").get(0).getAsJsonObject();
        // The guess item's type "1" is the 特肖 form that the page opens on.
        assertEquals("1", Store.str(item, "type"));
        assertEquals("[\"龙\",\"马\",\"猴\"]", item.get("numberArr").toString());

        waitFor(() -> current(a) instanceof LiuheTkPeriodsFragment);
        RecyclerView list = groupList(a, 1).getView().findViewById(R.id.recyclerview);
        waitFor(() -> indexOf(list, Store.str(guess, "id")) >= 0);
        pause();
        // The header count turns the row's data index into the adapter position that tapRow
        // expects.
        tapRow(list, indexOf(list, Store.str(guess, "id")) + ((BaseQuickAdapter<?, ?>) list.getAdapter()).getHeaderLayoutCount());
        waitFor(() -> current(a) instanceof LiuHeTkGroupDetailFragment);
        LiuHeTkGroupDetailFragment detail = current(a);
        waitFor(() -> detail.getHeadViewBinding() != null && detail.getHeadViewBinding().getData() != null);
        assertEquals(Arrays.asList("龙", "马", "猴"), detail.getHeadViewBinding().getData().getCompetitionList().get(0).getNumberArr());
    }

    /** A row of 图解小组 opens the resolve; the author's avatar opens the author's resolves; a row there opens page 28. */
    @Test
    @Config(qualifiers = "w360dp-h733dp-xxhdpi") // a phone's window: the title bar on screen
    public void resolveDetailAndItsAuthorsHistory() {
        // A reward of 6.6 for resolve 9601; the detail may render that sum, but its block has to
        // stay hidden because a resolve won nothing.
        JsonObject tip = new JsonObject(); // a reward to the resolve: its sum shows only in a won guess's block
        tip.addProperty("sourceId", "9601");
        tip.addProperty("money", "6.6");
        synchronized (server.store()) {
            server.store().insert("rewards", tip);
        }
        HomeActivity a = open("9", "pictureId", "7017", "pictureTypeId", "101", "title", "彩色图纸1");
        picture(a);
        RecyclerView list = groupList(a, 0).getView().findViewById(R.id.recyclerview);
        waitFor(() -> indexOf(list, "9601") >= 0);
        pause();
        tapRow(list, indexOf(list, "9601") + ((BaseQuickAdapter<?, ?>) list.getAdapter()).getHeaderLayoutCount());
        waitFor(() -> current(a) instanceof LiuHeTkGroupDetailFragment);
        LiuHeTkGroupDetailFragment detail = current(a);
        waitFor(() -> detail.getHeadViewBinding() != null && detail.getHeadViewBinding().getData() != null);
        JsonObject resolve = server.store().find("resolves", "id", "9601");
        assertEquals(Store.str(resolve, "title"), detail.getHeadViewBinding().getData().getContentTitle());
        // The title bar reads the lottery name for type "2", then 第, the resolve's period and 期.
        assertEquals(LotteryUtil.getLotteryTypeName("2") + "第" + Store.str(resolve, "period") + "期", text(detail.getView(), R.id.title));
        layout(a);
        Screens.assertOnScreen(detail.getView().findViewById(R.id.title)); // the title bar, not under the list
        detail.getHeadViewBinding().executePendingBindings();
        // The view holding "6.6" is found, and its parent has to be GONE.
        assertEquals(View.GONE, ((View) Screens.shown(detail.getView(), "6.6").getParent()).getVisibility()); // a resolve won nothing
        // The 正序/倒序 tabs must sit directly inside the comment title view.
        assertSame(detail.getHeadViewBinding().commentNewTitle, detail.getHeadViewBinding().seqmentTablayout.getParent()); // the head's 正序/倒序 goes with its comment title

        pause();
        // Binds the user view first, so its R.id.ivHead can be tapped.
        detail.getHeadViewBinding().pvUser.getBinding().executePendingBindings();
        tap(detail.getHeadViewBinding().pvUser, R.id.ivHead);
        waitFor(() -> current(a) instanceof LiuHeTkGroupHistoryListFragment);
        RecyclerView history = current(a).getView().findViewById(R.id.recyclerview);
        // The history must show as many rows as the store has resolves by this resolve's author.
        int mine = server.store().filter("resolves", "userId", Store.str(resolve, "userId")).size();
        waitFor(() -> rows(history).size() == mine);
        tapRow(history, indexOf(history, "9601"));
        HomeActivity again = openStarted(HomeActivity.class);
        // A history row opens a new HomeActivity on page "28" with that resolve's id.
        assertEquals("28", again.getIntent().getStringExtra("page"));
        assertEquals("9601", again.getIntent().getStringExtra("resolveId"));
    }

    /** 竞猜统计 under 竞猜小组 counts the server's guesses per period and pick, by type tab. */
    @Test
    public void guessStatisticsCountThePicks() {
        HomeActivity a = open("9", "pictureId", "7017", "pictureTypeId", "101", "title", "彩色图纸1");
        picture(a);
        LiuHeTkGroupListFragment guesses = groupList(a, 1);
        pause();
        // R.id.tvSubmit on the 竞猜小组 list opens the statistics page.
        tap(guesses.getView(), R.id.tvSubmit);
        waitFor(() -> current(a) instanceof LiuHeTkGuessStatisticsFragment);
        View v = current(a).getView();
        RecyclerView rv = v.findViewById(R.id.recyclerview);
        waitFor(() -> rows(rv).size() > 0);
        LiuHeTkGuessStatisticsListBean first = (LiuHeTkGuessStatisticsListBean) rows(rv).get(0);
        // Adds up the numberArr sizes of type "1" items in guesses of the first row's period; two
        // such guesses of three picks each give 6.
        int picks = 0;
        for (JsonObject g : server.store().table("guesses")) {
            if (Store.str(g, "period").equals(String.valueOf(first.getPeriodId()))) {
                for (JsonElement e : g.getAsJsonArray("forumItemList")) {
                    if ("1".equals(Store.str(e.getAsJsonObject(), "type"))) {
                        picks += e.getAsJsonObject().getAsJsonArray("numberArr").size();
                    }
                }
            }
        }
        assertEquals(picks, first.getAmount());

        // The 特码 tab shows no rows, because no stored guess picks numbers yet.
        tapText(v, "特码"); // no guess picks numbers yet
        waitFor(() -> rows(rv).isEmpty());
    }

    /** 图库系列 (page 32) lists the lottery's series; a series lists its pictures; a picture opens its page (9). */
    @Test
    public void seriesListOpensASeriesAndItsPicture() {
        HomeActivity a = open("32");
        RecyclerView series = current(a).getView().findViewById(R.id.recyclerview);
        // Rows expected for lottery "2", in store order, which the index at 605 relies on.
        List<JsonObject> expected = server.store().filter("pictureSerials", "lotteryTypeId", "2");
        waitFor(() -> rows(series).size() == expected.size());
        // The second series is used, so the check covers more than the first row.
        int at = 1;
        FunctionBean row = (FunctionBean) rows(series).get(at);
        assertEquals(Store.str(expected.get(at), "name"), row.getName());
        pause();
        tapRow(series, at);
        waitFor(() -> current(a) instanceof LiuHeTkSeriesFragment);
        RecyclerView pictures = current(a).getView().findViewById(R.id.recyclerview);
        // Ids are compared as sets, so the order the page lists pictures in does not matter.
        Set<String> inSeries = new TreeSet<>();
        for (JsonObject p : server.store().filter("pictures", "serialId", row.getId())) {
            if ("2".equals(Store.str(p, "lotteryTypeId"))) {
                inSeries.add(Store.str(p, "pictureId"));
            }
        }
        Set<String> shown = new TreeSet<>();
        // Each poll lays out again and rebuilds the shown set, so rows loaded later still count
        // toward the match.
        waitFor(() -> {
            layout(a);
            shown.clear();
            rows(pictures).forEach(o -> shown.add(((PictureBean) o).getPictureId()));
            return shown.equals(inSeries);
        });
        tapRow(pictures, 0);
        HomeActivity detail = openStarted(HomeActivity.class);
        assertEquals("9", detail.getIntent().getStringExtra("page"));
        assertEquals(((PictureBean) rows(pictures).get(0)).getPictureId(), detail.getIntent().getStringExtra("pictureId"));
    }

    // ------------------------------------------------------------------ helpers

    private static HomeActivity open(String page, String... extras) {
        // Extras come as key/value pairs: ("color", "1") adds one extra; an odd count throws at
        // extras[k + 1].
        Intent i = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("page", page);
        for (int k = 0; k < extras.length; k += 2) {
            i.putExtra(extras[k], extras[k + 1]);
        }
        HomeActivity a = Robolectric.buildActivity(HomeActivity.class, i).setup().get();
        // Lays the new activity out before returning, so its lists have views that can be tapped.
        layout(a);
        return a;
    }

    private static List<?> rows(RecyclerView rv) {
        // Returns an empty list while no adapter is set, so polls can call size() and get() early.
        return rv.getAdapter() == null ? Collections.emptyList() : ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
    }

    /** Utils.isFastClick drops a second navigating tap within 500 ms (real time). */
    private static void pause() {
        try {
            // 600 ms is longer than the 500 ms window in which a second navigating tap is dropped.
            Thread.sleep(600);
        } catch (InterruptedException e) {
            // An interrupted sleep fails the test instead of tapping too soon.
            throw new AssertionError(e);
        }
    }

    private static void tapLabel(Activity a, String label) {
        tapText(a.getWindow().getDecorView(), label);
    }

    /** The picture page (LiuheTkPeriodsFragment) once its current period's page has loaded; returns what that page shows. */
    private static LiuheDetailBean picture(HomeActivity a) {
        return pictureFragment(a).getHeadViewBinding().getData();
    }

    private static LiuHeDetailFragment pictureFragment(HomeActivity a) {
        // The one-element array carries the page found inside the lambda out to the caller.
        LiuHeDetailFragment[] page = new LiuHeDetailFragment[1];
        waitFor(() -> {
            layout(a);
            if (!(current(a) instanceof LiuheTkPeriodsFragment)) {
                return false;
            }
            LiuheTkPeriodsFragment host = current(a);
            // Only a LiuHeDetailFragment that is resumed and attached to the window is taken,
            // which excludes other detail children of the host.
            page[0] = (LiuHeDetailFragment) host.getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof LiuHeDetailFragment && f.isResumed() && f.getView().isAttachedToWindow()).findFirst().orElse(null);
            // The extra check on the data's id waits until the current period's detail has loaded,
            // not just a binding.
            return page[0] != null && page[0].getHeadViewBinding() != null && page[0].getHeadViewBinding().getData() != null
                    && page[0].getHeadViewBinding().getData().getId() != null;
        });
        return page[0];
    }

    /** The picture's 图解小组 (tab 0) or 竞猜小组 (tab 1) list page, opened by 解释, that tab selected. */
    private static LiuHeTkGroupListFragment groupList(HomeActivity a, int tab) {
        LiuHeDetailFragment page = pictureFragment(a);
        // The group lists sit in the 解释 block, which is closed while the comments show; tapping 解释
        // opens it.
        assertFalse(page.getViewDataBinding().viewpager2.isShown()); // the groups sit in the 解释 block, closed while the comments show
        tapText(page.getView(), "解释");
        page.getViewDataBinding().executePendingBindings();
        tapText(page.getView(), tab == 0 ? "图解小组" : "竞猜小组");
        LiuHeTkGroupListFragment[] list = new LiuHeTkGroupListFragment[1];
        waitFor(() -> {
            layout(a);
            // Tab 0 wants a list whose isGuess argument is "0"; tab 1 wants any other value.
            list[0] = (LiuHeTkGroupListFragment) page.getChildFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof LiuHeTkGroupListFragment && f.isResumed()
                            && (tab == 0) == "0".equals(f.getArguments().getString("isGuess"))).findFirst().orElse(null);
            return list[0] != null && list[0].getView() != null;
        });
        return list[0];
    }

    /** Position of the resolve/guess row with this id in a group list, or -1. */
    private static int indexOf(RecyclerView list, String id) {
        List<?> data = rows(list);
        for (int i = 0; i < data.size(); i++) {
            // Only LiuHeTkGroupListBean rows are compared; the index returned is into the data,
            // not an adapter position.
            if (data.get(i) instanceof LiuHeTkGroupListBean && id.equals(((LiuHeTkGroupListBean) data.get(i)).getId())) {
                return i;
            }
        }
        return -1;
    }

    private String colorOf(Object row) {
        // A row's colour is read from the store's picture that the row names.
        return Store.str(server.store().find("pictures", "pictureId", ((LiuheTkBean) row).getPictureId()), "color");
    }

    /** Rows are the picture types of this lottery, colour (and year), one per type, each naming its newest picture. */
    private void assertPictureTypes(List<?> rows, String lottery, String color, String year) {
        // Gathers the distinct pictureTypeIds of this lottery and colour, and of this year when
        // one is given.
        Set<String> types = new HashSet<>();
        for (JsonObject p : server.store().filter("pictures", "lotteryTypeId", lottery)) {
            if (color.equals(Store.str(p, "color")) && (year == null || year.equals(Store.str(p, "year")))) {
                types.add(Store.str(p, "pictureTypeId"));
            }
        }
        // One row per distinct type is expected.
        assertEquals(types.size(), rows.size());
        for (Object o : rows) {
            LiuheTkBean row = (LiuheTkBean) o;
            JsonObject p = server.store().find("pictures", "pictureId", row.getPictureId());
            assertEquals(row.getPictureName(), Store.str(p, "pictureName"));
            assertEquals(color, Store.str(p, "color"));
            // remove fails on a second row of the same type, so duplicate types are rejected as
            // well as unknown ones.
            assertTrue(types.remove(row.getPictureTypeId()));
            if (year != null) {
                assertEquals(year, Store.str(p, "year"));
            }
        }
    }
}
