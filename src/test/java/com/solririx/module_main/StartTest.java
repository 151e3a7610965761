/*
 * Tests the app's start and main screen. SplashActivity loads the app config from the server, sets
 * the base and socket addresses, fills TabConfig.tabList and, after its countdown, starts
 * MainActivity with five tabs. Further tests cover SplashModel retrying a refused config three
 * times per load, the storage permission gating the countdown tap, and the /main/Main route
 * opening a chosen tab with an update dialog and double-back exit. waitFor() polls by idling the
 * main looper with short real sleeps. Choreographer frames are paused so they advance only with
 * the looper clock.
 */
package com.solririx.module_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solririx.app.testing.TestApplication;
import com.solririx.common.bean.AppConfigureBean;
import com.solririx.common.config.Constant;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.utils.LoadingDialogManager;
import com.google.gson.JsonObject;
import com.solririx.module_main.activity.SplashActivity;
import com.solririx.module_main.databinding.MainActivitySplashBinding;
import com.solririx.module_main.model.SplashModel;
import com.sun.net.httpserver.HttpServer;
import com.zhouyou.http.EasyHttp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowAlertDialog;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** The start: the launcher's splash fetches the app config from the server, counts down and opens the five-tab main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Frames come as the clock moves, as on a device: the home tiles bounce forever, which idle() would draw without end. */
    @Before
    public void framesFollowTheClock() {
        // Paused frames run only as idleFor moves the clock, so an endless animation cannot keep
        // idle() busy forever.
        ShadowChoreographer.setPaused(true);
        // The loading overlay is a shared singleton, so it is released before each test.
        LoadingDialogManager.getInstance().release(); // the loading overlay is app-wide; an earlier test's may linger
    }

    @After
    public void resetARouter() {
        // Debug mode is needed for destroy to act; the next test then initializes the router
        // afresh.
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    /** Idles the main looper until the condition holds (network answers arrive on other threads). */
    public static void waitFor(java.util.function.BooleanSupplier condition) {
        // Ten seconds of real time, not looper time, because the answers come from network
        // threads.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Runs the tasks that network callbacks have posted to the main looper.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                // Gives the other threads real time to deliver their results between polls.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void splashLoadsConfigThenOpensMainWithFiveTabs() {
        Application app = RuntimeEnvironment.getApplication();
        // The storage grant is made before the splash starts; without it, the countdown asks for
        // the permission instead of moving on.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        String base = TestApplication.server().baseUrl();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();

        // tabList is filled only once the config has loaded.
        waitFor(() -> !TabConfig.tabList.isEmpty());
        assertEquals(base, Constant.BASE_URLS_LIST.get(0));
        // The socket address is the base URL without its trailing slash.
        assertEquals("the socket follows the server-address setting", base, Constant.WEB_SOCKET_ADDRESS + "/");

        // Moves the looper clock six seconds forward so the countdown's scheduled steps run to the
        // start of MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ViewPager pager = main.findViewById(R.id.cv_content_view);
        ViewGroup bottom = main.findViewById(R.id.bottom_view);
        assertEquals(5, pager.getAdapter().getCount());
        // Clicks from the last tab down to the first, so every click changes the page; clicking
        // tab 0 first would not move the pager off 0.
        for (int i = 4; i >= 0; i--) {
            bottom.getChildAt(i).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
            assertEquals(i, pager.getCurrentItem());
            // instantiateItem returns the pager's existing fragment for that position, which must
            // already be added.
            Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, i);
            assertTrue("tab " + i + " shows its page", page.isAdded());
        }
    }

    @Test
    public void configRefusedThreeTimesIsReportedAsAFailureAndALaterLoadRetriesAgain() throws Exception {
        // a server that answers the config request with a refusal (code 500)
        AtomicInteger asked = new AtomicInteger();
        // Port 0 lets the OS choose a free port, which is read back below.
        HttpServer refusing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        refusing.createContext("/", exchange -> {
            asked.incrementAndGet();
            // Answers with HTTP 200 and code 500 in the body, so the app receives a refusal in its
            // own response format, not a transport error.
            byte[] body = "{\"code\":500,\"msg\":\"维护中\",\"serviceErrorCode\":0,\"data\":null}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        refusing.start();
        // The current base URL is saved so the finally block can restore it for later tests.
        String base = EasyHttp.getInstance().getBaseUrl();
        EasyHttp.getInstance().setBaseUrl("http://127.0.0.1:" + refusing.getAddress().getPort() + "/");
        try {
            // A concurrent list, since the callbacks and the test's reads may run on different
            // threads.
            List<String> failures = new CopyOnWriteArrayList<>();
            SplashModel model = new SplashModel();
            model.register(new IModelListener<AppConfigureBean>() {
                @Override
                public void onLoadFinish(BaseModel<AppConfigureBean> m, int type, AppConfigureBean data) {
                }

                @Override
                public void onLoadFail(BaseModel<AppConfigureBean> m, int type, String prompt) {
                    failures.add(prompt);
                }
            });
            model.getAddress();
            waitFor(() -> failures.size() == 1);
            // One load makes three requests before it reports a single failure carrying the
            // server's msg.
            assertEquals("three attempts, then the failure", 3, asked.get());
            assertEquals("维护中", failures.get(0));

            model.getAddress();
            waitFor(() -> failures.size() == 2);
            // A second load makes three more requests, 6 in all, so the retry count is not used up
            // by the first load.
            assertEquals("a later load has its three attempts again", 6, asked.get());
        } finally {
            EasyHttp.getInstance().setBaseUrl(base);
            // Stops the server with no delay once the test has finished.
            refusing.stop(0);
        }
    }

    @Test
    public void withoutTheStorageGrantATapOnTheCountdownKeepsTheSplash() {
        // No storage permission is granted here.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash layout is the first child of the content frame, and its binding is taken from
        // that child.
        MainActivitySplashBinding binding = DataBindingUtil.getBinding(((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0));
        binding.countDown.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent asked = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The tap starts only the permission request and not MainActivity.
        assertEquals("the permission is asked for", "android.content.pm.action.REQUEST_PERMISSIONS", asked.getAction());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // Once granted, the same tap moves on to MainActivity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        binding.countDown.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mainRouteSelectsItsTabOffersANewerVersionAndBackTwiceExits() {
        // The store's appVersion object is shared by every test, so the finally block puts
        // versionCode back to 1.
        JsonObject version = TestApplication.server().store().object("appVersion");
        // 999 is above the installed version, so MainActivity offers an update.
        version.addProperty("versionCode", 999);
        try {
            // Opens MainActivity the way other screens do, through the route with tab = 3.
            ARouter.getInstance().build("/main/Main").withInt("tab", 3).navigation();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            assertEquals(3, ((ViewPager) main.findViewById(R.id.cv_content_view)).getCurrentItem());

            waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
            // The dialog's title carries the server's version code.
            assertEquals("新版本号：999", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
            ShadowAlertDialog.getLatestAlertDialog().dismiss();

            main.onBackPressed();
            // The first back only warns; the second one finishes the activity.
            assertFalse(main.isFinishing());
            main.onBackPressed();
            assertTrue(main.isFinishing());
        } finally {
            version.addProperty("versionCode", 1);
        }
    }
}
