package com.solririx.app.testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.GradientDrawable;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solririx.common.config.KeyConstant;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.lib_base.bean.TabItemBean;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.storage.MmkvHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

/** Small steps shared by the screen tests: wait for answers, open what the app started, read a toast, log in. */
public final class Screens {
    private Screens() {
    }

    /** Runs the main looper until the condition holds (HTTP answers are posted to it). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            SystemClock.sleep(20);
        }
    }

    /** The lottery tab the splash would have loaded (新澳门六合彩, id 2), selected. */
    public static void oneLotteryTab() {
        TabConfig.tabList = new ArrayList<>();
        TabConfig.tabList.add(new TabItemBean(true, "新澳门六合彩", null, "2"));
        TabConfig.selectedTabId = "2";
    }

    /** Starts the activity the app asks the host to start next (waiting for it). */
    public static <A extends Activity> A openStarted(Class<A> type) {
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(next), next != null && type.getName().equals(next.getComponent().getClassName()));
        A a = Robolectric.buildActivity(type, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    /** The fragment a container activity's navigation host shows. */
    @SuppressWarnings("unchecked")
    public static <F extends Fragment> F current(FragmentActivity a) {
        shadowOf(Looper.getMainLooper()).idle();
        FragmentManager m = a.getSupportFragmentManager().findFragmentById(com.solririx.lib_base.R.id.nav_host).getChildFragmentManager();
        return (F) (m.getPrimaryNavigationFragment() != null ? m.getPrimaryNavigationFragment() : m.getFragments().get(0));
    }

    /** Every fragment added in the activity, those in fragments' own child managers (pager pages) included. */
    public static java.util.List<Fragment> allFragments(FragmentActivity a) {
        java.util.List<Fragment> all = new ArrayList<>(a.getSupportFragmentManager().getFragments());
        for (int i = 0; i < all.size(); i++) {
            if (all.get(i).isAdded()) {
                all.addAll(all.get(i).getChildFragmentManager().getFragments());
            }
        }
        return all;
    }

    /** Runs the step with the app's requests sent to a closed loopback port, then points them back at the server. */
    public static void withServerUnreachable(ServerRule server, Runnable step) throws java.io.IOException {
        int closedPort;
        try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
            closedPort = s.getLocalPort();
        }
        com.zhouyou.http.EasyHttp.getInstance().setBaseUrl("http://127.0.0.1:" + closedPort + "/");
        try {
            step.run();
        } finally {
            com.zhouyou.http.EasyHttp.getInstance().setBaseUrl(server.baseUrl());
        }
    }

    /** Lays the activity's window out at phone size. */
    public static void layout(Activity a) {
        View root = a.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** Taps a list row as the user does (the list laid out first, where it stands, so the page stays as it was drawn). */
    public static void tapRow(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getLeft() + 1080, list.getTop() + 5000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text's colour against the first solid colour behind it (white where none) has a contrast of 3:1 or more. */
    public static void assertReadable(TextView text) {
        int behind = Color.WHITE;
        for (View v = text; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            Drawable d = v.getBackground() instanceof DrawableContainer ? v.getBackground().getCurrent() : v.getBackground(); // a selector: the state drawn
            ColorStateList solid = d instanceof ColorDrawable ? ColorStateList.valueOf(((ColorDrawable) d).getColor())
                    : d instanceof GradientDrawable ? ((GradientDrawable) d).getColor() : null;
            if (solid != null && Color.alpha(solid.getDefaultColor()) == 255) {
                behind = solid.getDefaultColor();
                break;
            }
        }
        assertTrue(text.getText() + " reads on what is behind it", ColorUtils.calculateContrast(text.getCurrentTextColor(), behind) >= 3);
    }

    /**
     * The view is where the user sees it, once its window is laid out: shown, with a size, its centre inside the window
     * and inside every parent, and no view drawn after it (a later sibling of it or of a parent) over that centre.
     */
    public static void assertOnScreen(View view) {
        String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
        int[] at = new int[2];
        view.getLocationInWindow(at);
        int x = at[0] + view.getWidth() / 2;
        int y = at[1] + view.getHeight() / 2;
        assertTrue(name + " shown with a size", view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        Rect visible = new Rect();
        assertTrue(name + " within the window", view.getGlobalVisibleRect(visible) && visible.contains(x, y));
        for (View v = view; v.getParent() instanceof ViewGroup; v = (View) v.getParent()) {
            ViewGroup parent = (ViewGroup) v.getParent();
            for (int i = parent.indexOfChild(v) + 1; i < parent.getChildCount(); i++) {
                View over = parent.getChildAt(i);
                int[] o = new int[2];
                over.getLocationInWindow(o);
                boolean covers = over.getVisibility() == View.VISIBLE && over.getAlpha() > 0
                        && x >= o[0] && x < o[0] + over.getWidth() && y >= o[1] && y < o[1] + over.getHeight();
                assertTrue(name + " covered by " + over, !covers);
            }
        }
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The text view under root that shows exactly this text, or null. */
    public static View shown(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        for (int i = 0; root instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) root).getChildCount(); i++) {
            View v = shown(((android.view.ViewGroup) root).getChildAt(i), text);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    /** Taps the shown text (the nearest clickable view holding it). */
    public static void tapText(View root, String text) {
        View v = shown(root, text);
        while (!v.isClickable()) {
            v = (View) v.getParent();
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void tap(View root, int id) {
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String toast() {
        if (ShadowToast.getLatestToast() == null) {
            return "";
        }
        View v = ShadowToast.getLatestToast().getView();
        return ((TextView) (v instanceof TextView ? v : v.findViewById(com.solririx.common.R.id.toast))).getText().toString();
    }

    /** Logs a new user in as the app does (token stored, profile fetched); returns the token. */
    public static String login(ServerRule server, String prefix) {
        Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup();
        String name = prefix + Long.toString(System.nanoTime(), 36);
        String token = server.newUserToken(name);
        MmkvHelper.getInstance().getMmkv().putString(KeyConstant.KEY_TOKEN, token);
        UserInfoHelper.getInstance().refreshInfo();
        waitFor(() -> name.equals(UserInfoHelper.getInstance().getUserBean().getNickName()));
        return token;
    }
}
