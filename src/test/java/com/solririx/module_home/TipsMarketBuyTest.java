/*
 * Robolectric test that walks a member's history list in HomeActivity through buying a tip priced
 * 5, against the in-process server that ServerRule provides. It seeds one tip for a new seller and
 * then taps its row in several account states: no balance, balance but no pay password, a wrong
 * password, the right one, and a tip already bought. Each step checks the toast or popup shown and
 * the balances in server.store(). popup() and pay() both read the application's latest popup
 * window, so each read idles the main looper first.
 */
package com.solririx.module_home;

import static com.solririx.app.testing.Screens.current;
import static com.solririx.app.testing.Screens.login;
import static com.solririx.app.testing.Screens.openStarted;
import static com.solririx.app.testing.Screens.shown;
import static com.solririx.app.testing.Screens.tapRow;
import static com.solririx.app.testing.Screens.toast;
import static com.solririx.app.testing.Screens.waitFor;
import static com.solririx.app.testing.ServerRule.YEAR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.solririx.app.testing.HomeScreensRule;
import com.solririx.app.testing.RouteRecorder;
import com.solririx.app.testing.ServerRule;
import com.solririx.app.testing.Screens;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.bean.LHRecordBean;
import com.solririx.module_home.fragment.taoliao.HistoricalRecordFragment;
import com.solririx.module_home.fragment.taoliao.RecDetailFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;

import server.Store;
import server.Views;

