/*
 * Robolectric tests drive the group chat room against the stub server that ServerRule provides.
 * Each test logs a user in, opens the room with room(), acts on the screen, and then polls with
 * waitFor until the message adapter, a toast, an enabled state or the server's store shows the
 * result. room() navigates with ARouter and returns only once the server counts one more
 * subscriber on ROOM than it did before. The red pack tests share three helpers: openRedPackForm
 * opens the form page, collect gathers the form's inputs, and send taps the form's button and then
 * confirms in the popup. closeRooms destroys every room a test opened.
 */
package com.solririx.module_home;

import static com.solririx.app.testing.Screens.current;
import static com.solririx.app.testing.Screens.login;
import static com.solririx.app.testing.Screens.openStarted;
import static com.solririx.app.testing.Screens.toast;
import static com.solririx.app.testing.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solririx.app.testing.HomeScreensRule;
import com.solririx.app.testing.ServerRule;
import com.solririx.common.bean.IMMessage;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.activity.chatroom.ChatRoomActivity;
import com.solririx.module_home.fragment.chatroom.SendRedPackFragment;
import com.solririx.module_home.service.ChatService;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The group chat room over the socket, and sending a red pack into it. */
@RunWith(RobolectricTestRunner.class)
public class GroupChatTest {
    /**
     * The socket destination for group "1", which is the same groupId room() passes; room()
     * compares the server's subscriber counts on it.
     */
    private static final String ROOM = "/queue/groupChat/1";

    @Rule
    public ServerRule server = new ServerRule();

    @Rule
    public HomeScreensRule screens = new HomeScreensRule();

    /**
     * Every room opened through room() in the current test is kept here so that closeRooms can
     * destroy it after the test.
     */
    private final java.util.List<ChatRoomActivity> rooms = new java.util.ArrayList<>();

    @After
    public void closeRooms() {
        for (ChatRoomActivity room : rooms) { // a room left open keeps polling its history and socket
            androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(room);
        }
        // chatRoomsClosed runs only if the test opened at least one room, and only after all of
        // them are destroyed.
        if (!rooms.isEmpty()) {
            com.solririx.app.testing.TestApplication.chatRoomsClosed();
        }
    }

    /** The room as /home/chat opens it, once its socket has joined the room. */
    private ChatRoomActivity room() {
        // The count is read before navigating, so the wait below can pass only on a new
        // subscription and not on one left by an earlier room in the same test.
        int before = server.server().subscriberCount(ROOM);
        ARouter.getInstance().build("/home/chat").withString("groupId", "1").withString("title", "香港六合聊天室")
                .withString("chatType", "3").navigation();
        ChatRoomActivity room = openStarted(ChatRoomActivity.class);
        // The room is recorded before the wait, so closeRooms still destroys it if the
        // subscription never arrives and waitFor fails.
        rooms.add(room);
        waitFor(() -> server.server().subscriberCount(ROOM) > before);
        return room;
    }

