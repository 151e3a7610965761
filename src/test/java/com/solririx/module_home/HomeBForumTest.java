package com.solririx.module_home;

import static com.solririx.app.testing.Screens.current;
import static com.solririx.app.testing.Screens.login;
import static com.solririx.app.testing.Screens.openStarted;
import static com.solririx.app.testing.Screens.shown;
import static com.solririx.app.testing.Screens.tap;
import static com.solririx.app.testing.Screens.tapRow;
import static com.solririx.app.testing.Screens.toast;
import static com.solririx.app.testing.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solririx.app.testing.RouteRecorder;
import com.solririx.app.testing.ServerRule;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.utils.LoadingDialogManager;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.fragment.forum.ForumGaoShuDetailFragment;
import com.solririx.module_home.fragment.forum.ForumPostDetailFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.math.BigDecimal;

import server.Store;

/** Forum part of module_home B: the masters ranking tab and its master detail, a post's detail with buying and thumbs. */
@RunWith(RobolectricTestRunner.class)
public class HomeBForumTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void setUp() {
        ShadowChoreographer.setPaused(true);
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

    /** F13 + F14: the 高手榜 tab lists the masters of a forum type; a row opens the master's prediction records. */
    @Test
    public void rankingTabRowOpensTheMastersRecords() {
        Fragment tab = (Fragment) ARouter.getInstance().build("/home/forum/ranking").navigation();
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView rows = tab.getView().findViewById(R.id.rvData);
        try { waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0); } catch (Throwable t) {
            System.out.println("DBG " + rows.getAdapter() + " " + (rows.getAdapter()==null?-1:rows.getAdapter().getItemCount()) + " " + RouteRecorder.NAVIGATIONS); throw t; }

        tapRow(rows, 0);
        HomeActivity detailHost = openStarted(HomeActivity.class);
        Intent extras = detailHost.getIntent();
        assertEquals("37", extras.getStringExtra("page"));
        int expected = 0;
        for (com.google.gson.JsonObject b : server.store().filter("bettings", "userId", extras.getStringExtra("userId"))) {
            if ("2".equals(Store.str(b, "lotteryTypeId")) && extras.getStringExtra("forumTypeId").equals(Store.str(b, "forumTypeId"))) {
                expected++;
            }
        }
        ForumGaoShuDetailFragment detail = current(detailHost);
        RecyclerView records = detail.getView().findViewById(R.id.rvDetail);
        int n = expected;
        waitFor(() -> records.getAdapter() != null && records.getAdapter().getItemCount() == n);
    }

    /** F3: a paid post bought with the pay password debits the buyer and pays the author; short of money, it is refused. */
    @Test
    public void buyingAPaidPostPaysTheAuthor() {
        String token = login(server, "buyer");
        synchronized (server.store()) {
            server.store().userByToken(token).addProperty("trPassword", "654321");
        }
        UserInfoHelper.getInstance().refreshInfo();
        waitFor(() -> UserInfoHelper.getInstance().getUserBean().isSetTrPassword());
        ForumPostDetailFragment f = post("9002");
        String buyer = Store.str(server.store().userByToken(token), "userId");
        BigDecimal authorBefore = server.store().balance("10002");

        buy(f);
        waitFor(() -> toast().equals("余额不足"));
        assertEquals(0, authorBefore.compareTo(server.store().balance("10002")));

        server.credit(token, "5");
        buy(f);
        waitFor(() -> toast().equals("购买成功"));
        assertEquals(0, server.store().balance(buyer).signum());
        assertEquals(0, authorBefore.add(new BigDecimal("5")).compareTo(server.store().balance("10002")));
    }

    /** F3: thumbs count once per user; the second tap shows the server's word and leaves the count. */
    @Test
    public void thumbsCountOnce() {
        login(server, "thumber");
        ForumPostDetailFragment f = post("9001");
        String before = f.getHeadViewBinding().getData().getThumbUpCount();
        int count = before == null ? 0 : Integer.parseInt(before);
        tap(f.getView(), R.id.thumb);
        waitFor(() -> String.valueOf(count + 1).equals(f.getHeadViewBinding().getData().getThumbUpCount()));
        tap(f.getView(), R.id.thumb);
        waitFor(() -> toast().equals("您已经点过赞了"));
        assertEquals(String.valueOf(count + 1), f.getHeadViewBinding().getData().getThumbUpCount());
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
        View price = shown(f.getHeadViewBinding().getRoot(), f.getHeadViewBinding().getData().getPrices());
        ViewGroup row = (ViewGroup) price.getParent();
        row.getChildAt(row.indexOfChild(price) + 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        tap(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), R.id.buy);
        EditText pwd = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.splitEdit2);
        pwd.setText("654321");
        shadowOf(Looper.getMainLooper()).idle();
    }
}
