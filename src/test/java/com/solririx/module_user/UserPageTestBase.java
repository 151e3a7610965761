/*
 * Supplies the harness the user-module page tests build on. Each test gets a ServerRule and a
 * fresh logged-in user, whose id and token drive seeded rows and balance checks. Helpers open a
 * UserActivity at a page value and wait for the navigation host's primary fragment. Every UI check
 * goes through waitFor, which advances the Robolectric main looper in small steps with real sleeps
 * in between, so replies from background threads get through. open() and follow() replace the
 * activity field, and current(), shown() and binding lookups read whichever activity was built
 * last.
 */
package com.solririx.module_user;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.solririx.lib_base.fragment.BaseInitRecyclerViewFragment;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.solririx.app.testing.ServerRule;
import com.solririx.common.config.KeyConstant;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.utils.LoadingDialogManager;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.module_user.activity.UserActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import server.Store;

/** What the wallet and invitation tests share: a logged-in user, the user screens opened by page value, the pages shown. */
@RunWith(RobolectricTestRunner.class)
public abstract class UserPageTestBase {
    @Rule
    public ServerRule server = new ServerRule();
    /**
     * Reassigned by open() and follow(); current() and the tests' back presses act on the latest
     * one.
     */
    UserActivity activity;
    String userId;

    @Before
    public void setUp() {
        // The cached user and the loading-dialog manager are process-wide instances, so they are
        // cleared before each test to keep one test's login and dialog out of the next.
        UserInfoHelper.getInstance().clear();
        LoadingDialogManager.getInstance().release();
        Robolectric.buildActivity(AppCompatActivity.class).setup();
    }

    @After
    public void resetARouter() {
        ARouter.openDebug();
        // Destroying the ARouter instance after each test keeps routing state from carrying into
        // the next test.
        ARouter.getInstance().destroy();
    }

    static void waitFor(BooleanSupplier condition) {
        // Each loop runs main-looper work for 20 ms of looper time and then sleeps 5 ms of real
        // time; after 10 s of real time the assertion fails with "timed out".
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            pause(5);
        }
    }

    static void pause(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // An interrupt becomes an AssertionError, so the test fails instead of going on with a
            // shorter wait.
            throw new AssertionError(e);
        }
    }

    /** Logs a new user in with the given balance (the only way money enters). */
    String login(String balance) {
        // The base-36 nanoTime suffix gives each user a distinct name, and the later wait compares
        // the nickname against it to confirm the refreshed profile is this user's.
        String name = "ub" + Long.toString(System.nanoTime(), 36);
        String token = server.newUserToken(name);
        if (balance != null) {
            server.credit(token, balance);
        }
        userId = Store.str(server.store().userByToken(token), "userId");
        // The token is written to MMKV under KEY_TOKEN, and refreshInfo then fetches the profile
        // asynchronously.
        MmkvHelper.getInstance().getMmkv().putString(KeyConstant.KEY_TOKEN, token);
        UserInfoHelper.getInstance().refreshInfo();
        waitFor(() -> name.equals(UserInfoHelper.getInstance().getUserBean().getNickName()));
        return token;
    }

    String balance() {
        // stripTrailingZeros then toPlainString turns 70.00 into "70" and 100 into "100" rather
        // than "1E+2", so tests compare against whole numbers.
        return server.store().balance(userId).stripTrailingZeros().toPlainString();
    }

    /** Opens the user screens the way the app does: /user/userInfo with a page value. */
    <F extends Fragment> F open(String page, Class<F> start, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserActivity.class).putExtra("page", page);
        // extras[0] is a key and extras[1] its value, and so on in pairs.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        activity = Robolectric.buildActivity(UserActivity.class, intent).setup().get();
        return shown(start);
    }

    Fragment current() {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host);
        // The visible page is the nav host's primary navigation fragment, which is null until one
        // has been set.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    <F extends Fragment> F shown(Class<F> type) {
        waitFor(() -> type.isInstance(current()));
        // past Utils.isFastClick's window (real time), so the page's next navigation is taken
        pause(500);
        return type.cast(current());
    }

    @SuppressWarnings("unchecked")
    static <B> B binding(Fragment f) {
        // The unchecked cast lets the caller name its binding type; it works only for fragments
        // extending MvvmBaseFragment.
        return (B) ((MvvmBaseFragment<?, ?>) f).getViewDataBinding();
    }

    /** A row of the user's own in a store table (data the screens list). */
    JsonObject row(String table, String... fieldsAndValues) {
        JsonObject o = new JsonObject();
        // Each row gets a new id, this user's userId and a creation time before the given pairs
        // are added, and a pair with the same name replaces one of these.
        o.addProperty("id", server.store().nextId());
        o.addProperty("userId", userId);
        o.addProperty("createTime", Store.now());
        for (int i = 0; i < fieldsAndValues.length; i += 2) {
            o.addProperty(fieldsAndValues[i], fieldsAndValues[i + 1]);
        }
        return server.store().insert(table, o);
    }

    static String toast() {
        // Returns an empty string when no toast has been shown, so toast().equals(...) can be
        // polled without a null check.
        return ShadowToast.getLatestToast() == null ? "" : ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
    }

    /** The list a BaseInitRecyclerViewFragment shows. */
    static List<?> rows(Fragment f) {
        return ((BaseInitRecyclerViewFragment<?, ?, ?, ?>) f).getCurrentAdapter().getData();
    }

    static void clickRow(RecyclerView rv, int position) {
        shownRow(rv, position).performClick();
    }

    /** A list row once laid out, whose content has a height to be seen and tapped. */
    static View shownRow(RecyclerView rv, int position) {
        waitFor(() -> rv.findViewHolderForAdapterPosition(position) != null);
        View row = rv.findViewHolderForAdapterPosition(position).itemView;
        // The first child having a height shows the row's content was laid out; the cast requires
        // the item view to be a ViewGroup.
        assertTrue("row drawn 0 px high", ((ViewGroup) row).getChildAt(0).getHeight() > 0);
        return row;
    }

    /** Follows startActivity into the next UserActivity (UserClickEventHandler.navigate with a page). */
    <F extends Fragment> F follow(Class<F> start) {
        // The previous activity launched the next one with startActivity; Robolectric records that
        // intent, and a new UserActivity is built from it.
        Intent next = shadowOf(activity).getNextStartedActivity();
        activity = Robolectric.buildActivity(UserActivity.class, next).setup().get();
        return shown(start);
    }

}
