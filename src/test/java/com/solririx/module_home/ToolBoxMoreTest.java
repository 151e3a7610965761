/*
 * Opens each tool box function from its grid the way a user does, inside a Robolectric-run
 * HomeActivity, and checks what the page shows against what was written to MMKV or what the test
 * server's store holds. The open helper builds and lays out the activity on first use in a test
 * and reuses it afterwards, so a test can leave a page with back and open it again on the same
 * activity. Small helpers read adapter data, MMKV strings and the latest dialog. Some steps wait
 * in real time because the fast-click guard and some animations run on the wall clock rather than
 * the paused main looper. The one test that inserts a server row removes it again in a finally
 * block.
 */
package com.solririx.module_home;

import static com.solririx.app.testing.Screens.assertOnScreen;
import static com.solririx.app.testing.Screens.current;
import static com.solririx.app.testing.Screens.layout;
import static com.solririx.app.testing.Screens.shown;
import static com.solririx.app.testing.Screens.tap;
import static com.solririx.app.testing.Screens.tapRow;
import static com.solririx.app.testing.Screens.tapText;
import static com.solririx.app.testing.Screens.text;
import static com.solririx.app.testing.Screens.toast;
import static com.solririx.app.testing.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solririx.app.testing.HomeScreensRule;
import com.solririx.app.testing.ServerRule;
import com.solririx.common.bean.CalendarBean;
import com.solririx.common.bean.CodeHelperBean;
import com.solririx.common.bean.NumberBean;
import com.solririx.common.utils.DateUtil;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.lib_base.view.luckpannel.LuckyPanelView;
import com.solririx.lib_base.view.wheelview.base.WheelItemView;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.databinding.HomeFragmentLotteryDateBinding;
import com.solririx.module_home.bean.FlipCardBean;
import com.solririx.module_home.bean.LuckPanelBean;
import com.solririx.module_home.bean.PickCode;
import com.solririx.module_home.bean.SilkBagBean;
import com.solririx.module_home.fragment.tool.CodeHelperFragment;
import com.solririx.module_home.fragment.tool.DiaryBookFragment;
import com.solririx.module_home.fragment.tool.FlipCardFragment;
import com.solririx.module_home.fragment.tool.JiaozhuDateFragment;
import com.solririx.module_home.fragment.tool.LoversCodeFragment;
import com.solririx.module_home.fragment.tool.LuckDrawFragment;
import com.solririx.module_home.fragment.tool.LuckPanelFragment;
import com.solririx.module_home.fragment.tool.SilkBagFragment;
import com.solririx.module_home.fragment.tool.SilkBagRecordFragment;
import com.solririx.module_home.fragment.tool.TianjiMatchFragment;
import com.solririx.module_home.fragment.tool.ToolFragment;
import com.solririx.module_home.util.Utils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/** Tool box (HomeActivity page 8), its other functions: each opened from the grid as the user does. */
@RunWith(RobolectricTestRunner.class)
public class ToolBoxMoreTest {
    /**
     * Test server: tests read its store to build expected lists, insert rows into it, log users in
     * against it and call its base URL directly.
     */
    @Rule
    public ServerRule server = new ServerRule();

    @Rule
    public HomeScreensRule screens = new HomeScreensRule();

    /**
     * JUnit makes a new instance for each test method, so every test starts with null here and
     * builds its own activity on its first open.
     */
    private HomeActivity activity;

