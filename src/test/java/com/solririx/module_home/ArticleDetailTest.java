/*
 * Drives the article detail screen and pages reached from it under Robolectric, against the server
 * that the rule provides. Each test reaches a screen through an intent or an ARouter path, acts on
 * its views, then checks both the UI and the server's store. firstFormulaDetail opens HomeActivity
 * page "7" and taps its first row, and three tests start from that detail. listsComment reads the
 * detail's adapter data; shownCount walks the laid-out view tree. Chat rooms opened during a test
 * are collected in rooms and destroyed after it.
 */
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

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solririx.app.testing.HomeScreensRule;
import com.solririx.app.testing.ServerRule;
import com.solririx.common.bean.CommentBean;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.activity.chatroom.ChatRoomActivity;
import com.solririx.module_home.bean.ArticleDetailBean;
import com.solririx.module_home.bean.DataTypeListBean;
import com.solririx.module_home.fragment.ArticleRecordFragment;
import com.solririx.module_home.fragment.chatroom.ShareBetRecordFragment;
import com.solririx.module_home.fragment.datacollection.DataDetailFragment;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.ArrayList;
import java.util.List;

import server.Store;

/** An article's detail (comment, thumb, collect), its author's history, and the chat's 晒单 page. */
@RunWith(RobolectricTestRunner.class)
public class ArticleDetailTest {
    /**
     * Every test logs in, seeds data or checks results through this rule's server.store().
     */
    @Rule
    public ServerRule server = new ServerRule();

    @Rule
    public HomeScreensRule screens = new HomeScreensRule();

    /**
     * Chat rooms opened by a test. Only chatShareBetOpensTheShareBetList adds to it, and
     * closeRooms destroys each room after the test.
     */
    private final List<ChatRoomActivity> rooms = new ArrayList<>();

    @After
    public void closeRooms() {
        for (ChatRoomActivity room : rooms) { // a room left open keeps polling its history and socket
            // callActivityOnDestroy runs the activity's onDestroy directly through the
            // instrumentation rather than finishing it through the back stack.
            androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(room);
        }
    }

    /** 六合公式 (page 7) → its first row's detail, once the article is bound. */
    private DataDetailFragment firstFormulaDetail() {
        // Page "7" picks the fragment that HomeActivity shows. NEW_TASK is needed because the
        // start comes from the application context, not from an activity.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("page", "7");
        RuntimeEnvironment.getApplication().startActivity(i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        HomeActivity a = openStarted(HomeActivity.class);
        RecyclerView list = current(a).getView().findViewById(R.id.recyclerview);
        // More than one item must be loaded before row 0 is tapped. The cast assumes the list uses
        // a BaseQuickAdapter.
        waitFor(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() > 1);
        // HomeTabTest.pause is called before each navigating tap in this file.
        HomeTabTest.pause();
        tapRow(list, 0);
        waitFor(() -> current(a) instanceof DataDetailFragment);
        DataDetailFragment detail = current(a);
        // Both the head binding and its bound article must exist, since every caller reads
        // getHeadViewBinding().getData() right after this returns.
        waitFor(() -> detail.getHeadViewBinding() != null && detail.getHeadViewBinding().getData() != null);
        return detail;
    }

    /**
     * True when any CommentBean in the detail's list has exactly this content. Other row types in
     * the same adapter fail the instanceof check and are skipped.
     */
    private static boolean listsComment(DataDetailFragment detail, String text) {
        for (Object o : ((BaseQuickAdapter<?, ?>) detail.getViewDataBinding().recyclerview.getAdapter()).getData()) {
            if (o instanceof CommentBean && text.equals(((CommentBean) o).getContent())) {
                return true;
            }
        }
        return false;
    }

    /** A comment is stored and listed; thumb and collect change the server's counts. */
    @Test
    public void articleDetailTakesACommentAThumbAndACollect() {
        // The login token is resolved back to its user record so that the collect check at the end
        // can match the user's id.
        String uid = server.store().userByToken(login(server, "reader")).get("userId").getAsString();
        DataDetailFragment detail = firstFormulaDetail();
        ArticleDetailBean article = detail.getHeadViewBinding().getData();
        String id = article.getId();
        // The bound title must equal the title of the store's article with the same id, which ties
        // the screen to the seeded data.
        assertEquals(server.store().find("articles", "id", id).get("title").getAsString(), article.getTitle());

        detail.getViewDataBinding().commentGroup.getRoot().performClick(); // the bottom bar's comment field
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(com.solririx.common.R.id.comment_content_et) != null); // after the account check
        // The composer is whichever dialog was shown last; the wait above makes sure that is the
        // comment dialog.
        Dialog composer = ShadowDialog.getLatestDialog();
        ((EditText) composer.findViewById(com.solririx.common.R.id.comment_content_et)).setText("公式很准");
        composer.findViewById(com.solririx.common.R.id.submit).performClick();
        waitFor(() -> listsComment(detail, "公式很准"));
        // The lookup holds the store's lock so it does not interleave with other code that locks
        // the same object. The stored comment's sourceId must be this article's id.
        synchronized (server.store()) {
            assertEquals(id, server.store().find("comments", "content", "公式很准").get("sourceId").getAsString());
        }

        ArticleDetailBean reloaded = detail.getHeadViewBinding().getData(); // the comment reloaded the article
        detail.getViewDataBinding().commentGroup.thumb.performClick();
        // The thumb updates the bean bound after the comment, so the wait watches that bean's
        // flag.
        waitFor(reloaded::isThumbUp);
        // Exactly one thumb row is keyed by "3" and this id, and the bean's count reads "1".
        assertEquals(1, server.store().count("thumbs", "3", id));
        assertEquals("1", reloaded.getThumbUp());
        HomeTabTest.pause();
        detail.getViewDataBinding().commentGroup.thumb.performClick(); // once per user: refused, count kept
        waitFor(() -> toast().equals("您已经点过赞了"));
        assertEquals("1", reloaded.getThumbUp());

        ShadowEnvironment.addExternalDir("sdcard"); // the share popup needs all-files access to shared storage
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        detail.getViewDataBinding().commentGroup.tvShare.performClick(); // share popup: 收藏
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(com.solririx.common.R.id.tvCollection).performClick();
        // Collect reports through a toast. Afterwards the same bean is flagged, and the store
        // holds a collects row for this user, "3" and the article id.
        waitFor(() -> toast().equals("收藏成功"));
        assertTrue(reloaded.isCollect());
        assertTrue(server.store().has("collects", uid, "3", id));
    }

