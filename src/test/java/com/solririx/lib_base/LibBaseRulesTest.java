/*
 * Robolectric tests that pin down lib_base behaviour: reading the server envelope through
 * GsonUtil, ObserverList selection over bulk adds, parameter merging and paging in
 * BasePagingModel, the lazy fragment's first-visible load, DateDialog's default and year change,
 * and where LuckyPanelView stops. The doubles work as a chain: Pages serves fixed rows by page
 * number, PagingViewModel registers itself with a fresh Pages, and Screen or LazyPage records what
 * arrives. Paged results reach the page through the main looper, so tests idle it before
 * asserting.
 */
package com.solririx.lib_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.solririx.lib_base.activity.IBasePagingView;
import com.solririx.lib_base.fragment.MvvmLazyFragment;
import com.solririx.lib_base.model.ApiDataBean;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.model.BasePagingModel;
import com.solririx.lib_base.model.BaseSelectStatusBean;
import com.solririx.lib_base.utils.GsonUtil;
import com.solririx.lib_base.utils.ObserverList;
import com.solririx.lib_base.view.luckpannel.LuckyPanelView;
import com.solririx.lib_base.view.wheelview.dialog.DateDialog;
import com.solririx.lib_base.viewmodel.MvvmBasePagingViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** lib_base: the envelope every answer is read through, parameter merging, paging, the lazy page, the date picker, the lucky panel. */
@RunWith(RobolectricTestRunner.class)
public class LibBaseRulesTest {

    @Test
    public void envelopeParsing() {
        // A numeric total of 25 is read back as the string "25", and code 200 counts as success.
        ApiHeadBean<BaseCustomViewModel> page = GsonUtil.parseApiDataList(
                "{\"code\":200,\"msg\":\"\",\"total\":25,\"rows\":[{},{}]}", BaseCustomViewModel.class);
        assertTrue(page.isSuccess());
        assertEquals("25", page.getTotal());
        assertEquals(2, page.getRows().size());

        // Code 500 is a failure, the service error code is carried through, and a null data stays
        // null.
        ApiHeadBean<String> refused = GsonUtil.parseApiDataObj(
                "{\"code\":500,\"msg\":\"请先登录\",\"serviceErrorCode\":1101,\"data\":null}", String.class);
        assertFalse(refused.isSuccess());
        assertEquals(1101, refused.getServiceErrorCode());
        assertNull(refused.getData());

        // When the target is String, data comes back as raw JSON text, so "ok" keeps its quotes.
        ApiHeadBean<String> text = GsonUtil.parseApiDataObj("{\"code\":200,\"msg\":\"\",\"data\":\"ok\"}", String.class);
        assertEquals("\"ok\"", text.getData());

        // Input that is not JSON still yields an envelope, one that reports failure instead of
        // throwing.
        assertFalse(GsonUtil.parseApiDataObj("<html>", String.class).isSuccess());
    }

    @Test
    public void parseJsonMapsTheDataOntoTheGivenModel() {
        // parseJson wraps data as an ApiDataBean with an int total and rows mapped onto Named,
        // while parseJson2 maps data straight onto one Named.
        ApiHeadBean<ApiDataBean<Named>> page = GsonUtil.parseJson(
                "{\"code\":200,\"msg\":\"\",\"data\":{\"total\":1,\"rows\":[{\"name\":\"a\"}]}}", Named.class);
        assertEquals(1, page.getData().getTotal());
        assertEquals("a", page.getData().getRows().get(0).name);

        ApiHeadBean<Named> one = GsonUtil.parseJson2("{\"code\":200,\"msg\":\"\",\"data\":{\"name\":\"b\"}}", Named.class);
        assertTrue(one.isSuccess());
        assertEquals("b", one.getData().name);
    }

    /** A model with one field, as the app's beans have. */
    public static class Named extends BaseCustomViewModel {
        /**
         * Matches the JSON key "name" and is read directly by the test.
         */
        String name;
    }

