/*
 * Exercises chat screens of the home and user modules under Robolectric, against the rule's
 * server. Covered are a customer-service chat, a group's detail, invite and members pages, a red
 * pack's detail and record, bubble margins in a reused message row, and the home menu's room list.
 * Tests seed the server store directly with JsonObjects and open screens through intents or
 * ARouter paths. They wait on socket subscriber counts, adapter data or toasts before asserting.
 * room and groupDetail open a room once its socket has subscribed, while press and laidOut lay
 * views out by hand and tap text once it is clickable.
 */
package com.solririx.module_home;

import static com.solririx.app.testing.Screens.current;
import static com.solririx.app.testing.Screens.login;
import static com.solririx.app.testing.Screens.openStarted;
import static com.solririx.app.testing.Screens.tap;
import static com.solririx.app.testing.Screens.text;
import static com.solririx.app.testing.Screens.toast;
import static com.solririx.app.testing.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.solririx.app.testing.HomeScreensRule;
import com.solririx.app.testing.Screens;
import com.solririx.app.testing.ServerRule;
import com.solririx.common.bean.IMMessage;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.activity.chatroom.ChatRoomActivity;
import com.solririx.module_home.activity.chatroom.CustomerServiceChatRoomActivity;
import com.solririx.module_home.fragment.HomeFragment;
import com.solririx.module_home.fragment.chatroom.AllPlayerFragment;
import com.solririx.module_home.fragment.chatroom.ChatGroupDetailFragment;
import com.solririx.module_home.fragment.chatroom.InvitePlayerFragment;
import com.solririx.module_home.fragment.chatroom.RedPackDetailFragment;
import com.solririx.module_user.activity.UserActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import server.Store;