    /** A commented formula shows one 正序/倒序 control, the comment list's. */
    @Test
    public void commentedFormulaShowsOneSortControl() {
        // Seeds one comment for each article of type "3", so whichever article comes first in the
        // list already has a comment when its detail opens.
        synchronized (server.store()) {
            for (com.google.gson.JsonObject a : server.store().filter("articles", "type", "3")) {
                com.google.gson.JsonObject c = new com.google.gson.JsonObject();
                c.addProperty("sourceType", "3");
                c.addProperty("sourceId", a.get("id").getAsString());
                c.addProperty("userId", "10001");
                c.addProperty("content", "公式有参考价值");
                c.addProperty("createTime", Store.now());
                server.store().insert("comments", c);
            }
        }
        DataDetailFragment detail = firstFormulaDetail();
        // Waiting for the seeded comment means the comment section, including its sort control, is
        // bound before the page is laid out.
        waitFor(() -> listsComment(detail, "公式有参考价值"));
        android.view.View page = detail.getActivity().getWindow().getDecorView();
        // The decor view is measured and laid out by hand at a fixed 1080 by 4000 px, so every
        // part of the page gets bounds before counting.
        page.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1080, 4000);
        // A second visible "正序" anywhere on the page would make this count 2.
        assertEquals(1, shownCount(page, "正序"));
    }

    /**
     * Counts shown TextViews whose text equals the given string, depth first over the whole tree.
     * A view that is not a ViewGroup fails the loop's instanceof check and adds only itself, and a
     * hidden ancestor makes isShown false for every view below it.
     */
    private static int shownCount(android.view.View v, String text) {
        int n = v instanceof android.widget.TextView && v.isShown() && text.equals(((android.widget.TextView) v).getText().toString()) ? 1 : 0;
        for (int i = 0; v instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) v).getChildCount(); i++) {
            n += shownCount(((android.view.ViewGroup) v).getChildAt(i), text);
        }
        return n;
    }

    /** 历史帖子 from the detail's menu lists the author's articles; a row opens that article. */
    @Test
    public void authorHistoryListsTheAuthorsArticlesAndOpensOne() {
        login(server, "history");
        DataDetailFragment detail = firstFormulaDetail();
        // The author id comes from the bound article, and the expected row count is the number of
        // store articles with that author.
        String author = detail.getHeadViewBinding().getData().getAuthorId();
        HomeTabTest.pause();
        detail.getViewDataBinding().titleGroup.ivSearch.performClick(); // the "more" menu
        tapRow(ShadowDialog.getLatestDialog().findViewById(com.solririx.common.R.id.recyclerview), 1); // 历史帖子
        // The history opens as another HomeActivity, whose current fragment is the article record
        // list.
        ArticleRecordFragment history = current(openStarted(HomeActivity.class));
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) ((RecyclerView) history.getView().findViewById(R.id.recyclerview)).getAdapter();
        int expected = server.store().filter("articles", "authorId", author).size();
        waitFor(() -> rows.getData().size() == expected);

        // The last loaded row is picked, and the newly opened detail must show its id and title.
        DataTypeListBean picked = (DataTypeListBean) rows.getData().get(expected - 1);
        HomeTabTest.pause();
        tapRow(history.getView().findViewById(R.id.recyclerview), expected - 1);
        DataDetailFragment other = current(openStarted(HomeActivity.class));
        waitFor(() -> other.getHeadViewBinding() != null && other.getHeadViewBinding().getData() != null);
        assertEquals(picked.getId(), other.getHeadViewBinding().getData().getId());
        assertEquals(picked.getTitle(), other.getHeadViewBinding().getData().getTitle());
    }

    /** The chat input's 晒单 opens the share-bet page (page 15), whose list the code fills with its own rows. */
    @Test
    public void chatShareBetOpensTheShareBetList() {
        login(server, "bet");
        // The room is opened through the "/home/chat" route with group, title and chat type
        // extras.
        ARouter.getInstance().build("/home/chat").withString("groupId", "1").withString("title", "香港六合聊天室")
                .withString("chatType", "3").navigation();
        ChatRoomActivity room = openStarted(ChatRoomActivity.class);
        rooms.add(room);
        HomeTabTest.pause();
        room.getViewDataBinding().chatInputLayout.sharezhudan(); // what its 晒单 button runs
        HomeActivity page = openStarted(HomeActivity.class);
        // The share-bet page is HomeActivity page "15".
        assertEquals("15", page.getIntent().getStringExtra("page"));
        ShareBetRecordFragment f = current(page);
        RecyclerView list = f.getView().findViewById(R.id.recyclerview);
        // The adapter may still be unset when polling starts, hence the null check before the item
        // count of 2.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
    }
}