    @Test
    public void beansAddedInBulkAreObservedAsSingleAddsAre() {
        ObserverList<BaseSelectStatusBean> list = new ObserverList<>();
        // With a cap of 2, the two clicks below fill the list, giving "2/2" as checked count over
        // cap.
        list.setMaxCount(2);
        BaseSelectStatusBean first = new BaseSelectStatusBean();
        BaseSelectStatusBean second = new BaseSelectStatusBean();
        BaseSelectStatusBean third = new BaseSelectStatusBean();
        list.addAll(Arrays.asList(first, second));
        // The index form inserts third at the front, so the list is third, first, second.
        list.addAll(0, Collections.singletonList(third));

        second.onSelectClick();
        third.onSelectClick();
        assertTrue(second.isSelect());
        assertTrue(third.isSelect());
        // The checked list follows click order, second then third, not list order, which shows
        // beans added in bulk are observed.
        assertEquals(Arrays.asList(second, third), list.getCheckedList());
        assertEquals("2/2", list.getSelectStatusText());
    }

    @Test
    public void setParamsMergesIntoTheCurrentParameters() {
        Pages model = new Pages();
        model.setParams(map("lotteryTypeId", "1", "year", "2024"));
        // Keys missing from the second call are kept and year is overwritten.
        model.setParams(map("year", "2025"));
        assertEquals(map("lotteryTypeId", "1", "year", "2025"), model.getParams());
    }

    @Test
    public void refreshReplacesLoadMoreAppendsAndEndsOnAnEmptyPage() {
        PagingViewModel vm = new PagingViewModel();
        Screen screen = new Screen();
        // Attaching first is what lets loaded pages reach the screen.
        vm.attachUi(screen);

        // load serves page 1 (a, b) as a refresh and loadMore appends page 2 (c).
        vm.load();
        vm.loadMore();
        shadowOf(Looper.getMainLooper()).idle(); // results reach the page through the main looper
        assertEquals(Arrays.asList("a", "b", "c"), screen.items);
        // Page 3 is empty, so the page gets onLoadMoreEmpty and the counter is left at 3.
        vm.loadMore();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.ended);
        assertEquals(3, vm.model.page);