/** Customer-service chat, group detail / members / invite, red-pack detail and record, the home room list. */
@RunWith(RobolectricTestRunner.class)
public class ChatRoomsTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Rule
    public HomeScreensRule screens = new HomeScreensRule();

    /**
     * Chat activities a test opened. Each one opened in this file is added here.
     */
    private final List<Activity> rooms = new ArrayList<>();

    @After
    public void closeRooms() {
        for (Activity room : rooms) { // an open room keeps polling its history and socket
            androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(room);
        }
        // The application hook runs only when at least one room was opened, and runs once however
        // many there were.
        if (!rooms.isEmpty()) {
            com.solririx.app.testing.TestApplication.chatRoomsClosed();
        }
    }

    /** The user centre's 在线客服 opens the 1:1 chat: the agent's words show, what is sent is stored for the agent. */
    @Test
    public void customerServiceChatShowsTheAgentAndSendsToIt() {
        // server.userId turns the login token into this user's id. That id is the welcome
        // message's recipient and the sender checked later.
        String me = server.userId(login(server, "kefu"));
        JsonObject hello = new JsonObject();
        hello.addProperty("from", 10002L); // the stand-in's customer-service account
        hello.addProperty("to", me);
        hello.addProperty("msgType", 1);
        hello.addProperty("chatType", "6");
        hello.addProperty("msgText", "您好，请问有什么可以帮您？");
        hello.addProperty("dateTime", System.currentTimeMillis());
        // The agent's welcome is already in singleMessages before the chat opens, so it is part of
        // the history the chat loads.
        server.store().insert("singleMessages", hello);
        // The subscriber count is taken before opening, so the later wait detects a new
        // subscription from this chat.
        int before = server.server().subscriberCount("/user/alone/singleChat");

        Intent i = new Intent(RuntimeEnvironment.getApplication(), UserActivity.class).putExtra("page", "23");
        // User centre page "23" is built and set up directly; its to_chat control opens the
        // customer-service chat.
        UserActivity centre = Robolectric.buildActivity(UserActivity.class, i).setup().get();
        tap(current(centre).getView(), com.solririx.module_user.R.id.to_chat);
        CustomerServiceChatRoomActivity chat = openStarted(CustomerServiceChatRoomActivity.class);
        rooms.add(chat);
        waitFor(() -> server.server().subscriberCount("/user/alone/singleChat") > before);
        waitFor(() -> shows(chat, "您好，请问有什么可以帮您？"));

        ((EditText) chat.findViewById(com.solririx.common.R.id.et_chat_message)).setText("我要提现");
        // With the text set in the field, sendTextMessage is called directly. The store must then
        // hold a message from this user to "-10002" with that text.
        chat.getViewDataBinding().chatInputLayout.sendTextMessage();
        waitFor(() -> sent(me, "-10002", "我要提现"));
        press(chat.getWindow().getDecorView(), "刷新"); // the list again from the server
        waitFor(() -> shows(chat, "我要提现") && shows(chat, "您好，请问有什么可以帮您？"));
    }

    /** A group room's 详情 shows the group; the owner invites a searched user, who becomes a member. */
    @Test
    @Config(qualifiers = "w360dp-h733dp-xxhdpi") // a phone's window, for the on-screen checks
    public void groupDetailShowsTheGroupAndInvitesASearchedUser() {
        // The group is owned by the logged-in user and has 10001 as its second member.
        String gid = group(server.userId(login(server, "owner")));
        HomeActivity page = groupDetail(gid);
        com.solririx.app.testing.Screens.assertOnScreen(current(page).getView().findViewById(com.solririx.common.R.id.back)); // the title bar on top
        com.solririx.app.testing.Screens.assertOnScreen(current(page).getView().findViewById(R.id.groupName)); // the members below the group, not over it
        press(current(page).getView(), "邀请好友");
        InvitePlayerFragment invite = current(page);
        EditText search = invite.getView().findViewById(R.id.searchEdit);
        assertEquals("请输入成员名称或邀请码或手机号", search.getHint().toString()); // under the title bar, saying what it finds
        search.setText("expert02");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)); // the binding sets its IME listener on a frame
        // The search runs through the editor action and must yield exactly one user row.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView found = invite.getView().findViewById(R.id.recyclerview);
        waitFor(() -> found.getAdapter().getItemCount() == 1);
        assertEquals(0, invite.getView().findViewById(R.id.titleGroup).getTop()); // the title bar on top, the search below it
        press(laidOut(found), "论坛达人"); // ticks the row
        press(invite.getView(), "邀请");
        // The invited user 10002 appears in this group's groupMembers rows, followed by the
        // success toast.
        waitFor(() -> members(gid).contains("10002"));
        waitFor(() -> "邀请成功".equals(toast()));
    }

    /** From the members page the owner removes a ticked member, then dismisses the group. */
    @Test
    public void groupOwnerRemovesAMemberThenDismissesTheGroup() {
        String gid = group(server.userId(login(server, "owner")));
        HomeActivity page = groupDetail(gid);
        press(current(page).getView(), "全部成员");
        AllPlayerFragment all = current(page);
        RecyclerView list = all.getView().findViewById(R.id.recyclerview);
        // Two rows: the owner and 10001, both from group().
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // Pressing the member's name marks that row. 删除 then drops 10001 from the group's
        // groupMembers rows.
        press(laidOut(list), "高手老王");
        press(all.getView(), "删除");
        waitFor(() -> !members(gid).contains("10001"));
        waitFor(() -> "删除成功".equals(toast()));

        // After the delete, the test waits for the current fragment to be the group detail again
        // before using it.
        waitFor(() -> current(page) instanceof ChatGroupDetailFragment);
        ChatGroupDetailFragment detail = current(page);
        waitFor(() -> detail.getView().findViewById(R.id.closeGroup).getVisibility() == View.VISIBLE); // owner only
        press(detail.getView(), "解散群组");
        // Dismissing deletes the group record itself, so find returns null.
        waitFor(() -> server.store().find("chatGroups", "id", gid) == null);
        waitFor(() -> "解散成功".equals(toast()));
    }

    /** A pack grabbed in the room shows who got how much, and the record counts it as received. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // real text widths: the bubble's words fit it
    public void grabbedRedPackShowsItsDetailAndRecord() throws Exception {
        // The sender's name is made unique from nanoTime in base 36, which keeps it apart from
        // other runs' users and packs. The name is checked later in the detail's title.
        String name = "发包" + Long.toString(System.nanoTime(), 36);
        String sender = server.newUserToken(name);
        // The sender is credited 2, then sends 2.00 split into 2 packs to group 1 over plain HTTP.
        // post fails the test unless the reply holds code 200.
        server.credit(sender, "2");
        post("app/chat/sendRedGroupRoom", sender, "count=2&money=2.00&groupId=1&groupType=3&remark="
                + URLEncoder.encode("红包详情测试", "UTF-8"));
        // The grabbing user logs in only after the pack exists, then opens room 1 and waits for
        // the pack's remark in the history.
        String me = server.userId(login(server, "grab"));
        ChatRoomActivity room = room("1", "香港六合聊天室", "3");
        waitFor(() -> shows(room, "红包详情测试"));
        android.widget.TextView remark = (android.widget.TextView) com.solririx.app.testing.Screens.shown(laidOut(room.getViewDataBinding().msgList), "红包详情测试");
        assertTrue(remark.getLayout().getHeight() <= remark.getHeight()); // the bubble as wide as its words
        press(laidOut(room.getViewDataBinding().msgList), "红包详情测试");
        // The pack dialog is a PopupWindow, so the wait needs both the window and its open button.
        waitFor(() -> popup() != null && popup().findViewById(R.id.open) != null);
        View dialog = popup();
        assertNotNull(((ImageView) dialog.findViewById(R.id.open)).getDrawable()); // the pack's 开 shows a shape
        dialog.findViewById(R.id.open).performClick();
        // A grab row for this user in redPackGrabs shows the grab reached the server. Its money
        // must then appear in the dialog's tvMoney.
        waitFor(() -> server.store().find("redPackGrabs", "userId", me) != null);
        String money = Store.str(server.store().find("redPackGrabs", "userId", me), "money");
        waitFor(() -> money.equals(text(dialog, R.id.tvMoney)));

        press(dialog, "查看领取详情");
        HomeActivity page = openStarted(HomeActivity.class);
        RedPackDetailFragment detail = current(page);
        // The title is the sender's name plus "的红包". The summary reads 2 packs with 1 received,
        // because only this user grabbed from the fresh sender.
        assertEquals(name + "的红包", text(detail.getView(), R.id.title));
        waitFor(() -> "共2个红包，已领取1个".equals(text(detail.getView(), R.id.redPackDetail)));
        RecyclerView grabs = detail.getView().findViewById(R.id.recyclerview);
        waitFor(() -> com.solririx.app.testing.Screens.shown(laidOut(grabs), money) != null);

        // pause spaces this tap from the previous navigation.
        pause();
        tap(detail.getView(), R.id.rightTitle); // 红包记录
        // Each poll lays out the decor view again before searching, so views bound since the last
        // check get bounds. The record must count 1 received pack.
        waitFor(() -> {
            laidOut(page.getWindow().getDecorView());
            return com.solririx.app.testing.Screens.shown(page.getWindow().getDecorView(), "共收到1个红包") != null;
        });
    }

    /** A room's row that showed a VIP-4 member's words, reused for a non-member's, sits its bubble as the non-member's own row does. */
    @Test
    public void aReusedRowDropsTheMembersBubbleMargins() {
        login(server, "bubble");
        // Two messages are made unique with nanoTime: one from 10001 at VIP level 4 and one from
        // 10002 at level 0.
        String[] texts = {"四级会员说" + System.nanoTime(), "普通用户说" + System.nanoTime()};
        int[] levels = {4, 0};
        for (int k = 0; k < 2; k++) {
            JsonObject m = new JsonObject();
            m.addProperty("id", server.store().nextId());
            m.addProperty("msgType", 1);
            m.addProperty("msgGroup", "1");
            m.addProperty("groupId", "1");
            m.addProperty("chatType", "3");
            m.addProperty("from", 10001L + k);
            m.addProperty("userName", k == 0 ? "高手老王" : "论坛达人");
            m.addProperty("vipLevel", levels[k]);
            m.addProperty("msgText", texts[k]);
            m.addProperty("msgStatus", "1");
            m.addProperty("dateTime", System.currentTimeMillis());
            m.addProperty("time", System.currentTimeMillis());
            m.addProperty("date", Store.now());
            synchronized (server.store()) {
                // insert is not used here, so the id is set by hand from nextId. The append still
                // holds the store's lock.
                server.store().table("chatMessages").add(m);
            }
        }
        ChatRoomActivity room = room("1", "香港六合聊天室", "3");
        waitFor(() -> shows(room, texts[0]) && shows(room, texts[1]));
        RecyclerView list = laidOut(room.getViewDataBinding().msgList);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
        // findViewHolderForAdapterPosition counts header rows, so each position is the data index
        // plus the header count.
        int[] at = new int[2];
        for (int n = 0; n < adapter.getData().size(); n++) {
            for (int k = 0; k < 2; k++) {
                if (texts[k].equals(((IMMessage) adapter.getData().get(n)).getMsgText())) {
                    at[k] = n + adapter.getHeaderLayoutCount();
                }
            }
        }
        // member is the row bound to the VIP message. own is the first child of the content
        // container in the ordinary message's row.
        RecyclerView.ViewHolder member = list.findViewHolderForAdapterPosition(at[0]);
        View own = ((android.view.ViewGroup) list.findViewHolderForAdapterPosition(at[1]).itemView.findViewById(R.id.content_container)).getChildAt(0);
        ((RecyclerView.Adapter) adapter).onBindViewHolder(member, at[1]); // as the list does when it reuses the row
        View reused = ((android.view.ViewGroup) member.itemView.findViewById(R.id.content_container)).getChildAt(0);
        android.view.ViewGroup.MarginLayoutParams o = (android.view.ViewGroup.MarginLayoutParams) own.getLayoutParams();
        android.view.ViewGroup.MarginLayoutParams r = (android.view.ViewGroup.MarginLayoutParams) reused.getLayoutParams();
        // All four margins of the rebound child must equal those of the non-member's own row.
        // Margins left over from the VIP binding would differ.
        assertEquals(java.util.Arrays.asList(o.leftMargin, o.topMargin, o.rightMargin, o.bottomMargin),
                java.util.Arrays.asList(r.leftMargin, r.topMargin, r.rightMargin, r.bottomMargin));
    }

    /** The home menu's 聊天室 lists the server's rooms; the chosen one opens and joins its socket room. */
    @Test
    public void homeRoomListOpensTheChosenRoom() {
        login(server, "home");
        // A new room with a unique name and sendMessageUserLevel 2. insert fills its id, which is
        // read back for the intent check.
        JsonObject r = new JsonObject();
        r.addProperty("lotteryType", "1");
        r.addProperty("name", "测试内群" + Long.toString(System.nanoTime(), 36));
        r.addProperty("remark", "内群");
        r.addProperty("image", "");
        r.addProperty("status", 1);
        r.addProperty("sendMessageUserLevel", 2);
        server.store().insert("chatRooms", r);
        String id = Store.str(r, "id");
        String title = Store.str(r, "name");

        // HomeFragment comes from ARouter and is hosted in a bare AppCompatActivity. commitNow
        // makes its view exist before the floating menu is pressed.
        HomeFragment home = (HomeFragment) ARouter.getInstance().build("/home/Home").navigation();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        View menu = home.getViewDataBinding().floating;
        press(menu, "菜单");
        press(menu, "聊天室");
        // More than two items means the new room is listed among others. roomList finds the list
        // by the dialog's title text.
        waitFor(() -> roomList() != null && roomList().getAdapter().getItemCount() > 2);
        press(laidOut(roomList()), title);

        ChatRoomActivity room = openStarted(ChatRoomActivity.class);
        rooms.add(room);
        assertEquals(id, room.getIntent().getStringExtra("groupId"));
        // The intent carries the chosen row's id and level. TabConfig.selectedTabId must then be
        // "1", the same value as the room's lotteryType.
        assertEquals(2, room.getIntent().getIntExtra("sendMessageUserLevel", -1));
        assertEquals("1", TabConfig.selectedTabId);
        waitFor(() -> title.equals(room.getViewDataBinding().tvTitle.getText().toString()));
        Screens.assertReadable((TextView) Screens.shown(room.getViewDataBinding().container, "红包记录")); // on the bar's blue
        // A subscriber on the room's group destination shows that the socket joined.
        waitFor(() -> server.server().subscriberCount("/queue/groupChat/" + id) > 0);
    }

    // ------------------------------------------------------------------ helpers

    /** A group owned by the user, with 高手老王 (10001) as a member. */
    private String group(String owner) {
        // name and groupName are set to the same text. insert assigns the id that is read back as
        // gid.
        JsonObject g = new JsonObject();
        g.addProperty("name", "好友群");
        g.addProperty("groupName", "好友群");
        g.addProperty("remark", "一起聊");
        g.addProperty("ownerId", owner);
        g.addProperty("createTime", Store.now());
        server.store().insert("chatGroups", g);
        String gid = Store.str(g, "id");
        // The owner and 10001 are the two members, which is why callers expect two rows.
        for (String u : new String[]{owner, "10001"}) {
            JsonObject m = new JsonObject();
            m.addProperty("groupId", gid);
            m.addProperty("userId", u);
            server.store().insert("groupMembers", m);
        }
        return gid;
    }

    /**
     * Member ids of the group, read under the store's lock for use inside waits.
     */
    private List<String> members(String gid) {
        List<String> ids = new ArrayList<>();
        synchronized (server.store()) {
            for (JsonObject m : server.store().filter("groupMembers", "groupId", gid)) {
                ids.add(Store.str(m, "userId"));
            }
        }
        return ids;
    }

    /** The group's room (chatType 2), then its 详情: the group and its two members shown. */
    private HomeActivity groupDetail(String gid) {
        ChatRoomActivity room = room(gid, "好友群", "2");
        press(room.getWindow().getDecorView(), "详情");
        HomeActivity page = openStarted(HomeActivity.class);
        // The detail is HomeActivity page "16". The two players it waits for are the two members
        // that group() inserts.
        assertEquals("16", page.getIntent().getStringExtra("page"));
        ChatGroupDetailFragment detail = current(page);
        waitFor(() -> "好友群".equals(text(detail.getView(), R.id.groupName)));
        RecyclerView players = detail.getView().findViewById(R.id.recyclerview);
        waitFor(() -> players.getAdapter().getItemCount() == 2);
        // pause comes last, so the caller's next navigating tap is not dropped.
        pause();
        return page;
    }

    /** A room as /home/chat opens it, once its socket has joined. */
    private ChatRoomActivity room(String groupId, String title, String chatType) {
        // The count is read before navigating, so the wait needs a new subscriber on this group's
        // destination rather than one left by another room.
        String dest = "/queue/groupChat/" + groupId;
        int before = server.server().subscriberCount(dest);
        ARouter.getInstance().build("/home/chat").withString("groupId", groupId).withString("title", title)
                .withString("chatType", chatType).navigation();
        ChatRoomActivity room = openStarted(ChatRoomActivity.class);
        rooms.add(room);
        waitFor(() -> server.server().subscriberCount(dest) > before);
        return room;
    }

    private static boolean shows(ChatRoomActivity room, String text) {
        for (Object o : ((BaseQuickAdapter<?, ?>) room.getViewDataBinding().msgList.getAdapter()).getData()) {
            // Every adapter item is cast to IMMessage, and the match is on the exact text.
            if (text.equals(((IMMessage) o).getMsgText())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scans every single message under the store's lock for one whose from, to and text all equal
     * the given strings.
     */
    private boolean sent(String from, String to, String text) {
        synchronized (server.store()) {
            for (JsonObject m : server.store().table("singleMessages")) {
                if (from.equals(Store.str(m, "from")) && to.equals(Store.str(m, "to")) && text.equals(Store.str(m, "msgText"))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The room-list dialog's list, or null. */
    private static RecyclerView roomList() {
        // Only a showing dialog whose window shows "请选择聊天室" counts, so other dialogs holding a
        // recyclerview are skipped.
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            View list = d.isShowing() ? d.findViewById(com.solririx.common.R.id.recyclerview) : null;
            if (list instanceof RecyclerView && com.solririx.app.testing.Screens.shown(d.getWindow().getDecorView(), "请选择聊天室") != null) {
                return (RecyclerView) list;
            }
        }
        return null;
    }

    /**
     * The content view of the application's latest PopupWindow, or null when none has been shown.
     */
    private static View popup() {
        android.widget.PopupWindow w = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return w == null ? null : w.getContentView();
    }

    /** The view measured and laid out as on a phone screen (frames are paused), so its list rows exist. */
    private static <V extends View> V laidOut(V v) {
        // Exact specs of 1080 by 2400 px. Idling the main looper afterwards runs whatever work was
        // posted during layout.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 2400);
        shadowOf(Looper.getMainLooper()).idle();
        return v;
    }

    /** Taps the shown text once a binding has made it (or the row holding it) clickable: bindings run on a frame. */
    private static void press(View root, String text) {
        // Walks up from the shown text to the nearest clickable ancestor, stopping at root. The
        // wait ends once that view is clickable.
        waitFor(() -> {
            View v = com.solririx.app.testing.Screens.shown(root, text);
            while (v != null && !v.isClickable() && v != root) {
                v = (View) v.getParent();
            }
            return v != null && v.isClickable();
        });
        com.solririx.app.testing.Screens.tapText(root, text);
    }

    /** Utils.isFastClick drops a navigation within 500 ms of the last one. */
    private static void pause() {
        // 700 ms of wall-clock time, which is longer than the 500 ms window.
        long until = System.currentTimeMillis() + 700;
        waitFor(() -> System.currentTimeMillis() > until);
    }

    private void post(String path, String token, String query) throws Exception {
        // The query goes in the URL of a POST with no body, and the token goes in the
        // Authorization header. The response body serves both as the failure message and as the
        // text checked for "code":200.
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path + "?" + query).openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("Authorization", token);
        String body = new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(body, true, body.contains("\"code\":200"));
    }
}