/** Buying a priced tip from a member's history (page "34"): balance, pay password, the debit, the tip opened. */
@RunWith(RobolectricTestRunner.class)
public class TipsMarketBuyTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Rule
    public HomeScreensRule screens = new HomeScreensRule();

    /** A tip priced 5 by a new member; returns the seller's id. */
    private String sellerWithATip(String title) {
        // A fresh seller, named with System.nanoTime(), starts with no other tips, so the history
        // page shows just this one.
        String seller = server.userId(server.newUserToken("seller" + System.nanoTime()));
        JsonObject b = new JsonObject();
        b.addProperty("seller", seller);
        b.addProperty("lotteryType", "2");
        b.addProperty("period", YEAR + (Integer.parseInt(latestPeriod()) + 1)); // the coming draw
        b.addProperty("type", "1");
        b.addProperty("title", title);
        b.addProperty("summary", title);
        b.addProperty("content", "羊,牛,虎");
        // The price of 5 is what the later checks take from the buyer's 8 (leaving 3) and add to
        // the seller.
        b.addProperty("price", "5");
        b.addProperty("viewCount", "0");
        b.addProperty("createTime", Store.now());
        server.store().insert("books", b);
        return seller;
    }

    private String latestPeriod() {
        return Store.str(Views.latestDraw(server.store(), "2"), "period");
    }

    private static PopupWindow popup() {
        // Idling runs posted work first, so a popup shown by a posted task is in place before the
        // lookup. The latest window may be an earlier one that is already closed, which is why
        // callers also check isShowing().
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void buyingChecksBalanceAndPayPasswordThenPaysTheSellerOnce() {
        String title = "必中" + System.nanoTime();
        String seller = sellerWithATip(title);
        String token = login(server, "buyer");
        String buyer = server.userId(token);
        Intent history = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)
                .putExtra("page", "34").putExtra("memberId", seller).putExtra("type", "0").putExtra("isShowTitle", true);
        HomeActivity a = Robolectric.buildActivity(HomeActivity.class, history).setup().get();
        HistoricalRecordFragment f = current(a);
        RecyclerView rv = f.getView().findViewById(R.id.recyclerview);
        BaseQuickAdapter<?, ?> list = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        // The list waits for exactly the seeded tip, and isOnSales() marks it as not yet bought.
        waitFor(() -> list.getData().size() == 1);
        assertTrue("a priced tip is locked", ((LHRecordBean) list.getData().get(0)).isOnSales());

        tapRow(rv, 0);
        // The buyer starts with a balance of 0, so the first tap only brings up a balance toast
        // and the list stays in front.
        waitFor(() -> toast().startsWith("您的彩金余额0"));
        assertEquals("a locked tip does not open", HistoricalRecordFragment.class, current(a).getClass());

        // A credit of 8 covers the price of 5, so this tap reaches the price confirmation popup.
        server.credit(token, "8");
        tapRow(rv, 0);
        waitFor(() -> popup() != null && popup().isShowing());
        assertEquals("消费5余额？", Screens.text(popup().getContentView(), R.id.title));
        popup().getContentView().findViewById(R.id.yes).performClick();
        // With no pay password set, confirming shows a toast and routes to the user module's page
        // "31".
        assertEquals("请先设置支付密码", toast());
        assertEquals("31", RouteRecorder.last("/user/userInfo").getExtras().getString("page"));
        // Draining the started-activity queue leaves nothing queued from this detour when the
        // purchase later opens its own screen.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            continue; // the pay-password setting the app opened
        }

        // The password is written straight into the server's user record; refreshInfo() and the
        // wait let the cached user bean report it before pay() runs.
        server.store().userByToken(token).addProperty("trPassword", "654321");
        UserInfoHelper.getInstance().refreshInfo();
        waitFor(() -> UserInfoHelper.getInstance().getUserBean().isSetTrPassword());
        pay(rv, "111111");
        waitFor(() -> "支付密码错误".equals(toast()));
        // After a wrong password the balance is still 8, so nothing was debited.
        assertEquals(0, new BigDecimal("8").compareTo(server.store().balance(buyer)));

        // The seller's balance is read first so the check below can compare it with before plus 5,
        // not with a fixed amount.
        BigDecimal sellerBefore = server.store().balance(seller);
        pay(rv, "654321");
        RecDetailFragment detail = current(openStarted(HomeActivity.class));
        waitFor(() -> shown(detail.getView(), title) != null);
        assertNotNull("the latest draw's period", shown(detail.getView(), latestPeriod() + "期 高手评论区准评获奖榜"));
        // The buyer is left with 8 - 5 = 3, and the seller gains exactly the price.
        assertEquals(0, new BigDecimal("3").compareTo(server.store().balance(buyer)));
        assertEquals(0, sellerBefore.add(new BigDecimal("5")).compareTo(server.store().balance(seller)));

        java.util.concurrent.locks.LockSupport.parkNanos(600_000_000L); // a tap within 500 ms of the last is dropped
        tapRow(rv, 0);
        // The second tap opens the detail in this same activity, shows no price popup and debits
        // nothing, so the balance stays at 3.
        assertEquals("a bought tip opens without paying again", RecDetailFragment.class, current(a).getClass());
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        assertEquals(0, new BigDecimal("3").compareTo(server.store().balance(buyer)));

        Intent bought = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class) // the market's 购买记录 entry
                .putExtra("page", "19").putExtra("target", R.id.home_buyrecordfragment);
        RecyclerView records = current(Robolectric.buildActivity(HomeActivity.class, bought).setup().get()).getView().findViewById(R.id.recyclerview);
        // The purchase records page lists the one tip bought.
        waitFor(() -> records.getAdapter().getItemCount() == 1);
    }

    /** Taps the locked row, confirms the price and enters the pay password. */
    private static void pay(RecyclerView rv, String password) {
        tapRow(rv, 0);
        // Checking for the yes button tells the price confirmation apart from an earlier popup
        // that is still recorded as latest.
        waitFor(() -> popup() != null && popup().getContentView().findViewById(R.id.yes) != null && popup().isShowing());
        popup().getContentView().findViewById(R.id.yes).performClick();
        // Confirming replaces the latest popup with one that holds the split password field.
        waitFor(() -> popup().getContentView().findViewById(R.id.splitEdit2) != null);
        ((EditText) popup().getContentView().findViewById(R.id.splitEdit2)).setText(password);
        // No submit tap follows: setting the digits and idling is what sends the entry, and
        // callers then wait for its result.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
