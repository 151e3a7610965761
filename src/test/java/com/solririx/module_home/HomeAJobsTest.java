package com.solririx.module_home;

import static com.solririx.app.testing.Screens.current;
import static com.solririx.app.testing.Screens.login;
import static com.solririx.app.testing.Screens.openStarted;
import static com.solririx.app.testing.Screens.tapRow;
import static com.solririx.app.testing.Screens.toast;
import static com.solririx.app.testing.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solririx.app.testing.RouteRecorder;
import com.solririx.app.testing.ServerRule;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.utils.LoadingDialogManager;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.databinding.HomeFragmentHomeBinding;
import com.solririx.module_home.fragment.HomeFragment;
import com.solririx.module_home.fragment.ai.AIShopFragment;
import com.solririx.module_home.fragment.datacollection.DataCollectionFragment;
import com.solririx.module_home.fragment.datacollection.DataTypeListFragment;
import com.solririx.module_home.fragment.queryhelper.QueryHelperFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;

/** module_home part A: the home tab and its tiles, data collection, AI purchases. */
@RunWith(RobolectricTestRunner.class)
public class HomeAJobsTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void setUp() {
        ShadowChoreographer.setPaused(true); // the home tiles bounce forever
        LoadingDialogManager.getInstance().release();
        UserInfoHelper.getInstance().clear();
        RouteRecorder.NAVIGATIONS.clear();
        com.solririx.app.testing.Screens.oneLotteryTab();
    }

    @After
    public void resetARouter() {
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    /** HomeActivity on a page, as HomeEventListener.navigate starts it. */
    private <F extends Fragment> F page(String page, String... extras) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("page", page);
        for (int k = 0; k < extras.length; k += 2) {
            i.putExtra(extras[k], extras[k + 1]);
        }
        RuntimeEnvironment.getApplication().startActivity(i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return current(openStarted(HomeActivity.class));
    }

    @Test
    public void homeTabLoadsDrawsPicturesAndTilesThatOpenTheirPage() {
        HomeFragment home = (HomeFragment) ARouter.getInstance().build("/home/Home").navigation();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        HomeFragmentHomeBinding b = home.getViewDataBinding();
        RecyclerView pictures = b.recyclerview;
        try { waitFor(() -> pictures.getAdapter().getItemCount() > 3); } catch (AssertionError e) { System.out.println("DBG count=" + pictures.getAdapter().getItemCount() + " " + ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) pictures.getAdapter()).getData().size()); throw e; } // three headers, then the pictures
        RecyclerView tiles = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) pictures.getAdapter()).getHeaderLayout().findViewById(R.id.function);
        waitFor(() -> tiles.getAdapter() != null && tiles.getAdapter().getItemCount() > 3);

        tapRow(tiles, 2); // HomeModel sets the third tile to 查询助手 (id 4)
        HomeActivity tile = openStarted(HomeActivity.class);
        assertEquals("4", tile.getIntent().getStringExtra("page"));
        assertTrue(current(tile) instanceof QueryHelperFragment);
    }

    @Test
    public void dataCollectionListsTypesAndATypeListsItsArticles() {
        DataCollectionFragment f = page("2");
        RecyclerView types = f.getView().findViewById(R.id.recyclerview);
        int expected = server.store().filter("articleTypes", "type", "4").size();
        waitFor(() -> types.getAdapter().getItemCount() == expected);

        tapRow(types, 0);
        DataTypeListFragment list = current(f.getActivity());
        RecyclerView rows = list.getView().findViewById(R.id.recyclerview);
        waitFor(() -> rows.getAdapter().getItemCount() > 0);
    }

    /** A20: the purchase is charged to the stored balance, and refused without one. */
    @Test
    public void aiShopBuyNeedsBalanceAndDebitsIt() {
        String token = login(server, "ai");
        com.google.gson.JsonObject none = new com.google.gson.JsonObject();
        none.addProperty("userId", server.store().userByToken(token).get("userId").getAsString());
        none.addProperty("aiChatNum", 0);
        server.store().insert("aiChatNums", none);
        Fragment ask = page("36"); // AI问彩 → 购买次数 (a new user has no chats left) → the shop
        waitFor(() -> "购买次数".equals(((android.widget.TextView) ask.getView().findViewById(R.id.btn_next)).getText().toString()));
        ask.getView().findViewById(R.id.btn_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AIShopFragment s = current(ask.getActivity());
        RecyclerView prices = s.getView().findViewById(R.id.rvPrice);
        waitFor(() -> prices.getAdapter().getItemCount() > 0);
        tapRow(prices, 0);

        buy(s);
        waitFor(() -> toast().equals("余额不足"));

        server.credit(token, "10");
        buy(s);
        waitFor(() -> toast().equals("购买成功"));
        String uid = server.store().userByToken(token).get("userId").getAsString();
        assertEquals(0, new BigDecimal("5.00").compareTo(server.store().balance(uid)));
    }

    private void buy(AIShopFragment s) {
        s.getView().findViewById(R.id.btnBuy).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.solririx.common.R.id.ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
