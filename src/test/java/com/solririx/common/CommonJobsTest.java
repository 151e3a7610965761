/*
 * Robolectric tests that run the common module's real models, dialogs and helpers against the HTTP
 * and socket server shared by the whole test run. Each test checks what the app shows or routes
 * to, and often what the server then stored. setUp starts every test signed out, with no recorded
 * navigations, on a plain activity. The two @After methods reset ARouter and drop any pending
 * loading overlay. Waiting means pumping the main looper, where HTTP answers are posted. Logging
 * in means storing a fresh token and waiting until the profile fetch returns that user's name.
 */
package com.solririx.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.StrictMode;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.solririx.app.testing.RouteRecorder;
import com.solririx.app.testing.ServerRule;
import com.solririx.app.testing.Screens;
import com.solririx.common.activity.LoadUrlActivity;
import com.solririx.common.bean.BaseOperateStatusBean;
import com.solririx.common.bean.ChatRoomAddressBean;
import com.solririx.common.bean.IMMessage;
import com.solririx.common.bean.LotteryBean;
import com.solririx.common.bean.UploadBean;
import com.solririx.common.callback.CommonCallBack;
import com.solririx.common.config.Constant;
import com.solririx.common.config.KeyConstant;
import com.solririx.common.model.CommentModel;
import com.solririx.common.model.CommonModel;
import com.solririx.common.model.PostCommonModel;
import com.solririx.common.share.ShareManager;
import com.solririx.common.utils.ChatMsgHandler;
import com.solririx.common.utils.CommonDialogManager;
import com.solririx.common.utils.LatestLotteryNumberHandler;
import com.solririx.common.utils.ShareSystemUtils;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.common.utils.Utils;
import com.solririx.common.views.ShowCommentDialog;
import com.solririx.common.views.ShowSignInDialog;
import com.solririx.lib_base.base.BaseApplication;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.lib_base.utils.GsonUtil;
import com.zhouyou.http.EasyHttp;
import com.zhouyou.http.exception.ApiException;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * common, against the stand-in server: the server-address setting, CommonCallBack's error codes, web page, share sheet,
 * chat-room choice, daily sign-in, comment composer (with the loading overlay), collect and thumb-up, pay-password gate
 * and rewards, network line switch, upload, live draw feed and chat socket.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonJobsTest {
    /**
     * The server is created once per run and only looked up per test, so data from earlier tests
     * stays; hence the unique user names.
     */
    @Rule
    public ServerRule server = new ServerRule();
    /**
     * A plain activity that serves as the context for dialogs and popups, and as the source of
     * started intents.
     */
    private AppCompatActivity activity;

    /** Records what a request hands to the app's callback. */
    static class Answer extends CommonCallBack<String> {
        /**
         * waitFor polls these fields; volatile guarantees that a write from the delivering thread
         * is seen by the polling one.
         */
        volatile String ok;
        volatile ApiException failure;

        @Override
        public void onOk(String s) {
            ok = s;
        }

        @Override
        public void onFail(ApiException e) {
            failure = e;
        }
    }

    /**
     * The order matters: user and routes are cleared before the activity is built, so each test
     * starts signed out with an empty navigation record.
     */
    @Before
    public void setUp() {
        UserInfoHelper.getInstance().clear();
        RouteRecorder.NAVIGATIONS.clear();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /**
     * ARouter's destroy only acts in debug mode, so openDebug comes first; this drops the
     * singleton's state before the next test initialises it again.
     */
    @After
    public void resetARouter() {
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    /** Runs the main looper (its clock too, for delayed posts) until the condition holds. */
    private static void waitFor(BooleanSupplier condition) {
        // The ten-second limit uses the wall clock. Each pass moves the looper's clock forward 20
        // ms, which runs delayed posts, and sleeps 20 ms so network threads can post their
        // answers.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            SystemClock.sleep(20);
        }
    }

    /** A user name of its own (the server lives as long as the test run). */
    private static String unique(String name) {
        // The nanoTime value in base 36 is appended, so "signer" becomes "signer" followed by a
        // short run of letters and digits, different each call.
        return name + Long.toString(System.nanoTime(), 36);
    }

    /**
     * The token goes where the app reads it, and refreshInfo fetches the profile. The wait ends
     * only when the fetched nickname equals the registered name, so a stale user can't pass.
     */
    private String login(String prefix) {
        String name = unique(prefix);
        String token = server.newUserToken(name);
        MmkvHelper.getInstance().getMmkv().putString(KeyConstant.KEY_TOKEN, token);
        UserInfoHelper.getInstance().refreshInfo();
        waitFor(() -> name.equals(UserInfoHelper.getInstance().getUserBean().getNickName()));
        return token;
    }

    /**
     * Returns an empty string when no toast has shown; otherwise it reads the text view with id
     * toast inside the latest toast's view.
     */
    private static String toast() {
        return ShadowToast.getLatestToast() == null ? ""
                : ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast)).getText().toString();
    }

    @Test
    public void serverAddressSettingIsUsedAndBreakBaseUrlLeavesADeadServer() throws Exception {
        // The application wrote the server's URL into the server-address setting at startup, so
        // both the constant and EasyHttp must already hold it.
        String base = server.baseUrl();
        assertEquals(base, Constant.BASE_URL);
        assertEquals(base, EasyHttp.getInstance().getBaseUrl());
        assertNotNull("the tripartite init ran too", BaseApplication.getInstance().getMobclickAgent());

        int closedPort;
        // A port is bound and at once released, so the URL built from it points where nothing
        // listens.
        try (ServerSocket s = new ServerSocket(0)) {
            closedPort = s.getLocalPort();
        }
        String dead = "http://127.0.0.1:" + closedPort + "/";
        Constant.BASE_URL = dead;
        Constant.BASE_URLS_LIST.add(0, dead);
        try {
            // With the current base unreachable, breakBaseUrl must land back on the working server
            // URL.
            Utils.breakBaseUrl();
            assertEquals(base, Constant.BASE_URL);
            assertEquals(base, EasyHttp.getInstance().getBaseUrl());
        } finally {
            Constant.BASE_URLS_LIST.remove(dead);
            Constant.BASE_URL = base;
            EasyHttp.getInstance().setBaseUrl(base);
        }
    }

    @Test
    public void callBackHandlesServiceErrorCodes() {
        // 1101: a token the server doesn't know -> the local user is cleared, onOk still gets the body
        MmkvHelper.getInstance().getMmkv().putString(KeyConstant.KEY_TOKEN, "stale-token");
        Answer stale = new Answer();
        // No user is logged in, only the stale token is stored.
        EasyHttp.get("/api/app/sign/signedDetail").execute(stale);
        waitFor(() -> stale.ok != null);
        // The 1101 body still reaches onOk, so the code is read from the raw text.
        assertEquals(1101, GsonUtil.parseApiDataObj(stale.ok, BaseCustomViewModel.class).getServiceErrorCode());
        assertFalse(UserInfoHelper.getInstance().isLogin());

        // 2118: phone not bound -> the user page 29 opens and onOk is not called
        String token;
        // Writes lock the store as ServerRule does, because the server reads it on its own
        // threads.
        synchronized (server.store()) {
            // An empty phone leaves the account unbound, which accountCheck answers with 2118.
            String id = server.store().createUser(unique("nophone"), "", "123456", null).get("userId").getAsString();
            token = server.store().issueToken(id);
        }
        MmkvHelper.getInstance().getMmkv().putString(KeyConstant.KEY_TOKEN, token);
        Answer unbound = new Answer();
        EasyHttp.get("/api/app/operate/accountCheck").params("checkType", "0").execute(unbound);
        waitFor(() -> RouteRecorder.last("/user/userInfo") != null);
        assertEquals("29", RouteRecorder.last("/user/userInfo").getExtras().getString("page"));
        // The route and the toast are awaited in turn, since both follow the same answer.
        waitFor(() -> toast().equals("请先绑定手机号"));
        assertNull(unbound.ok);

        // 1100: silent, neither onOk nor onFail
        Answer silent = new Answer();
        // The body is fed straight to onSuccess, so 1100 handling is checked without a request.
        silent.onSuccess("{\"code\":500,\"msg\":\"\",\"serviceErrorCode\":1100}");
        assertNull(silent.ok);
        assertNull(silent.failure);
    }

    @Test
    public void accountCheckAsksTheServerAgainAfterARefusedCheck() {
        PostCommonModel check = new PostCommonModel();
        List<ApiHeadBean<BaseCustomViewModel>> answers = new CopyOnWriteArrayList<>();
        check.accountCheck(answers::add); // not logged in: refused (1101)
        waitFor(() -> answers.size() == 1);
        assertFalse(answers.get(0).isSuccess());

        // logged in now, without a phone: the server is asked and sends the user to bind one
        String token;
        synchronized (server.store()) {
            String id = server.store().createUser(unique("nophone"), "", "123456", null).get("userId").getAsString();
            token = server.store().issueToken(id);
        }
        MmkvHelper.getInstance().getMmkv().putString(KeyConstant.KEY_TOKEN, token);
        check.accountCheck(answers::add);
        waitFor(() -> RouteRecorder.last("/user/userInfo") != null);
        assertEquals("29", RouteRecorder.last("/user/userInfo").getExtras().getString("page"));
        // Still one answer: the second check led to page 29 instead of a callback.
        assertEquals(1, answers.size());
    }

    @Test
    public void dailySignInOnlyOnceADay() {
        login("signer");
        ShowSignInDialog dialog = new ShowSignInDialog(activity);
        // A one-element array lets the lambda write the result.
        boolean[] signed = {false};
        dialog.setOnSignClickListener(isSign -> signed[0] = isSign);
        dialog.show();
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing());

        // Calls the sign-in action directly instead of tapping the dialog.
        dialog.signIn();
        waitFor(() -> signed[0]);
        waitFor(() -> toast().startsWith("签到成功"));

        // Reset so a wrongly repeated callback would show; the server refuses a second sign-in on
        // the same day.
        signed[0] = false;
        dialog.signIn();
        waitFor(() -> toast().equals("今日已签到，明天再来吧"));
        assertFalse(signed[0]);
    }

    @Test
    public void payPasswordSendsToLoginThenToSettingAPayPassword() {
        // fail() proves the password callback never fires; signed out, the gate routes to page 1
        // instead.
        CommonDialogManager.showPayPassword(activity, password -> fail());
        assertEquals("1", RouteRecorder.last("/user/userInfo").getExtras().getString("page"));

        login("payer");
        // Signed in but with no pay password, the gate routes to page 31 with type 2.
        CommonDialogManager.showPayPassword(activity, password -> fail());
        Postcard setPassword = RouteRecorder.last("/user/userInfo");
        assertEquals("31", setPassword.getExtras().getString("page"));
        assertEquals("2", setPassword.getExtras().getString("type"));
    }

    @Test
    public void rewardNeedsAPayPasswordAndTheBalance() {
        String token = login("rewarder");
        Map<String, String> reward = new HashMap<>();
        reward.put("sallerId", "10001");
        reward.put("money", "5");
        reward.put("payWord", "654321");

        // The first refusal comes before any balance check, because no pay password is set yet.
        assertEquals("请先设置支付密码", post(reward).getMsg());
        synchronized (server.store()) {
            // The pay password is set straight on the stored user and matches payWord.
            server.store().userByToken(token).addProperty("trPassword", "654321");
        }
        ApiHeadBean<BaseCustomViewModel> poor = post(reward);
        assertFalse(poor.isSuccess());
        assertEquals("余额不足", poor.getMsg());

        // Read first, because the author's balance carries over from earlier tests in the same
        // run.
        BigDecimal authorBefore = server.store().balance("10001");
        server.credit(token, "5");
        assertTrue(post(reward).isSuccess());
        // With a credit of 5 and a reward of 5, the sender ends at zero. compareTo ignores scale,
        // so a stored 5.00 still equals 5 for the author.
        assertEquals(0, server.store().balance(server.userId(token)).signum());
        assertEquals(0, authorBefore.add(new BigDecimal("5")).compareTo(server.store().balance("10001")));
    }

    /** The reward request as the detail pages' models send it. */
    private static ApiHeadBean<BaseCustomViewModel> post(Map<String, String> body) {
        // Blocks until onOk; an answer that only reaches onFail runs into the ten-second limit.
        Answer answer = new Answer();
        EasyHttp.post("/api/app/article/rewardForum").upObject(body).execute(answer);
        waitFor(() -> answer.ok != null);
        return GsonUtil.parseApiDataObj(answer.ok, BaseCustomViewModel.class);
    }

    private static Dialog shownDialog() {
        // Returns once a dialog is actually showing, not just created.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    /** Taps a row of the dialog's list. */
    private static void tapRow(Dialog dialog, int position) {
        RecyclerView list = dialog.findViewById(R.id.recyclerview);
        // The list is laid out at 1080 by 4000 first, because a RecyclerView that was never laid
        // out has no view holders, and the tall height gives lower rows holders too.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // Unlike Screens.tapRow, this does not idle the looper afterwards.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private int records(String table, String userId) {
        // Counts a user's rows in a store table while holding the store lock.
        synchronized (server.store()) {
            return server.store().filter(table, "userId", userId).size();
        }
    }

    @Test
    public void shareSheetSendsTheInviteLinkBySmsAndRecordsTheShare() {
        String token = login("sharer");
        String userId = UserInfoHelper.getInstance().getUserBean().getUserId();
        new ShareManager(activity).showShareDialog(new View(activity));
        // Tapping the SMS button starts the SMS intent at once, so it is read without waiting.
        shownDialog().findViewById(R.id.sms).performClick();

        Intent sms = shadowOf(activity).getNextStartedActivity();
        String link = sms.getStringExtra("sms_body");
        // The link must point at the running server and end with the sharer's own invite code as
        // stored on the server.
        assertTrue(link, link.startsWith(server.baseUrl())
                && link.endsWith("inviteCode=" + server.store().userByToken(token).get("inviteCode").getAsString()));
        // The share record is written by a request and so has to be awaited.
        waitFor(() -> records("shareRecords", userId) == 1);
        assertEquals("3", server.store().filter("shareRecords", "userId", userId).get(0).get("shareType").getAsString());
    }

    @Test
    public void pictureShareHandsTheChosenAppAContentUri() throws Exception {
        // A file under external storage, the kind of path a file URI would expose.
        File picture = new File(Environment.getExternalStorageDirectory(), unique("share") + ".jpg");
        picture.getParentFile().mkdirs();
        assertTrue(picture.createNewFile());
        // as on Android 7 and later for an app that targets them: a file URI handed to another app throws
        ReflectionHelpers.callStaticMethod(StrictMode.class, "enableDeathOnFileUriExposure");
        try {
            // Inside this StrictMode window a file URI would throw, so success means a content URI
            // was handed over.
            assertTrue(ShareSystemUtils.sharePictureToWechatFriend(activity, picture));
        } finally {
            ReflectionHelpers.callStaticMethod(StrictMode.class, "disableDeathOnFileUriExposure");
        }
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getPackage());
        Uri picked = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", picked.getScheme());
        // The receiving app needs the read grant to open the content URI.
        assertTrue((sent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void chatRoomChoiceOpensTheRoomWithTheSharedLink() {
        login("chatter");
        new ShareManager(activity).showChatRoom(new View(activity), false, "solririx://detail?id=1");
        // Row 0 is the first entry of Constant.CHAT_ROOM_LIST, whose id the route must carry.
        tapRow(shownDialog(), 0);

        Postcard room = RouteRecorder.last("/home/chat");
        assertEquals(Constant.CHAT_ROOM_LIST.get(0).getId(), room.getExtras().getString("groupId"));
        assertEquals("solririx://detail?id=1", room.getExtras().getString("url"));
        assertTrue(room.getExtras().getBoolean("isShare"));
    }

    @Test
    public void commentComposerPostsTheComment() {
        login("commenter");
        List<ApiHeadBean<BaseCustomViewModel>> answers = new ArrayList<>();
        // Source type 3 and id 555 must reappear on the stored comment.
        new ShowCommentDialog(activity, "3", "555", answers::add).show(null, "555");
        Dialog composer = shownDialog();
        assertEquals("说点什么…", ((EditText) composer.findViewById(R.id.comment_content_et)).getHint().toString());
        ((EditText) composer.findViewById(R.id.comment_content_et)).setText("说得好");
        composer.findViewById(R.id.submit).performClick();
        // Read right after the tap, before the looper runs, to catch the overlay while the post is
        // in flight.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue("the loading overlay shows while posting", loading != composer && loading.isShowing());

        waitFor(() -> !answers.isEmpty());
        assertTrue(answers.get(0).isSuccess());
        waitFor(() -> toast().equals("发布成功"));
        // The overlay is gone once the success toast shows.
        assertFalse(loading.isShowing());
        synchronized (server.store()) {
            // Looked up by its unique content, under the store lock.
            JsonObject comment = server.store().find("comments", "content", "说得好");
            assertEquals("555", comment.get("sourceId").getAsString());
            assertEquals("3", comment.get("sourceType").getAsString());
        }
    }

    @Test
    public void networkSwitchMovesTheAppToTheChosenLineAndStoresIt() {
        String base = server.baseUrl();
        // A loopback line on port 1, only selected here, never requested.
        String line = "http://127.0.0.1:1/";
        Constant.BASE_URLS_LIST.add(line);
        try {
            CommonDialogManager.showNetworkSwitch(activity);
            // The last row is the line just added.
            tapRow(shownDialog(), Constant.BASE_URLS_LIST.size() - 1);
            assertEquals(line, Constant.BASE_URL);
            assertEquals(line, EasyHttp.getInstance().getBaseUrl());
            Map<?, ?> setting = MmkvHelper.getInstance().getObject("apiAddress", Map.class);
            assertEquals(line, setting.get("currentBaseUrl"));
            // Only the chosen line changes in storage; the list keeps the single server URL
            // written at startup.
            assertEquals(Collections.singletonList(base), setting.get("apiList"));
        } finally {
            // The shared list and base URL are restored for the tests that follow.
            Constant.BASE_URLS_LIST.remove(line);
            Constant.BASE_URL = base;
            EasyHttp.getInstance().setBaseUrl(base);
        }
    }

    @Test
    public void webPageLoadsItsLinkOrItsHtmlAndBackWalksTheHistory() {
        String url = server.baseUrl() + "share";
        LoadUrlActivity page = Robolectric.buildActivity(LoadUrlActivity.class,
                new Intent(activity, LoadUrlActivity.class).putExtra("title", "活动").putExtra("url", url)).setup().get();
        // The WebView is found by searching the page's layout, not by id.
        WebView web = webViewIn(page.getmLinearLayout());
        assertEquals("活动", page.getmTitleTextView().getText().toString());
        assertEquals(url, web.getUrl());
        // The shadow WebView has no real history, so two entries are pushed for back to walk
        // through.
        shadowOf(web).pushEntryToHistory(url);
        shadowOf(web).pushEntryToHistory(url + "/next"); // the user followed a link
        // The first back steps through history and keeps the page open; the second, with no
        // history left, finishes it.
        page.getBack().performClick();
        assertEquals(url, web.getUrl());
        assertFalse(page.isFinishing());
        page.getBack().performClick();
        assertTrue(page.isFinishing());

        LoadUrlActivity html = Robolectric.buildActivity(LoadUrlActivity.class,
                new Intent(activity, LoadUrlActivity.class).putExtra("data", "<p>规则</p>")).setup().get();
        // Given "data" and no "url", the page loads the HTML itself.
        assertEquals("<p>规则</p>", shadowOf(webViewIn(html.getmLinearLayout())).getLastLoadData().data);
    }

    private static WebView webViewIn(View view) {
        // Depth-first search, returning the first WebView found or null.
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView web = webViewIn(((ViewGroup) view).getChildAt(i));
            if (web != null) {
                return web;
            }
        }
        return null;
    }

    @Test
    public void uploadedPictureIsServedBack() throws Exception {
        File picture = new File(activity.getCacheDir(), "p.png");
        // The file starts with the PNG signature bytes; the bytes after them are arbitrary.
        Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        List<ApiHeadBean<UploadBean>> answers = new ArrayList<>();
        new CommonModel().uploadFiles(Collections.singletonList(picture), answers::add);
        waitFor(() -> !answers.isEmpty());

        String url = answers.get(0).getRows().get(0).getUrl();
        // The returned URL is fetched directly and must serve back exactly the uploaded bytes.
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(Files.readAllBytes(picture.toPath()), in.readAllBytes());
        }
    }

    @Test
    public void liveDrawFeedDeliversTheLatestNumbersThenEachNewDraw() {
        List<Object> heard = new CopyOnWriteArrayList<>();
        LatestLotteryNumberHandler feed = new LatestLotteryNumberHandler();
        feed.addObserver((o, arg) -> heard.add(arg));
        feed.requestLatest();
        // Waits for both the first latest-draw result and the server-side subscription, so the
        // published draw has a subscriber.
        waitFor(() -> heard.stream().anyMatch(a -> a instanceof LotteryBean)
                && server.server().subscriberCount("/tips/lotteryLive") > 0);

        long settled = System.currentTimeMillis() + 1500; // it re-subscribes once, 100 ms after connecting
        waitFor(() -> System.currentTimeMillis() > settled);
        // Published for lottery type 2, the type the assertion below expects.
        server.server().publishDraw("2", Arrays.asList("01", "12", "23", "34", "45", "46", "07"));
        waitFor(() -> heard.stream().anyMatch(a -> a instanceof LotteryBean && "2".equals(((LotteryBean) a).getLotteryTypeId())
                && Arrays.asList("01", "12", "23", "34", "45", "46", "07").equals(((LotteryBean) a).getStrList())));
        // Release stops the feed so it does not outlive this test.
        feed.release();
    }

    @Test
    public void chatMessageSentInARoomReachesAnotherMember() {
        String room = "/queue/groupChat/1";
        // Counted first, because sockets from other tests may still hold subscriptions to the
        // room.
        int members = server.server().subscriberCount(room);
        List<Object> heard = new CopyOnWriteArrayList<>();
        // The listener connects under its own token, before login replaces the stored token with
        // the talker's.
        MmkvHelper.getInstance().getMmkv().putString(KeyConstant.KEY_TOKEN, server.newUserToken(unique("listener")));
        ChatMsgHandler listener = new ChatMsgHandler(activity);
        listener.addObserver((o, arg) -> heard.add(arg));
        listener.connectWebSocket(ChatRoomAddressBean.createChatRoom("1"));
        login("talker");
        ChatMsgHandler talker = new ChatMsgHandler(activity);
        talker.connectWebSocket(ChatRoomAddressBean.createChatRoom("1"));
        // Both must be subscribed before sending, or the message could be sent before the listener
        // is subscribed.
        waitFor(() -> server.server().subscriberCount(room) == members + 2);

        IMMessage message = new IMMessage();
        message.setMsgGroup("1");
        message.setMsgText("大家好");
        talker.send(message);
        waitFor(() -> heard.stream().anyMatch(a -> a instanceof IMMessage && "大家好".equals(((IMMessage) a).getMsgText())));
        IMMessage received = (IMMessage) heard.stream().filter(a -> a instanceof IMMessage).findFirst().get();
        // The sender id must be the talker's, the user who is now signed in.
        assertEquals(UserInfoHelper.getInstance().getUserBean().getUserId(), String.valueOf(received.getFrom()));
        listener.release();
        talker.release();
    }

    @Test
    public void collectTogglesAndACommentIsThumbedOnce() {
        login("collector");
        Map<String, String> post = new HashMap<>();
        post.put("sourceType", "3");
        post.put("sourceId", "777");
        List<ApiHeadBean<BaseOperateStatusBean>> answers = new CopyOnWriteArrayList<>();
        CommonModel common = new CommonModel();
        common.collect(post, answers::add);
        waitFor(() -> answers.size() == 1);
        common.collect(post, answers::add);
        waitFor(() -> answers.size() == 2);
        // The same collect twice toggles it: 1 after the first call, 0 after the second.
        assertEquals("1", answers.get(0).getData().getStatus());
        assertEquals("0", answers.get(1).getData().getStatus());

        CommentModel comments = new CommentModel();
        // The same map, now with source type 20, goes to the comment thumb call, which must also
        // toggle from 1 to 0.
        post.put("sourceType", "20");
        comments.commentThumb(post, answers::add);
        waitFor(() -> answers.size() == 3);
        comments.commentThumb(post, answers::add);
        waitFor(() -> answers.size() == 4);
        assertEquals("1", answers.get(2).getData().getStatus());
        assertEquals("0", answers.get(3).getData().getStatus());
    }


    /** An upload asks for the loading overlay at the next activity start; the next test's activity is not that. */
    @After
    public void noLoadingOverlayPending() {
        // Runs after every test, so no overlay request is left for the next test's activity.
        com.solririx.lib_base.utils.LoadingDialogManager.getInstance().show(false);
    }

    @Test
    public void rewardAmountStepperLeavesAClearedFieldAsIs() {
        CommonDialogManager.showReward(activity, (password, money) -> { });
        shadowOf(Looper.getMainLooper()).idle();
        // The reward stepper is a popup window, not a dialog, so it is read through the
        // application shadow.
        View popup = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        EditText num = popup.findViewById(R.id.num);
        num.setText("");
        popup.findViewById(R.id.add).performClick();
        // An empty field stays empty when add is tapped; with 3 in the field, add gives 4.
        assertEquals("", num.getText().toString());
        num.setText("3");
        popup.findViewById(R.id.add).performClick();
        assertEquals("4", num.getText().toString());
    }

    @Test
    public void failedUploadIsReportedToTheCaller() throws Exception {
        File picture = new File(activity.getCacheDir(), "p.png");
        Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        // The upload goes to a closed port; the caller must still get an answer marked as failed,
        // not silence.
        Screens.withServerUnreachable(server, () -> {
            List<ApiHeadBean<UploadBean>> answers = new CopyOnWriteArrayList<>();
            new CommonModel().uploadFiles(Collections.singletonList(picture), answers::add);
            waitFor(() -> !answers.isEmpty());
            assertFalse(answers.get(0).isSuccess());
        });
    }

    @Test
    public void drawNumbersRebindFromSevenToEightNumbers() {
        com.solririx.common.views.LotteryNumberView view = new com.solririx.common.views.LotteryNumberView(activity);
        LotteryBean seven = new LotteryBean();
        seven.setStrList(new ArrayList<>(Arrays.asList("01", "02", "03", "04", "05", "06", "07")));
        // Bound with seven numbers first, so the second bind has to replace an existing list
        // rather than fill an empty one.
        view.bindLottery(seven);
        LotteryBean eight = new LotteryBean();
        eight.setStrList(new ArrayList<>(Arrays.asList("01", "02", "03", "04", "05", "06", "07", "08")));
        view.bindLottery(eight);
        assertEquals(9, view.getBinding().recyclerview.getAdapter().getItemCount()); // eight numbers and the plus
    }
}
