/*
 * Robolectric tests drive the tool box that HomeActivity shows for page "8", each from a tap on
 * its function grid to the screen that tap opens. toolBox() builds the activity, gives its window
 * a 1080×1920 frame and polls until a resumed ToolFragment sits among the current fragment's
 * children. tapFunction() waits out the click guard and then taps one grid cell. Each test then
 * checks the screen it reaches against the rows in the server rule's store: the silk bag, the
 * compound calculator, the statistics page and the shake. The activity field is set only by
 * toolBox(), and every test reaches it through toolBox() or tapFunction() before reading it.
 */
package com.solririx.module_home;

import static com.solririx.app.testing.Screens.current;
import static com.solririx.app.testing.Screens.openStarted;
import static com.solririx.app.testing.Screens.tap;
import static com.solririx.app.testing.Screens.tapRow;
import static com.solririx.app.testing.Screens.text;
import static com.solririx.app.testing.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.solririx.app.testing.HomeScreensRule;
import com.solririx.app.testing.Screens;
import com.solririx.app.testing.ServerRule;
import com.solririx.module_home.constant.Constant;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.fragment.statistics.NewsStatisticsFragment;
import com.solririx.module_home.fragment.tool.DoubleCalculateFragment;
import com.solririx.module_home.fragment.tool.DoubleCalculateResultFragment;
import com.solririx.module_home.fragment.tool.ShakeShakeFragment;
import com.solririx.module_home.fragment.tool.SilkBagFragment;
import com.solririx.module_home.fragment.tool.ToolFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Tool box (工具宝箱, HomeActivity page 8): its functions and 解图 list, the shake. */
@RunWith(RobolectricTestRunner.class)
public class ToolBoxTest {
    /**
     * Serves the app's requests for each test; store() holds the rows the assertions compare the
     * screens with.
     */
    @Rule
    public ServerRule server = new ServerRule();

    @Rule
    public HomeScreensRule screens = new HomeScreensRule();

    /**
     * Set by toolBox(); current(activity) reads the fragment this activity shows at the moment.
     */
    private HomeActivity activity;