    /** Opens the tool box (page 8) as its home tile does and taps the function at this grid position. */
    private <F extends Fragment> F open(int position, Class<F> page) {
        // Built only once per test; later opens reuse this activity, so MMKV values and fragment
        // state from an earlier visit are still there when a page is reopened.
        if (activity == null) {
            Intent i = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("page", "8");
            activity = Robolectric.buildActivity(HomeActivity.class, i).setup().get();
            View root = activity.getWindow().getDecorView();
            // A fixed 1080x1920 measure and layout gives the views real bounds, which the row taps
            // and the position checks later in the tests rely on.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
        }
        // The page currently shown is the home fragment; the tool grid lives in a ToolFragment
        // among that fragment's children.
        Fragment home = current(activity);
        // The grid is tapped only once its ToolFragment is resumed, so the tap reaches a live
        // page.
        waitFor(() -> home.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ToolFragment && f.isResumed()));
        Fragment tools = home.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof ToolFragment).findFirst().get();
        // Each open taps the grid, so a second open in the same test must first let real time pass
        // the fast-click guard, or the tap would be ignored.
        pastFastClickWindow();
        tapRow(tools.getView().findViewById(R.id.headFunction), position);
        // The unchecked generic return on the next line holds only because this wait confirms that
        // the shown fragment is of the requested class.
        waitFor(() -> page.isInstance(current(activity)));
        return current(activity);
    }

    /** Utils.isFastClick reads the wall clock: real time passes. */
    private static void pastFastClickWindow() {
        // 600 ms of real time is chosen to exceed the window that Utils.isFastClick checks; idling
        // the looper would not advance that clock.
        sleep(600);
    }

    private static void sleep(long millis) {
        // Interruption becomes an AssertionError, so callers need no throws clause and a cut-short
        // wait fails the test instead of letting it continue too early.
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static List<?> rows(View root, int list) {
        // Reads the bound beans from the BaseQuickAdapter behind the list rather than the views,
        // so off-screen rows count too; any other adapter type fails the cast.
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) root.findViewById(list)).getAdapter()).getData();
    }

    private static String mmkv(String key) {
        // A missing key reads as an empty string rather than null.
        return MmkvHelper.getInstance().getMmkv().getString(key, "");
    }

    /** The latest dialog's confirm (确定) text tapped. */
    private static void confirmDialog() {
        // Finds the shown 确定 button in the newest dialog's window; it fails if no dialog has been
        // shown since the last reset.
        View ok = shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // The dialog's pending binding is flushed first, so the button's bound state is current
        // when it is clicked.
        DataBindingUtil.findBinding(ok).executePendingBindings();
        ok.performClick();
        // Idling runs whatever the click posted to the main looper before the caller makes its
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Asserts count different two-digit numbers 01–49. */
    private static void assertDrawn(List<String> numbers, int count) {
        for (String n : numbers) {
            // Each value must be exactly two digits between 1 and 49: "07" passes, while "7" and
            // "50" fail.
            assertTrue(n, n.matches("\\d\\d") && Integer.parseInt(n) >= 1 && Integer.parseInt(n) <= 49);
        }
        // Compares the number of distinct values with count; for example ["03","17","03"] has 2
        // distinct values.
        assertEquals(numbers.toString(), count, new HashSet<>(numbers).size());
    }

    /** Both birthdays picked and 开始配对 gives 7 numbers, a separator before the last; a second match the same day changes nothing. */
    @Test
    public void loversCodeMatchesOncePerDay() {
        // Grid position 0 opens the lovers' code page.
        LoversCodeFragment lovers = open(0, LoversCodeFragment.class);
        View v = lovers.getView();
        // Forces a layout so the title's bottom and the date's top hold real coordinates to
        // compare.
        com.solririx.app.testing.Screens.layout(lovers.requireActivity());
        assertEquals(v.findViewById(R.id.birthday1_title).getBottom(), v.findViewById(R.id.birthday1).getTop()); // 我的生日 right above its date
        // Each birthday tap opens a date dialog; confirming without scrolling keeps its starting
        // date, which the check below expects to be today.
        tap(v, R.id.birthday1);
        confirmDialog();
        tap(v, R.id.birthday2);
        confirmDialog();
        // Formatted with the same yyyy-MM-dd pattern and the default time zone, so it matches the
        // text the page shows for the unchanged dialog date.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertEquals(today, text(v, R.id.birthday1));
        tap(v, R.id.matchBtn);

        // The stored code holds the seven numbers joined by "-".
        String code = mmkv("loveCode");
        List<String> numbers = Arrays.asList(code.split("-"));
        assertDrawn(numbers, 7);
        List<?> shown = rows(v, R.id.recyclerview);
        // Seven numbers plus one separator row give 8 rows; the separator with style 1 sits at
        // index 6, right before the last number.
        assertEquals(8, shown.size());
        assertEquals(1, ((NumberBean) shown.get(6)).getStyle());
        List<String> shownNumbers = new ArrayList<>();
        for (Object o : shown) {
            // Separator rows are skipped; every number row must carry the colour Utils.getBgColor
            // gives for its own number.
            if (((NumberBean) o).getStyle() != 1) {
                shownNumbers.add(((NumberBean) o).getNumber());
                assertEquals(Utils.getBgColor(((NumberBean) o).getNumber()), ((NumberBean) o).getColor());
            }
        }
        // The numbers shown, in order, must equal the stored numbers in order.
        assertEquals(numbers, shownNumbers);
        assertEquals(today, mmkv("myBirthday"));

        // A second match on the same day must leave the stored code unchanged.
        tap(v, R.id.matchBtn);
        assertEquals(code, mmkv("loveCode"));
    }

    /** The first two cards turn over, the third shows the three drawn zodiac cards, kept for today. */
    @Test
    public void flipCardsShowTheDrawnZodiacs() {
        // Twelve card images, where each index 0–11 kept in flipCardResult picks one entry of this
        // array.
        int[] cards = {R.mipmap.home_card_shu, R.mipmap.home_card_niu, R.mipmap.home_card_hu, R.mipmap.home_card_tu,
                R.mipmap.home_card_long, R.mipmap.home_card_she, R.mipmap.home_card_ma, R.mipmap.home_card_yang,
                R.mipmap.home_card_hou, R.mipmap.home_card_ji, R.mipmap.home_card_dog, R.mipmap.home_card_zhu};
        FlipCardFragment flip = open(1, FlipCardFragment.class);
        RecyclerView grid = flip.getView().findViewById(R.id.recyclerview);
        // The grid is tapped only after all 12 cards have loaded.
        waitFor(() -> grid.getAdapter().getItemCount() == 12);
        // The first two taps, at positions 3 and 7, turn those cards over; their images are read
        // back before the third tap replaces the grid.
        tapRow(grid, 3);
        tapRow(grid, 7);
        int first = ((FlipCardBean.DataBean) rows(flip.getView(), R.id.recyclerview).get(3)).getResId();
        int second = ((FlipCardBean.DataBean) rows(flip.getView(), R.id.recyclerview).get(7)).getResId();
        // The third tap ends the draw; after it the grid holds only the three drawn cards.
        tapRow(grid, 0);

        // The result is stored as three card indices joined by "-", and all three must differ.
        String[] picked = mmkv("flipCardResult").split("-");
        assertEquals(3, new HashSet<>(Arrays.asList(picked)).size());
        List<Integer> shown = rows(flip.getView(), R.id.recyclerview).stream().map(o -> ((FlipCardBean.DataBean) o).getResId()).collect(Collectors.toList());
        // Maps each stored index to its image; for example "0-5-11" becomes cards[0], cards[5] and
        // cards[11].
        List<Integer> drawn = Arrays.stream(picked).map(p -> cards[Integer.parseInt(p)]).collect(Collectors.toList());
        assertEquals(drawn, shown);
        // The first two drawn cards must be exactly the ones the first two taps revealed, in tap
        // order.
        assertEquals(Arrays.asList(first, second), drawn.subList(0, 2));
        assertTrue(DateUtil.isToday(MmkvHelper.getInstance().getMmkv().getLong("flipCardTime", 0)));
    }

    /** 往期历史 from the silk bag lists this year's bags from the server; the year picked on the wheel lists its bags, newest first. */
    @Test
    public void silkBagHistoryListsTheYearsBags() {
        // Grid position 3 opens the silk bag page.
        SilkBagFragment bag = open(3, SilkBagFragment.class);
        // Flushes the page's binding before tvRecord is tapped, and the fast-click wait follows
        // because open has just tapped the grid.
        bag.getViewDataBinding().executePendingBindings();
        pastFastClickWindow();
        tap(bag.getView(), R.id.tvRecord);
        waitFor(() -> current(activity) instanceof SilkBagRecordFragment);
        SilkBagRecordFragment record = current(activity);
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        // The first list shows the current year; its size must equal the number of stored bags
        // whose year field matches.
        waitFor(() -> rows(record.getView(), R.id.recyclerview).size() == server.store().filter("silkBags", "year", year).size());

        // The year of the first stored bag is the year that gets picked on the wheel.
        String seeded = server.store().table("silkBags").get(0).get("year").getAsString();
        tap(record.getView(), R.id.ivDate);
        ((WheelItemView) ShadowDialog.getLatestDialog().findViewById(R.id.wheel_view)).setSelectedIndex(Integer.parseInt(year) - Integer.parseInt(seeded));
        confirmDialog();
        // Expected periods sorted by their numeric value, newest first, so "10" comes before "9",
        // which a plain string sort would reverse.
        List<String> periods = server.store().filter("silkBags", "year", seeded).stream()
                .map(b -> b.get("period").getAsString()).sorted((x, y) -> Integer.parseInt(y) - Integer.parseInt(x)).collect(Collectors.toList());
        // The check waits on both the size and the first period, because the previous year's list
        // could have the same size before the new data arrives.
        waitFor(() -> rows(record.getView(), R.id.recyclerview).size() == periods.size()
                && periods.get(0).equals(((SilkBagBean) rows(record.getView(), R.id.recyclerview).get(0)).getPeriod()));
        List<?> shown = rows(record.getView(), R.id.recyclerview);
        for (int i = 0; i < periods.size(); i++) {
            assertEquals(periods.get(i), ((SilkBagBean) shown.get(i)).getPeriod());
            // Each bag's title is built from its period as 第<period>期玄机锦囊.
            assertEquals("第" + periods.get(i) + "期玄机锦囊", ((SilkBagBean) shown.get(i)).getTitle());
        }
        RecyclerView list = record.getView().findViewById(R.id.recyclerview);
        // The list is measured and laid out so that child 0 exists as a view to tap.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Child 0 is bound first, so its title text is present for tapText to find.
        DataBindingUtil.getBinding(list.getChildAt(0)).executePendingBindings();
        tapText(list.getChildAt(0), "第" + periods.get(0) + "期玄机锦囊"); // a bag's head folds its lines
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.content).getVisibility());
    }

    /** 开始 draws seven different numbers 01–49 onto the balls. */
    @Test
    public void luckyDrawShowsSevenNumbers() {
        // Grid position 4 opens the lucky draw page.
        LuckDrawFragment draw = open(4, LuckDrawFragment.class);
        View v = draw.getView();
        draw.getViewDataBinding().executePendingBindings();
        tap(v, R.id.start);
        // The draw result arrives in the binding's data; it is flushed again on the next line so
        // the ball texts show it.
        waitFor(() -> draw.getViewDataBinding().getData() != null);
        draw.getViewDataBinding().executePendingBindings();
        List<String> shown = new ArrayList<>();
        // Six number views plus tvLastIcon make the seven balls.
        for (int id : new int[]{R.id.tvNumber1, R.id.tvNumber2, R.id.tvNumber3, R.id.tvNumber4, R.id.tvNumber5, R.id.tvNumber6, R.id.tvLastIcon}) {
            shown.add(text(v, id));
        }
        assertDrawn(shown, 7);
    }

    /** One spin stops on three zodiac cells; the page names them and a wave colour, kept for today. */
    @Test
    public void zodiacWheelStopsOnThreeZodiacs() {
        // Grid position 5 opens the zodiac wheel page.
        LuckPanelFragment panel = open(5, LuckPanelFragment.class);
        View v = panel.getView();
        View start = v.findViewById(R.id.luckPanel).findViewById(R.id.start);
        start.performClick();
        // The start button hides as soon as a spin begins.
        assertEquals(View.GONE, start.getVisibility());
        // A real-time deadline of 25 s bounds the loop below.
        long end = System.currentTimeMillis() + 25_000;
        // The result appears in MMKV under luckPanelData only when the spin stops; each pass
        // advances the paused looper by 50 ms and also sleeps 50 ms of real time, so work timed on
        // either clock can progress.
        while (MmkvHelper.getInstance().getObject("luckPanelData", LuckPanelBean.class) == null) {
            assertTrue("spin did not stop", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            sleep(50);
        }
        LuckPanelBean kept = MmkvHelper.getInstance().getObject("luckPanelData", LuckPanelBean.class);
        LuckyPanelView wheel = v.findViewById(R.id.luckPanel);
        // The page's text is the drawn cells' names from getAnimaStr joined by two spaces, in the
        // same order as the stored array.
        String names = Arrays.stream(kept.getRandomArr()).map(wheel::getAnimaStr).collect(Collectors.joining("  "));
        assertEquals(3, new HashSet<>(Arrays.asList(kept.getRandomArr())).size());
        assertEquals(names, text(v, R.id.shengxiao));
        // The wave text must be exactly one of three wave names in parentheses.
        assertTrue(text(v, R.id.bose), text(v, R.id.bose).matches("\\((红波|绿波|蓝波)\\)"));

        // After the game stops, a short real sleep and a looper idle let the final cell
        // backgrounds settle before they are read.
        waitFor(() -> !wheel.isGameRunning());
        sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        // Ordered so that index i of the stored result names cells[i]: index 0 is panel12, index 1
        // is panel1, and so on up to index 11, which is panel11.
        int[] cells = {R.id.panel12, R.id.panel1, R.id.panel2, R.id.panel3, R.id.panel4, R.id.panel5, R.id.panel6,
                R.id.panel7, R.id.panel8, R.id.panel9, R.id.panel10, R.id.panel11};
        Set<Integer> lit = new HashSet<>();
        for (int i = 0; i < 12; i++) {
            View cell = wheel.findViewById(cells[i]).findViewById(R.id.root);
            // A cell counts as lit when its background was inflated from the selected-cell image.
            if (shadowOf(cell.getBackground()).getCreatedFromResId() == R.mipmap.base_panel_selected_bg) {
                lit.add(i);
            }
        }
        // The lit cells must be exactly the three stored indices, no more and no fewer.
        assertEquals(new HashSet<>(Arrays.asList(kept.getRandomArr())), lit);
    }

    /** Rule: a spin left before it stops gave no result, so the wheel opens again ready to spin (no crash). */
    @Test
    public void zodiacWheelLeftMidSpinOpensAgain() {
        LuckPanelFragment panel = open(5, LuckPanelFragment.class);
        // Starts a spin and leaves the page before the spin can stop.
        panel.getView().findViewById(R.id.luckPanel).findViewById(R.id.start).performClick();
        activity.onBackPressed();
        waitFor(() -> !(current(activity) instanceof LuckPanelFragment));
        // Reopens the page on the same activity; a visible start button shows that it is ready to
        // spin again.
        LuckPanelFragment again = open(5, LuckPanelFragment.class);
        assertEquals(View.VISIBLE, again.getView().findViewById(R.id.luckPanel).findViewById(R.id.start).getVisibility());
    }

    /** 搅珠日期 shows the server's latest month of draw days (of the chosen lottery, 2); tapping a day tells whether it is a draw day. */
    @Test
    @Config(qualifiers = "w360dp-h733dp-xxhdpi")
    public void drawDatesMarkTheServersDrawDays() throws Exception {
        JiaozhuDateFragment dates = open(6, JiaozhuDateFragment.class);
        JsonObject answer;
        // Calls the same endpoint directly, with lottery type 2, so the expected month and draw
        // days come from the server's own answer.
        try (InputStreamReader in = new InputStreamReader(new URL(server.baseUrl() + "api/app/lottery/listLotteryDate?lotteryTypeId=2").openStream(), StandardCharsets.UTF_8)) {
            answer = JsonParser.parseReader(in).getAsJsonObject();
        }
        // The first month in data.list is the one the page is expected to show.
        JsonObject month = answer.getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject();
        View v = dates.getView();
        HomeFragmentLotteryDateBinding b = dates.getViewDataBinding();
        // The binding is flushed on every poll, because the month title appears only after the
        // data has been bound.
        waitFor(() -> {
            b.executePendingBindings();
            return shown(v, month.get("month").getAsString()) != null;
        });
        JsonArray drawDays = month.getAsJsonArray("dayList");
        String drawDay = drawDays.get(0).getAsString();

        List<?> cells = rows(v, R.id.recyclerview);
        int drawCell = -1;
        int otherCell = -1;
        // Stays -1 when no cell holds today's date; the check further down then skips the today
        // case.
        int today = -1; // in the month shown, unless the month holds older draws only
        for (int i = 0; i < cells.size(); i++) {
            CalendarBean c = (CalendarBean) cells.get(i);
            today = DateUtil.getCurrentDate().equals(c.getDate()) ? i : today;
            // drawCell is the first draw day's cell; otherCell is the last dated cell absent from
            // dayList, which is tested by searching the array's JSON text for the date, while
            // undated cells are skipped.
            if (drawDay.equals(c.getDate())) {
                drawCell = i;
            } else if (c.getDate() != null && !drawDays.toString().contains(c.getDate())) {
                otherCell = i;
            }
        }
        RecyclerView grid = v.findViewById(R.id.recyclerview);
        // Copied into an effectively final local so that the lambda below can use it.
        int draw = drawCell;
        // Each poll lays the views out and advances the looper until the draw day's row has a view
        // holder to read.
        waitFor(() -> {
            layout(activity);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // the cells' bindings
            return grid.findViewHolderForAdapterPosition(draw) != null;
        });
        android.widget.TextView open = grid.findViewHolderForAdapterPosition(drawCell).itemView.findViewById(R.id.open);
        assertEquals("开奖", open.getText().toString()); // a draw day is marked
        assertOnScreen(open);
        // If today is in the shown month, its cell must be drawn as chosen before anything has
        // been tapped.
        assertTrue(today < 0 || chosen(grid.findViewHolderForAdapterPosition(today).itemView)); // today's date stands out, then the tapped one
        // Tapping the draw day must make its cell the chosen one.
        tapRow(v.findViewById(R.id.recyclerview), drawCell);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(chosen(grid.findViewHolderForAdapterPosition(drawCell).itemView));
        b.executePendingBindings();
        // The result text must be on screen and end with the tapped date followed by "  是开奖日期".
        assertTrue(b.getData().getResult(), shown(v, b.getData().getResult()) != null
                && b.getData().getResult().endsWith(drawDay + "  是开奖日期"));
        tapRow(v.findViewById(R.id.recyclerview), otherCell);
        b.executePendingBindings();
        // A day outside dayList gives a result that ends with its date followed by "  非开奖日期".
        assertTrue(b.getData().getResult(), shown(v, b.getData().getResult()) != null
                && b.getData().getResult().endsWith(((CalendarBean) cells.get(otherCell)).getDate() + "  非开奖日期"));
    }

    /** 下一月 steps on to the following month of draw days. */
    @Test
    public void drawDatesNextMonthStepsForward() {
        // A draw 45 days back for lottery 2 makes the server hold at least two months of draw
        // days, so a next month exists.
        JsonObject old = new JsonObject(); // a draw 45 days ago of the chosen lottery: at least two months of draw days
        old.addProperty("lotteryTypeId", "2");
        old.addProperty("year", ServerRule.YEAR);
        old.addProperty("period", "001");
        old.add("numbers", JsonParser.parseString("[\"01\",\"02\",\"03\",\"04\",\"05\",\"06\",\"07\"]"));
        // 45L keeps the product in long: 45 × 86,400,000 = 3,888,000,000, which is more than the
        // int maximum of 2,147,483,647. The time of day is fixed at 21:30:00 by the pattern.
        old.addProperty("lotteryTime", new java.text.SimpleDateFormat("yyyy-MM-dd 21:30:00").format(new java.util.Date(System.currentTimeMillis() - 45L * 86_400_000)));
        // The insert runs under the store's monitor, so it cannot interleave with other code that
        // locks the same object.
        synchronized (server.store()) {
            server.store().insert("draws", old);
        }
        try {
            JiaozhuDateFragment dates = open(6, JiaozhuDateFragment.class);
            HomeFragmentLotteryDateBinding b = dates.getViewDataBinding();
            waitFor(() -> b.getData() != null);
            b.executePendingBindings();
            // The month title is the second child of the layout that holds the 下一月 button.
            android.widget.TextView month = (android.widget.TextView) ((android.view.ViewGroup) dates.getView().findViewById(R.id.next).getParent()).getChildAt(1);
            String first = month.getText().toString();
            tapText(dates.getView(), "下一月");
            b.executePendingBindings();
            String next = month.getText().toString();
            // The titles are compared as text, so the month after the step must sort after the
            // first.
            assertTrue(first + " -> " + next, next.compareTo(first) > 0);
        } finally {
            // Runs even when an assertion fails, so the added draw does not outlast this test.
            synchronized (server.store()) {
                server.store().table("draws").remove(old);
            }
        }
    }

    /** A calendar cell drawn as chosen: on a solid colour. */
    private static boolean chosen(View cell) {
        // A chosen cell has a fully opaque fill (alpha 255); other cells use a fill with lower
        // alpha. Any background that is not a GradientDrawable fails the cast.
        return Color.alpha(((GradientDrawable) cell.getBackground()).getColor().getDefaultColor()) == 255;
    }

    /** The code picker with the server's groups loaded. */
    private CodeHelperFragment codePicker() {
        // Grid position 8 opens the code picker, and its two odd/even choices showing mean the
        // server's groups have loaded.
        CodeHelperFragment picker = open(8, CodeHelperFragment.class);
        waitFor(() -> rows(picker.getView(), R.id.recyclerEvenOdd).size() == 2);
        return picker;
    }

    private static List<String> shownNumbers(View v, int list) {
        // The number text of each NumberBean row, in list order.
        return rows(v, list).stream().map(o -> ((NumberBean) o).getNumber()).collect(Collectors.toList());
    }

    /** 单 and 大 give the numbers in both (odd, 25–49); killing 25's zodiac (杀号) drops its numbers from the result. */
    @Test
    public void codePickerIntersectsTheTickedGroups() {
        CodeHelperFragment picker = codePicker();
        View v = picker.getView();
        // After layout, the last zodiac row's bottom must equal the list's height, meaning every
        // row shows without scrolling.
        layout(activity); // each group shows all its choices, the zodiacs in two rows
        RecyclerView animals = v.findViewById(R.id.recyclerAnimal);
        assertEquals(animals.getChildAt(animals.getChildCount() - 1).getBottom(), animals.getHeight());
        // Row 0 of each group is 单 and 大, and the result must be their intersection.
        tapRow(v.findViewById(R.id.recyclerEvenOdd), 0);
        tapRow(v.findViewById(R.id.recyclerBigSmall), 0);
        List<String> oddBig = new ArrayList<>();
        // The odd numbers 25 through 49, 13 in all, padded to two digits such as "25" and "49".
        for (int n = 25; n <= 49; n += 2) {
            oddBig.add(String.format("%02d", n));
        }
        assertEquals(oddBig, shownNumbers(v, R.id.result_group));

        picker.getViewDataBinding().executePendingBindings();
        tapText(v, "杀号");
        RecyclerView zodiacs = ShadowDialog.getLatestDialog().findViewById(R.id.recyclerviewSao);
        // The dialog's title must be the first child of the layout that holds the zodiac list.
        assertEquals("杀号 heads the lists", 0, ((android.view.ViewGroup) zodiacs.getParent()).indexOfChild(ShadowDialog.getLatestDialog().findViewById(R.id.title)));
        List<?> zodiacRows = ((BaseQuickAdapter<?, ?>) zodiacs.getAdapter()).getData();
        int of25 = 0;
        // Finds the first zodiac whose number list contains "25".
        while (!((CodeHelperBean.DataBean) zodiacRows.get(of25)).getNumberList().contains("25")) {
            of25++;
        }
        CodeHelperBean.DataBean zodiac = (CodeHelperBean.DataBean) zodiacRows.get(of25);
        tapRow(zodiacs, of25);
        // The expected result is the odd, big numbers minus every number of the killed zodiac.
        oddBig.removeAll(zodiac.getNumberList());
        assertEquals(oddBig, shownNumbers(v, R.id.result_group));
        // The kill row shows exactly the killed zodiac's numbers and is visible.
        assertEquals(zodiac.getNumberList(), shownNumbers(v, R.id.recycler_kill));
        assertTrue(v.findViewById(R.id.recycler_kill).isShown());
        // Tapping the same zodiac again removes it from the kill list.
        tapRow(zodiacs, of25); // nothing killed: the kill row hides with its numbers
        assertFalse(v.findViewById(R.id.recycler_kill).isShown());
    }

    /** 杀号 lists each zodiac and each number once, after both loads the page starts have answered. */
    @Test
    public void codePickerKillListsEachZodiacAndNumberOnce() {
        CodeHelperFragment picker = codePicker();
        // Waits one second of real time so that both loads the page starts have answered before
        // the dialog is opened.
        long answered = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > answered);
        picker.getViewDataBinding().executePendingBindings();
        tapText(picker.getView(), "杀号");
        // The dialog lists 12 zodiacs and 49 numbers, none repeated.
        assertEquals(12, ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.recyclerviewSao)).getAdapter().getItemCount());
        assertEquals(49, ((RecyclerView) ShadowDialog.getLatestDialog().findViewById(R.id.recyclerviewCode)).getAdapter().getItemCount());
    }

    /** 分享 shares the picked numbers as a picture carrying the user's invitation code. */
    @Test
    public void codePickerSharesAPictureWithTheInvitationCode() {
        // Logs a user in first, so the shared picture can carry that user's invitation code.
        String token = com.solririx.app.testing.Screens.login(server, "share");
        CodeHelperFragment picker = codePicker();
        View v = picker.getView();
        tapRow(v.findViewById(R.id.recyclerEvenOdd), 0);
        picker.getViewDataBinding().executePendingBindings();
        tapText(v, "分享");
        // Waits until the latest popup window contains the invitation code view, since an earlier
        // popup would lack it.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tvInvitationCode) != null);
        View picture = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // The code shown must be the inviteCode the store keeps for the logged-in token, after the
        // 邀请码： prefix.
        assertEquals("邀请码：" + server.store().userByToken(token).get("inviteCode").getAsString(), text(picture, R.id.tvInvitationCode));
    }

    /** 保存 keeps the picked numbers; the notebook (记事本) lists them. */
    @Test
    public void notebookListsTheSavedPick() {
        CodeHelperFragment picker = codePicker();
        View v = picker.getView();
        // Row 1 in both groups gives a 12-number result.
        tapRow(v.findViewById(R.id.recyclerEvenOdd), 1);
        tapRow(v.findViewById(R.id.recyclerBigSmall), 1);
        List<String> picked = shownNumbers(v, R.id.result_group);
        assertEquals(12, picked.size());
        picker.getViewDataBinding().executePendingBindings();
        // rightTitle saves the current result, and the toast confirms the save.
        tap(v, R.id.rightTitle);
        assertEquals("保存成功", toast());

        // Another wall-clock wait is needed, because the save tap was just made before rightIcon
        // opens the notebook.
        pastFastClickWindow();
        tap(v, R.id.rightIcon);
        waitFor(() -> current(activity) instanceof DiaryBookFragment);
        DiaryBookFragment notebook = current(activity);
        waitFor(() -> rows(notebook.getView(), R.id.recyclerview).size() == 1);
        PickCode saved = (PickCode) rows(notebook.getView(), R.id.recyclerview).get(0);
        // The saved entry holds the picked numbers joined by commas, in the order they were shown,
        // with size 12.
        assertEquals(String.join(",", picked), saved.getCodes());
        assertEquals(12, saved.getSize());
    }

    /** Each 开始测算 rolls, then shows three different zodiacs / tails; today the page reopens with them and stays locked. */
    @Test
    public void tianjiMatchPicksOncePerDay() {
        // Grid position 7 opens the match page.
        TianjiMatchFragment match = open(7, TianjiMatchFragment.class);
        View v = match.getView();
        match.getViewDataBinding().executePendingBindings();
        tap(v, R.id.shengxiaoStart);
        tap(v, R.id.weishuStart);
        // Four seconds of looper time let both rolls finish before their texts are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        String zodiacs = text(v, R.id.shengxiaoStart);
        String tails = text(v, R.id.weishuStart);
        // Results are separated by exactly four spaces.
        List<String> z = Arrays.asList(zodiacs.split(" {4}"));
        List<String> t = Arrays.asList(tails.split(" {4}"));
        assertEquals(zodiacs, 3, new HashSet<>(z).size());
        assertTrue(zodiacs, Utils.animalList.containsAll(z));
        assertEquals(tails, 3, new HashSet<>(t).size());
        assertTrue(tails, Utils.tailList.containsAll(t));
        // Both results are stored in MMKV as the same texts the page shows.
        assertEquals(zodiacs, mmkv("tianjiMatchAnim"));
        assertEquals(tails, mmkv("tianjiMatchWeishu"));

        activity.onBackPressed();
        waitFor(() -> !(current(activity) instanceof TianjiMatchFragment));
        // Reopening on the same day restores both results; the tails are read from weishuResult
        // here rather than from the start button, and the zodiac button stays disabled.
        TianjiMatchFragment again = open(7, TianjiMatchFragment.class);
        assertEquals(zodiacs, text(again.getView(), R.id.shengxiaoStart));
        assertEquals(tails, text(again.getView(), R.id.weishuResult));
        assertFalse(again.getView().findViewById(R.id.shengxiaoStart).isEnabled());
    }
}