        // A refresh goes back to page 1, and Screen clears before adding, leaving a and b.
        vm.tryToRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("a", "b"), screen.items);
        assertEquals(1, vm.model.page);
    }

    @Test
    public void datePickerStartsAtTheEndDateAndKeepsMonthAndDayWhenTheYearChanges() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        String[] picked = new String[1];
        // The picker starts on the end date, and confirming reports yyyy-MM-dd.
        DateDialog date = new DateDialog(activity, "2020-01-01", "2021-03-05");
        date.setOnDateSelectCallBack((year, month, day, yyyyMMdd) -> picked[0] = yyyyMMdd);
        date.show();
        date.setConfirm();
        assertEquals("2021-03-05", picked[0]);

        date.show();
        // Index 0 of the year wheel is the range's first year, and month and day stay 03-05.
        date.getBinding().year.setSelectedIndex(0);
        date.setConfirm();
        assertEquals("2020-03-05", picked[0]);
    }

    @Test
    public void lazyPageTakesItsStringArgumentsAndLoadsOnceWhenFirstShown() {
        Bundle args = new Bundle();
        // Only the string argument reaches the params, and the int "position" does not.
        args.putString("lotteryTypeId", "2");
        args.putInt("position", 1);
        LazyPage page = new LazyPage();
        page.setArguments(args);
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        // commitNow attaches at once, and idling lets the first-visible callback run.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(map("lotteryTypeId", "2"), page.params());
        assertEquals(Arrays.asList("a", "b"), page.items);

        // Pausing and resuming again must not fire the first-visible load a second time.
        host.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, page.firstShown);
    }

    /** A list page that loads when first shown, as the app's lazy pages do. */
    public static class LazyPage extends MvvmLazyFragment<ViewDataBinding, PagingViewModel> implements IBasePagingView<List<String>> {
        /**
         * Rows are appended without clearing, which is enough for a single load.
         */
        final List<String> items = new ArrayList<>();
        int firstShown;

        Map<String, String> params() {
            // Reads the params the lazy fragment set on the view model's model.
            return viewModel.model.getParams();
        }

        @Override
        protected void onFragmentFirstVisible() {
            firstShown++;
            viewModel.load();
        }

        @Override
        public int getLayoutId() {
            // Borrows a layout from the library to inflate.
            return R.layout.base_layout_single_wheel_view;
        }

        @Override
        public int getBindingVariable() {
            return 0;
        }

        @Override
        protected PagingViewModel getViewModel() {
            // Each call builds a new view model, which builds its own Pages.
            return new PagingViewModel();
        }

        @Override
        protected void onRetryBtnClick() {
        }

        @Override
        public void onDataLoadFinish(List<String> data, boolean isRefresh) {
            // A refresh flag is ignored here, since the page loads only once.
            items.addAll(data);
        }

        @Override
        public void onLoadMoreFailure(String msg) {
        }

        @Override
        public void onLoadMoreEmpty() {
        }
    }

    @Test
    public void luckyPanelStopsWithTheResultCellsLit() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LuckyPanelView panel = new LuckyPanelView(activity);
        activity.setContentView(panel);
        // Cells 0, 5 and 11 are the ones expected to end lit.
        panel.setResult(new Integer[]{0, 5, 11});
        panel.setOnStartClickListener(panel::startGame);
        panel.getStartButton().performClick();
        assertTrue(panel.isGameRunning());
        panel.tryToStop(2);
        // Polls for up to five seconds of real time, sleeping and idling the main looper so the
        // spin can advance and stop.
        for (long end = System.currentTimeMillis() + 5000; panel.isGameRunning() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(panel.isGameRunning());
        assertEquals("龙   猴   鼠   ", panel.getResult());
        // panel12 comes first, so index i here lines up with result index i.
        int[] cells = {R.id.panel12, R.id.panel1, R.id.panel2, R.id.panel3, R.id.panel4, R.id.panel5, R.id.panel6,
                R.id.panel7, R.id.panel8, R.id.panel9, R.id.panel10, R.id.panel11};
        for (int i = 0; i < cells.length; i++) {
            View cell = ((ViewGroup) panel.findViewById(cells[i])).getChildAt(0);
            // A cell counts as lit when its background was made from the selected drawable.
            boolean lit = shadowOf(cell.getBackground()).getCreatedFromResId() == R.mipmap.base_panel_selected_bg;
            // Exactly cells 0, 5 and 11 are lit, and every other cell is not.
            assertEquals("cell " + i, i == 0 || i == 5 || i == 11, lit);
        }
    }

    /**
     * Pairs alternate key then value, and an odd count throws on kv[i + 1].
     */
    private static Map<String, String> map(String... kv) {
        Map<String, String> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put(kv[i], kv[i + 1]);
        }
        return m;
    }

    /** Serves pages 1 and 2, then nothing. */
    public static class Pages extends BasePagingModel<List<String>> {
        @Override
        protected void load() {
            // Page 1 gives a and b, page 2 gives c, and any later page gives nothing.
            List<String> rows = page == 1 ? Arrays.asList("a", "b") : page == 2 ? Collections.singletonList("c")
                    : Collections.emptyList();
            // An empty row list is flagged as the end, and the model's own isRefresh is passed
            // through.
            loadSuccess(rows, rows.isEmpty(), isRefresh);
        }
    }

    public static class PagingViewModel extends MvvmBasePagingViewModel<Screen, Pages, String> {
        @Override
        public Pages getModel() {
            Pages pages = new Pages();
            // Registering links the model back to this view model so loadSuccess reaches it.
            pages.register(this);
            return pages;
        }
    }

    /** A list page: the first page replaces its items, later pages are appended. */
    public static class Screen implements IBasePagingView<List<String>> {
        final List<String> items = new ArrayList<>();
        boolean ended;

        @Override
        public void onDataLoadFinish(List<String> data, boolean isRefresh) {
            // A refresh wipes earlier pages before the new rows are added.
            if (isRefresh) {
                items.clear();
            }
            items.addAll(data);
        }

        @Override
        public void onLoadMoreEmpty() {
            // Once set, this is never reset by a later refresh.
            ended = true;
        }

        /**
         * The state callbacks below are left empty, since the tests check only data and the end
         * flag.
         */
        @Override
        public void onLoadMoreFailure(String msg) {
        }

        @Override
        public void showContent() {
        }

        @Override
        public void showLoading() {
        }

        @Override
        public void showEmpty() {
        }

        @Override
        public void showFailure(String msg) {
        }
    }
}