    /** The tool box as a home tile opens it: HomeActivity page 8, the lottery tab's ToolFragment shown. */
    private ToolFragment toolBox() {
        // The page is a String extra, "8", not an int.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("page", "8");
        activity = Robolectric.buildActivity(HomeActivity.class, i).setup().get();
        Fragment home = current(activity);
        View root = activity.getWindow().getDecorView();
        // Gives the decor view a fixed phone-sized frame, so the grid and lists lay out rows that
        // tapRow can then find.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // Runs the work the setup posted to the main looper before the fragment wait starts.
        shadowOf(Looper.getMainLooper()).idle();
        // The ToolFragment is a child of the home fragment, not of the activity, so it is searched
        // for in the child fragment manager.
        waitFor(() -> home.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ToolFragment && f.isResumed()));
        // The get() cannot fail here, because the wait above only ends once such a fragment
        // exists.
        return (ToolFragment) home.getChildFragmentManager().getFragments().stream().filter(f -> f instanceof ToolFragment).findFirst().get();
    }

    /** Taps the tool box function at this grid position, past Utils.isFastClick's window (real time). */
    private void tapFunction(int position) {
        // toolBox() builds a new HomeActivity on every call, so each test calls tapFunction only
        // once.
        RecyclerView functions = toolBox().getView().findViewById(R.id.headFunction);
        // Sleeps before the tap, because a tap that comes too soon after the last one is dropped
        // by the click guard.
        pastFastClickWindow();
        tapRow(functions, position);
    }

    /**
     * Sleeps 600 ms of real time, since the guard reads the wall clock and not the looper's clock;
     * an interrupt fails the test instead of tapping early.
     */
    private static void pastFastClickWindow() {
        try {
            Thread.sleep(600);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** 玄机锦囊 loads the server's bag for the next draw; tapping the bag shows its lines. */
    @Test
    public void silkBagOpensToTheServersLines() {
        // Grid position 3 is the 玄机锦囊 cell in the asset's function order.
        tapFunction(3);
        waitFor(() -> current(activity) instanceof SilkBagFragment);
        SilkBagFragment bag = current(activity);
        // The binding's data comes from the server, so the lines list is read only after it
        // arrives.
        waitFor(() -> bag.getViewDataBinding().getData() != null);
        RecyclerView lines = bag.getViewDataBinding().recyclerview;
        List<?> shown = ((BaseQuickAdapter<?, ?>) lines.getAdapter()).getData();
        // Serializes the shown rows to JSON with Gson and looks for a stored bag whose content is
        // that exact text, so field order and formatting must match as well.
        assertTrue(server.store().table("silkBags").stream().anyMatch(b -> b.get("content").toString().equals(new Gson().toJson(shown))));
        // Applies pending bindings so that ivBag and the list reflect the loaded data before the
        // tap.
        bag.getViewDataBinding().executePendingBindings();
        tap(bag.getView(), R.id.ivBag);
        // isShown() is true only when the list and all its ancestors are visible, so this checks
        // that the bag opened.
        assertTrue(lines.isShown());
    }

    /** 4 numbers in groups of 2 give the 6 combinations on the result page; the calculator counts C(6,2) = 15. */
    @Test
    public void compoundCalculatorCombines() {
        // Grid position 11 is the compound calculator.
        tapFunction(11);
        waitFor(() -> current(activity) instanceof DoubleCalculateFragment);
        View v = current(activity).getView();
        // Taps the first four rows, which are the numbers 01 to 04 in the expected result below.
        for (int i = 0; i < 4; i++) {
            tapRow(v.findViewById(R.id.recyclerview), i);
        }
        RecyclerView numbers = v.findViewById(R.id.recyclerview);
        // Lays the screen out again so that the rebound rows have view holders to read.
        Screens.layout(activity); // the tapped rows rebound
        TextView chosen = (TextView) numbers.findViewHolderForAdapterPosition(0).itemView;
        // Row 10 was never tapped, so its colour serves as the unchosen reference.
        TextView other = (TextView) numbers.findViewHolderForAdapterPosition(10).itemView;
        // Bindings apply on the next frame, so they are run by hand before the colours are read.
        DataBindingUtil.getBinding(chosen).executePendingBindings(); // as the next frame does
        DataBindingUtil.getBinding(other).executePendingBindings();
        assertNotEquals("a chosen number looks chosen", other.getCurrentTextColor(), chosen.getCurrentTextColor());
        Screens.assertReadable(chosen);
        ((EditText) v.findViewById(R.id.etNumber)).setText("6");
        // With 6 typed into etNumber and groups of 2, the count is C(6,2) = 6·5/2 = 15.
        tap(v, R.id.btCalculate);
        assertEquals("15", text(v, R.id.tvResultSize));

        // This second tap comes straight after btCalculate, so it waits out the guard again.
        pastFastClickWindow();
        tap(v, R.id.btCalculateNumber);
        waitFor(() -> current(activity) instanceof DoubleCalculateResultFragment);
        RecyclerView result = current(activity).getView().findViewById(R.id.recyclerview);
        // The 4 chosen numbers in groups of 2 give C(4,2) = 6 pairs, listed in ascending order.
        assertEquals(Arrays.asList("01-02", "01-03", "01-04", "02-03", "02-04", "03-04"), ((BaseQuickAdapter<?, ?>) result.getAdapter()).getData());
    }

    /** Function 资讯统计 (id 11) opens the statistics (page 3); its first page lists the server's draw statistics. */
    @Test
    @Config(qualifiers = "w360dp-h733dp-xxhdpi") // a phone's window: the title bar on screen
    public void statisticsOpenOnTheirNewsPage() {
        // Grid position 10 is the statistics function; its tap starts a new HomeActivity instead
        // of swapping a fragment.
        tapFunction(10);
        // Takes the activity that the tap started; its page extra must be "3".
        HomeActivity stats = openStarted(HomeActivity.class);
        assertEquals("3", stats.getIntent().getStringExtra("page"));
        View root = stats.getWindow().getDecorView();
        // The new activity's window also needs a frame before its pages lay out rows.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // Waits until a NewsStatisticsFragment has loaded at least one row from the server.
        waitFor(() -> com.solririx.app.testing.Screens.allFragments(stats).stream().anyMatch(f -> f instanceof NewsStatisticsFragment
                && ((BaseQuickAdapter<?, ?>) ((RecyclerView) f.getView().findViewById(R.id.recyclerview)).getAdapter()).getData().size() > 0));
        com.solririx.app.testing.Screens.layout(stats);
        // tvDate must lie within the window, not be pushed below the pages.
        com.solririx.app.testing.Screens.assertOnScreen(root.findViewById(R.id.tvDate)); // the period selector, not under the pages
    }

    /** The head grid holds the asset's functions (12) plus 老黄历, the 解图 list the server's formula articles. */
    @Test
    public void toolBoxShowsFunctionsAndFormulaPictures() {
        ToolFragment tools = toolBox();
        RecyclerView head = tools.getView().findViewById(R.id.headFunction);
        // The 12 functions from the asset plus the 老黄历 tile give 13 cells.
        assertEquals(13, head.getAdapter().getItemCount());
        RecyclerView list = tools.getView().findViewById(R.id.recyclerview);
        // Formula articles are the rows of type "12"; the count must be above zero, or the wait
        // below would pass on an empty list.
        int formulas = server.store().filter("articles", "type", "12").size();
        assertTrue(formulas > 0);
        waitFor(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == formulas);
    }

    /** One shake draws three different numbers 01–49, kept for the period; the shake then stops listening. */
    @Test
    public void shakeDrawsThreeNumbersOncePerPeriod() {
        // The accelerometer is added before the shake screen opens, so the fragment finds it when
        // it registers its listener.
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        tapFunction(2);
        waitFor(() -> current(activity) instanceof ShakeShakeFragment);
        ShakeShakeFragment shake = current(activity);
        // Events are sent only after the fragment has registered, otherwise they would reach no
        // one.
        waitFor(() -> !shadowOf(sensors).getListeners().isEmpty());

        // An x-axis reading of 40 on top of a z-axis gravity of 9.8 is strong enough for the
        // screen to count as one shake.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[]{40f, 0f, 9.8f}).setTimestamp(1).build());
        RecyclerView shown = shake.getView().findViewById(R.id.recyclerview);
        waitFor(() -> shown.getAdapter().getItemCount() == 3);
        // The drawn numbers are stored joined by dashes under YAOYIYAO_NUMBER, e.g. "05-17-42".
        String saved = MmkvHelper.getInstance().getMmkv().getString(Constant.YAOYIYAO_NUMBER, "");
        Set<String> numbers = new HashSet<>();
        for (String n : saved.split("-")) {
            // Each part must be exactly two digits and lie in 01 to 49.
            assertTrue(n, n.matches("\\d\\d") && Integer.parseInt(n) >= 1 && Integer.parseInt(n) <= 49);
            numbers.add(n);
        }
        // A set keeps only distinct values, so a size of 3 shows that the three numbers differ.
        assertEquals(saved, 3, numbers.size());
        // After one draw the fragment has unregistered, so later shakes in the same period draw
        // nothing.
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
    }

    /** Rule: back from a function, the tool box still has one page per lottery tab (no extra page to swipe to). */
    @Test
    public void toolBoxKeepsOnePagePerTabAfterAFunction() {
        tapFunction(3);
        waitFor(() -> current(activity) instanceof SilkBagFragment);
        // Back leaves the silk bag for the ToolHomeFragment that holds the pager.
        activity.onBackPressed();
        waitFor(() -> current(activity) instanceof com.solririx.module_home.fragment.tool.ToolHomeFragment && current(activity).getView() != null);
        androidx.viewpager2.widget.ViewPager2 pages = current(activity).getView().findViewById(R.id.viewpager2);
        // The pager must have exactly one page per lottery tab in TabConfig.tabList.
        assertEquals(com.solririx.lib_base.model.TabConfig.tabList.size(), pages.getAdapter().getItemCount());
    }

    /** The calculator's rule (? in its title bar) shows on the first tap, once the server's rule has come. */
    @Test
    public void calculatorRuleShowsOnTheFirstTap() {
        tapFunction(11);
        waitFor(() -> current(activity) instanceof DoubleCalculateFragment);
        DoubleCalculateFragment calc = current(activity);
        // ivDate in the calculator's title bar is the ? button that opens the rule popup.
        calc.getViewDataBinding().titleGroup.ivDate.performClick();
        // The rule's title is read from the store so the popup's text can be matched against it.
        String title = server.store().object("compoundRule").get("title").getAsString();
        waitFor(() -> {
            // Polls the latest popup until it is showing and contains the title, since the rule
            // arrives from the server.
            android.widget.PopupWindow w = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return w != null && w.isShowing() && Screens.shown(w.getContentView(), title) != null;
        });
    }

    /** Confirming the group-size dialog without picking a size keeps the size shown. */
    @Test
    public void calculatorSizeStaysWhenConfirmedUnpicked() {
        tapFunction(11);
        waitFor(() -> current(activity) instanceof DoubleCalculateFragment);
        DoubleCalculateFragment calc = current(activity);
        TextView size = calc.getViewDataBinding().tvSelectSize;
        size.performClick();
        // Confirms the dialog without having picked any size.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.confirm).performClick();
        // The default size text "每组2个" must still be shown after the confirm.
        assertEquals("每组2个", size.getText().toString());
    }
}