    /**
     * Scans the message adapter's data for an item whose type and exact text both match. In this
     * file, type 1 is the sent text and type 4 is a red pack found by its greeting. Each item is
     * cast to IMMessage, so an item of another class would throw.
     */
    private static boolean shows(ChatRoomActivity room, int msgType, String text) {
        for (Object o : ((BaseQuickAdapter<?, ?>) room.getViewDataBinding().msgList.getAdapter()).getData()) {
            IMMessage m = (IMMessage) o;
            if (m.getMsgType() == msgType && text.equals(m.getMsgText())) {
                return true;
            }
        }
        return false;
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h733dp-xxhdpi") // a phone's window and its text widths: the title bar's room
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void textSentInTheRoomComesBackThroughTheSocket() {
        login(server, "chat");
        ChatRoomActivity room = room();
        var bar = room.getViewDataBinding().chatInputLayout.getBinding(); // its three buttons: each its own shape and word
        // Three distinct constant states after distinct() means no two of the three input-bar
        // buttons share the same drawable.
        assertEquals(3, java.util.stream.Stream.of(bar.ivInputType, bar.ivExpression, bar.ivMore).map(v -> v.getDrawable().getConstantState()).distinct().count());
        // Joining the three content descriptions in bar order checks each button's label and their
        // order in a single assertion.
        assertEquals("语音表情更多", "" + bar.ivInputType.getContentDescription() + bar.ivExpression.getContentDescription() + bar.ivMore.getContentDescription());
        // A positive left edge on ivLive means layout has run, and the position comparison below
        // needs that.
        waitFor(() -> room.getViewDataBinding().ivLive.getLeft() > 0);
        assertTrue(room.getViewDataBinding().tvTitle.getRight() <= room.getViewDataBinding().ivLive.getLeft()); // the room's name beside the live mark, not under it
        ((EditText) room.findViewById(com.solririx.common.R.id.et_chat_message)).setText("大家好");
        // Flushes the input bar's pending bindings, so anything bound to the typed text is applied
        // before 发送 is tapped.
        room.getViewDataBinding().chatInputLayout.getBinding().executePendingBindings();
        com.solririx.app.testing.Screens.tapText(room.getWindow().getDecorView(), "发送");
        // Only a message with type 1 and the exact typed text counts as having come back.
        waitFor(() -> shows(room, 1, "大家好"));
    }

    /** Pictures in the room: one in the history from another member and one the user sends show in their bubbles. */
    @Test
    public void picturesShowInTheirBubbles() throws Exception {
        // A type 2 message from member 10001 whose text is the placeholder file's URL on the stub
        // server. It is stored before the room opens, so the room's history load finds it.
        JsonObject theirs = new JsonObject();
        theirs.addProperty("msgType", 2);
        theirs.addProperty("groupId", "1");
        theirs.addProperty("msgGroup", "1");
        theirs.addProperty("chatType", "3");
        theirs.addProperty("from", 10001L);
        theirs.addProperty("msgText", server.baseUrl() + "files/placeholder.png");
        theirs.addProperty("dateTime", System.currentTimeMillis());
        server.store().insert("chatMessages", theirs);
        login(server, "pic");
        ChatRoomActivity room = room();
        // The picker's path is started first so that the result listener called below is set when
        // onResult is invoked.
        room.getViewDataBinding().chatInputLayout.selectPhoto(); // what its picture button runs
        File png = File.createTempFile("pick", ".png");
        // Copies the stub server's placeholder image into a temp file, so the picked media points
        // at a real file through its compress path.
        Files.copy(Paths.get("stubs/server/data/files/placeholder.png"), png.toPath(), StandardCopyOption.REPLACE_EXISTING);
        LocalMedia picked = new LocalMedia();
        picked.setCompressPath(png.getPath());
        PictureSelectionConfig.listener.onResult(Collections.singletonList(picked)); // the user's pick in the picker
        RecyclerView list = room.getViewDataBinding().msgList;
        waitFor(() -> {
            // Each poll measures and lays out the list at 1080×2400 so that rows are bound. A row
            // counts only if its ivImage is visible and its direct parent is content_container,
            // which means it is inside the bubble.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 2400);
            int pictures = 0;
            for (int i = 0; i < list.getChildCount(); i++) {
                View image = list.getChildAt(i).findViewById(R.id.ivImage);
                pictures += image != null && image.getVisibility() == View.VISIBLE
                        && ((View) image.getParent()).getId() == R.id.content_container ? 1 : 0;
            }
            // Two pictures means the stored one from the history and the one the user just sent.
            return pictures == 2;
        });
    }

    /** A red pack must be covered by the sender's balance; a covered one arrives in the room. */
    @Test
    public void redPackNeedsTheBalanceThenArrivesInTheRoom() {
        // The token is kept so that the same user can be credited after the first attempt is
        // refused.
        String token = login(server, "pack");
        ChatRoomActivity room = room();
        List<EditText> fields = new ArrayList<>();
        // A one-element array lets collect hand back the button it finds.
        Button[] button = new Button[1];
        HomeActivity page = openRedPackForm(room, fields, button);
        // The fields are indexed in the order collect meets them in the form's layout.
        fields.get(0).setText("2");   // count
        fields.get(1).setText("1.00"); // amount
        fields.get(2).setText("好运");  // greeting

        send(button[0]);
        // The first attempt is made before any credit, so the server's answer is the refusal
        // toast.
        waitFor(() -> toast().equals("余额不足"));

        server.credit(token, "5");
        send(button[0]);
        // The form page finishing is the sign that the covered red pack was accepted.
        waitFor(page::isFinishing);
        waitFor(() -> shows(room, 4, "好运"));
    }

    /** Opens 红包 under the room's 更多 and collects the form's fields and its button. */
    private static HomeActivity openRedPackForm(ChatRoomActivity room, List<EditText> fields, Button[] button) {
        // Lets the wall-clock navigation throttle lapse before the tap below opens a new page.
        HomeTabTest.pause();
        var bar = room.getViewDataBinding().chatInputLayout.getBinding();
        bar.ivMore.performClick(); // 更多 opens the extras, each with its word
        com.solririx.app.testing.Screens.tapText(bar.layoutExtension, "红包");
        // Tapping 红包 starts a HomeActivity; current returns its shown fragment, which is expected
        // to be the red pack form.
        HomeActivity page = openStarted(HomeActivity.class);
        SendRedPackFragment f = current(page);
        collect(f.getView(), fields, button);
        return page;
    }

    /**
     * The button first shows a confirmation popup, and the ok view in the latest popup is what
     * actually sends. If no popup was shown, getLatestPopupWindow gives nothing and the chain
     * fails.
     */
    private static void send(Button button) {
        button.performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(com.solririx.common.R.id.ok).performClick();
    }

    /**
     * A depth-first walk in layout order. EditTexts are appended as they are met, and button[0] is
     * overwritten by each Button, so the last Button in layout order wins. The loop condition
     * re-checks ViewGroup, so a leaf view ends the recursion at once.
     */
    private static void collect(View v, List<EditText> fields, Button[] button) {
        if (v instanceof EditText) {
            fields.add((EditText) v);
        } else if (v instanceof Button) {
            button[0] = (Button) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            collect(((ViewGroup) v).getChildAt(i), fields, button);
        }
    }

    /** An amount that is only a decimal point is refused with the amount prompt, and nothing is sent. */
    @Test
    public void redPackAmountOfOnlyAPointIsRefused() {
        login(server, "point");
        List<EditText> fields = new ArrayList<>();
        Button[] button = new Button[1];
        openRedPackForm(room(), fields, button);
        fields.get(0).setText("2");
        fields.get(1).setText(".");
        // Only the button is tapped, because the refusal is expected before any confirmation popup
        // appears.
        button[0].performClick();
        waitFor(() -> toast().equals("请输入红包金额"));
    }

    /** A user muted in one room who moves to another room where they are not muted can type there. */
    @Test
    public void mutedUserCanTypeAfterMovingToAnotherRoom() {
        // The user id comes from the login token, so the ban row below names this user.
        String me = server.userId(login(server, "mute"));
        JsonObject said = new JsonObject();
        said.addProperty("msgType", 1);
        said.addProperty("groupId", "1");
        said.addProperty("msgGroup", "1");
        said.addProperty("chatType", "3");
        said.addProperty("from", 10001L);
        said.addProperty("msgText", "早上好");
        said.addProperty("dateTime", System.currentTimeMillis());
        server.store().insert("chatMessages", said);
        JsonObject ban = new JsonObject();
        ban.addProperty("groupId", "1");
        ban.addProperty("userId", me);
        // A chatBans row for group "1" mutes this user in that room only.
        server.store().insert("chatBans", ban);
        ChatRoomActivity room = room();
        EditText input = room.findViewById(com.solririx.common.R.id.et_chat_message);
        // A disabled input is the sign that the ban was applied when the room opened.
        waitFor(() -> !input.isEnabled());
        room.switchChat("2", "新澳彩六合聊天室"); // what choosing a room in the room list does
        // Group "2" has no ban row, so after the switch the same input must become enabled again.
        waitFor(input::isEnabled);
    }
}
