/*
 * Drives the fourth main tab under Robolectric against the ServerRule backend, checking its
 * activity cards and their detail page, and its website and guarantee-platform lists with search.
 * Each test builds the tab from its ARouter route inside a bare FragmentActivity and then digs out
 * the nested AdvertListFragment. Expected counts and URLs come from the server's store, so the
 * lists are checked against whatever data the store holds. setUp and resetARouter bracket every
 * test, so the shared tab configuration and ARouter's singleton start each test fresh.
 */
package com.solririx.module_discount;

import static com.solririx.app.testing.Screens.openStarted;
import static com.solririx.app.testing.Screens.shown;
import static com.solririx.app.testing.Screens.tapRow;
import static com.solririx.app.testing.Screens.tapText;
import static com.solririx.app.testing.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solririx.app.testing.Screens;
import com.solririx.app.testing.ServerRule;
import com.solririx.common.activity.LoadUrlActivity;
import com.solririx.lib_base.bean.TabItemBean;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.module_discount.activity.AdvertDetailActivity;
import com.solririx.module_discount.bean.AdvertListBean;
import com.solririx.module_discount.fragment.AdvertListFragment;
import com.solririx.module_discount.fragment.DiscountFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** 寻宝, the fourth main tab: activities and their detail, the website directory and guarantee platforms with search. */
@RunWith(RobolectricTestRunner.class)
public class DiscountJobsTest {
    /**
     * A ServerRule per test; its store() and baseUrl() supply the counts and URLs the assertions
     * compare against.
     */
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void setUp() {
        // Runs before each test, so every test starts from the tab configuration
        // Screens.oneLotteryTab sets up, which these screens read.
        Screens.oneLotteryTab();
    }

    @After
    public void resetARouter() {
        // ARouter's destroy only acts in debug mode, so openDebug comes first; tearing down the
        // singleton keeps routes and state from leaking into the next test.
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    /** The fourth main tab as MainActivity makes it (route /discount/discount), shown; its page for the first lottery. */
    private AdvertListFragment treasureTab() {
        // navigation() with no context hands back the fragment instance registered for the route
        // instead of starting a screen, hence the cast.
        DiscountFragment tab = (DiscountFragment) ARouter.getInstance().build("/discount/discount").navigation();
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the tab synchronously, and idling the main looper then runs whatever
        // the tab posted, so its nested page exists before the search below.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // get() throws NoSuchElementException if no AdvertListFragment was created.
        return (AdvertListFragment) Screens.allFragments(main).stream()
                .filter(f -> f instanceof AdvertListFragment).findFirst().get();
    }

    @Test
    public void activitiesListAndDetail() {
        // Entry 0 is unselected, so the page first loads in the state the splash leaves, before
        // the home tab has chosen a lottery.
        TabConfig.tabList.get(0).setSelected(false); // the splash's list: the home tab has not chosen yet
        AdvertListFragment page = treasureTab();
        RecyclerView rv = page.getView().findViewById(R.id.recyclerview);
        BaseQuickAdapter<?, ?> list = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        // Header views are not part of getData, so this compares only data items with the store's
        // discoveryInfos records of type "3".
        waitFor(() -> list.getData().size() == server.store().filter("discoveryInfos", "type", "3").size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // its cards drawn
        // Replacing entry 0 with a selected item while the page is already drawn reproduces the
        // home tab refilling the shared list.
        TabConfig.tabList.set(0, new TabItemBean(true, "新澳门六合彩", null, "2")); // the home tab refills the shared list
        Fragment tab = page.getActivity().getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Toggling the visible hint off and on replays leaving 寻宝 and returning, which is when the
        // page is expected to pick up the refilled list.
        tab.setUserVisibleHint(false); // the user leaves 寻宝 and comes back
        tab.setUserVisibleHint(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // A white label on the 新澳门六合彩 card shows the page applied the new list rather than the one
        // it loaded with.
        assertEquals("the chosen lottery's card", Color.WHITE, ((TextView) shown(page.getView(), "新澳门六合彩")).getCurrentTextColor());
        String title = ((AdvertListBean) list.getData().get(0)).getTitle();
        // Adapter positions count header views, so getHeaderLayoutCount() is the position of the
        // first data item, whose title was read just above.
        tapRow(rv, list.getHeaderLayoutCount());
        AdvertDetailActivity detail = openStarted(AdvertDetailActivity.class);
        waitFor(() -> shown(detail.getWindow().getDecorView(), title) != null);
    }

    @Test
    public void websitesSearchAndPlatforms() {
        View page = treasureTab().getView();
        RecyclerView web = page.findViewById(R.id.rvAdvertListWebsite);
        waitFor(() -> web.getAdapter().getItemCount() == server.store().filter("advertiseSets", "type", "6").size());
        ((EditText) page.findViewById(R.id.search_edit)).setText("资料");
        page.findViewById(R.id.search_button).performClick();
        assertEquals(1, web.getAdapter().getItemCount());
        tapRow(web, 0);
        assertEquals(server.baseUrl() + "h5/site2",
                openStarted(LoadUrlActivity.class).getIntent().getStringExtra("url"));

        ((EditText) page.findViewById(R.id.search_edit)).setText("");
        // An empty search restores the full list before switching to 担保平台.
        page.findViewById(R.id.search_button).performClick();
        tapText(page, "担保平台");
        RecyclerView platforms = page.findViewById(R.id.rvAdvertListPlatform);
        // The platform list must become visible with two entries; a search with no match must then
        // show the empty-content image.
        waitFor(() -> platforms.getVisibility() == View.VISIBLE && platforms.getAdapter().getItemCount() == 2);
        ((EditText) page.findViewById(R.id.search_edit)).setText("没有的");
        page.findViewById(R.id.search_button).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.ivEmptyContent).getVisibility());
    }
}
