/*
 * Exercises the Discover module end to end under Robolectric, using the ServerRule store both as
 * fixture data and as the record that actions are checked against. Screens are reached in two
 * ways: through the ARouter route the app fires, after which openStarted picks up the started
 * DiscoverActivity and current returns its shown fragment; or through page, which builds
 * DiscoverActivity directly from key/value extras. setUp logs out, clears recorded navigations and
 * resets the tab list, so no test sees a user or a route left over from another. Tests that insert
 * rows remove them in finally blocks, so the added data does not outlive the test even when an
 * assertion fails.
 */
package com.solririx.module_discover;

import static com.solririx.app.testing.Screens.current;
import static com.solririx.app.testing.Screens.login;
import static com.solririx.app.testing.Screens.openStarted;
import static com.solririx.app.testing.Screens.shown;
import static com.solririx.app.testing.Screens.tap;
import static com.solririx.app.testing.Screens.tapRow;
import static com.solririx.app.testing.Screens.tapText;
import static com.solririx.app.testing.Screens.toast;
import static com.solririx.app.testing.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.solririx.app.testing.RouteRecorder;
import com.solririx.app.testing.Screens;
import com.solririx.app.testing.ServerRule;
import com.solririx.common.bean.CommentBean;
import com.solririx.common.bean.PostInfoBean;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.module_discover.activity.DiscoverActivity;
import com.solririx.module_discover.bean.ProseDetailHeadBean;
import com.solririx.module_discover.databinding.DiscoverFragmentNewsDetailBinding;
import com.solririx.module_discover.fragment.DiscoverFragment;
import com.solririx.module_discover.fragment.picture.DiscoverImageTextPostFragment;
import com.solririx.module_discover.fragment.prose.PersonRecordFragment;
import com.solririx.module_discover.fragment.prose.ProseDetailFragment;
import com.solririx.lib_base.fragment.MvvmBaseFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.util.Arrays;

/** Discover (发现): post lists and search, publishing, a post and its actions, the author's posts, news like. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverJobsTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void setUp() {
        // A logged-out start matters: the guest check in the publish test depends on no user being
        // left over, and tests that need one call login themselves.
        UserInfoHelper.getInstance().clear();
        // RouteRecorder.last reads this list, so clearing it stops an earlier test's navigation
        // from satisfying an assertion.
        RouteRecorder.NAVIGATIONS.clear();
        Screens.oneLotteryTab();
    }

    @After
    public void resetARouter() {
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    /** Discover as the tips market opens it (/discover/discoverActivity). */
    private DiscoverFragment discover() {
        // The route is fired the way the app fires it; the activity it starts is then fetched with
        // openStarted rather than built here.
        ARouter.getInstance().build("/discover/discoverActivity").navigation();
        return current(openStarted(DiscoverActivity.class));
    }

    /** The first recommended post of discover, opened by a tap on its row, once bound. */
    private ProseDetailFragment firstPost() {
        DiscoverFragment f = discover();
        // The first child fragment of DiscoverFragment is taken as the recommended tab, and its
        // recyclerview holds the posts.
        RecyclerView list = f.getChildFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerview);
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        // The tap starts another DiscoverActivity hosting the post detail; its binding's data
        // stays null until the detail has loaded.
        tapRow(list, 0);
        ProseDetailFragment d = current(openStarted(DiscoverActivity.class));
        waitFor(() -> d.getViewDataBinding().getData() != null);
        return d;
    }

    /** A DiscoverActivity page with the extras its openers give. */
    private static <F extends Fragment> F page(String... extras) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), DiscoverActivity.class);
        // Extras are read in pairs, key then value, so page("page", "1", "title", "t") puts page=1
        // and title=t; an odd count throws ArrayIndexOutOfBoundsException at extras[k + 1].
        for (int k = 0; k < extras.length; k += 2) {
            i.putExtra(extras[k], extras[k + 1]);
        }
        // setup() takes the activity through create, start and resume, so the fragment is attached
        // on return; the generic return is an unchecked cast to whatever type the caller assigns.
        return current(Robolectric.buildActivity(DiscoverActivity.class, i).setup().get());
    }

    @Test
    public void recommendedPostsSearchAndOpenOne() {
        DiscoverFragment f = discover();
        RecyclerView list = f.getChildFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerview);
        // The list must first hold every store post with lotteryTypeId "2".
        waitFor(() -> list.getAdapter().getItemCount() == server.store().filter("discoverPosts", "lotteryTypeId", "2").size());

        f.getViewDataBinding().searchView.getBinding().searchEt.setText("心水");
        // onEditorAction with IME_ACTION_SEARCH fires the keyboard's search key; exactly one post
        // should match 心水, the one titled 本期特码心水分享.
        f.getViewDataBinding().searchView.getBinding().searchEt.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        tapRow(list, 0);
        ProseDetailFragment d = current(openStarted(DiscoverActivity.class));
        waitFor(() -> d.getViewDataBinding().getData() != null);
        assertEquals("本期特码心水分享", d.getViewDataBinding().getData().getTitle());
    }

    @Test
    public void postButtonSendsGuestsToLoginThenPublishes() {
        DiscoverFragment f = discover();
        // As a guest, 发布 must route to /user/userInfo with page "1" instead of opening the editor.
        tapText(f.getView(), "发布");
        assertEquals("1", RouteRecorder.last("/user/userInfo").getExtras().getString("page"));

        // login returns the user's token; its first six characters make the title unique, so the
        // store lookup finds only this post. A token shorter than six characters would make
        // substring throw.
        String token = login(server, "poster");
        tapText(f.getView(), "发布");
        DiscoverImageTextPostFragment p = current(openStarted(DiscoverActivity.class));
        // Submitting with an empty title must be refused with 请填写标题 before anything is sent.
        tapText(p.getView(), "发布");
        waitFor(() -> toast().equals("请填写标题"));

        String title = "新帖" + token.substring(0, 6);
        p.getViewDataBinding().titleEdit.setText(title);
        tapText(p.getView(), "发布");
        waitFor(() -> toast().equals("发布成功"));
        JsonObject post = server.store().find("discoverPosts", "title", title);
        // The server must record the logged-in user, looked up from the token, as the author.
        assertEquals(server.userId(token), post.get("authorId").getAsString());
    }

    /** A post that cannot reach the server says so, and the page stays with what was written. */
    @Test
    public void aPostThatCannotBeSentSaysSo() throws Exception {
        login(server, "offline");
        DiscoverFragment f = discover();
        tapText(f.getView(), "发布");
        DiscoverImageTextPostFragment p = current(openStarted(DiscoverActivity.class));
        p.getViewDataBinding().titleEdit.setText("发不出去的帖");
        // Only the tap and the wait for some toast run while the server is unreachable; afterwards
        // the toast must not be 发布成功, and the editor must still be the current page with the typed
        // title.
        Screens.withServerUnreachable(server, () -> {
            tapText(p.getView(), "发布");
            waitFor(() -> !toast().isEmpty());
        });
        assertTrue(!toast().equals("发布成功"));
        assertTrue(current(p.getActivity()) instanceof DiscoverImageTextPostFragment);
        assertEquals("发不出去的帖", p.getViewDataBinding().titleEdit.getText().toString());
    }

    @Test
    public void postThumbsOnceFollowTogglesReportAndAuthorHistory() {
        login(server, "reader");
        // Opens a post detail directly with the extras its opener gives; the same discoveryId is
        // later used to find the complaint.
        ProseDetailFragment d = page("page", "1", "title", "t", "discoveryId", "73301");
        waitFor(() -> d.getViewDataBinding().getData() != null);
        ProseDetailHeadBean post = d.getViewDataBinding().getData();
        // Thumb counts are strings in the bean, so they are parsed for arithmetic; the second tap
        // must toast 您已经点过赞了 and leave the count at thumbs + 1.
        int thumbs = Integer.parseInt(post.getThumbUp());
        tap(d.getView(), R.id.thumb);
        waitFor(post::isThumbUp);
        assertEquals(String.valueOf(thumbs + 1), post.getThumbUp());
        tap(d.getView(), R.id.thumb);
        waitFor(() -> toast().equals("您已经点过赞了"));
        assertEquals(String.valueOf(thumbs + 1), post.getThumbUp());

        PostInfoBean author = post.getPostInfoBean();
        int fans = Integer.parseInt(author.getConcern());
        // followUser is called on the view model, not through a button; two calls must raise the
        // fan count by one and then restore it, e.g. 12 → 13 → 12.
        d.getViewDataBinding().getViewModel().followUser(author);
        waitFor(author::isConcern);
        assertEquals(String.valueOf(fans + 1), author.getConcern());
        d.getViewDataBinding().getViewModel().followUser(author);
        waitFor(() -> !author.isConcern());
        assertEquals(String.valueOf(fans), author.getConcern());

        // The title bar's ivSearch button opens an action dialog; row 2 must store a complaint for
        // this post, and row 1 must open the author's history page.
        d.getViewDataBinding().titleGroup.ivSearch.performClick();
        tapRow(ShadowDialog.getLatestDialog().findViewById(R.id.recyclerview), 2);
        waitFor(() -> server.store().find("complaints", "sourceId", "73301") != null);
        d.getViewDataBinding().titleGroup.ivSearch.performClick();
        tapRow(ShadowDialog.getLatestDialog().findViewById(R.id.recyclerview), 1);
        Fragment history = current(d.getActivity());
        assertTrue(history instanceof PersonRecordFragment);
        RecyclerView rv = history.getView().findViewById(R.id.recyclerview);
        // The history is expected to list every store post whose authorId is "10001"; the adapter
        // null check covers the time before the list is bound.
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == server.store().filter("discoverPosts", "authorId", "10001").size());
    }

    @Test
    public void newsLikeToggles() {
        login(server, "liker");
        // page "3" with infoId and sourceType opens a news detail; its binding is cast because the
        // fragment is only known by its generic base type.
        MvvmBaseFragment<?, ?> news = page("page", "3", "title", "博事件", "infoId", "73121", "sourceType", "2");
        DiscoverFragmentNewsDetailBinding nb = (DiscoverFragmentNewsDetailBinding) news.getViewDataBinding();
        waitFor(() -> nb.getData() != null);
        int likes = Integer.parseInt(nb.getData().getThumbUp());
        tapText(nb.getRoot(), nb.getData().getThumbUpStr());
        waitFor(() -> nb.getData().isThumbUp());
        assertEquals(String.valueOf(likes + 1), nb.getData().getThumbUp());
        // Runs pending bindings, so the views carry the new getThumbUpStr label before the second
        // tapText searches for it.
        nb.executePendingBindings();
        tapText(nb.getRoot(), nb.getData().getThumbUpStr());
        waitFor(() -> !nb.getData().isThumbUp());
        assertEquals(String.valueOf(likes), nb.getData().getThumbUp());
    }

    /** 推荐 / 关注 / 热门 all fit on the strip (each tab as wide as its label); a tap on one turns to its page. */
    @Test
    public void allThreeTabsShowAndEachOpensItsPage() {
        DiscoverFragment f = discover();
        View strip = f.getViewDataBinding().singleTabLayout;
        for (String tab : new String[]{"推荐", "关注", "热门"}) {
            View v = shown(strip, tab);
            // getGlobalVisibleRect returns false when no part of the view is on screen, so a tab
            // clipped off the strip fails with its label as the message.
            assertTrue(tab, v != null && v.getGlobalVisibleRect(new Rect()));
        }
        tapText(strip, "热门");
        // Pages follow the strip's order: 0 推荐, 1 关注, 2 热门.
        assertEquals(2, f.getViewDataBinding().viewpager2.getCurrentItem());
        tapText(strip, "关注");
        assertEquals(1, f.getViewDataBinding().viewpager2.getCurrentItem());
        Screens.assertReadable((android.widget.TextView) shown(strip, "关注")); // the chosen tab's white text
    }

    /** A comment is listed on its post once posted; the post counts its own comments (source type 6) only. */
    @Test
    public void aCommentShowsOnItsPostAndOnlyItsPostsCommentsAreCounted() {
        login(server, "commenter");
        ProseDetailFragment d = firstPost();
        // A type-3 comment on the same id must not count toward this post, which checks that the
        // count filters by source type.
        JsonObject other = new JsonObject(); // a comment of another source type on the same id
        other.addProperty("sourceType", "3");
        other.addProperty("sourceId", d.getViewDataBinding().getData().getId());
        other.addProperty("topId", "");
        server.store().insert("comments", other);

        // The wait covers both the composer dialog appearing and its text field being in place.
        d.getViewDataBinding().postBottom.getRoot().performClick(); // the bottom bar's comment field
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(com.solririx.common.R.id.comment_content_et) != null);
        Dialog composer = ShadowDialog.getLatestDialog();
        ((EditText) composer.findViewById(com.solririx.common.R.id.comment_content_et)).setText("跟一手");
        composer.findViewById(com.solririx.common.R.id.submit).performClick();
        waitFor(() -> ((BaseQuickAdapter<?, ?>) d.getViewDataBinding().recyclerview.getAdapter()).getData().stream()
                .anyMatch(o -> o instanceof CommentBean && "跟一手".equals(((CommentBean) o).getContent())));
        JsonObject stored = server.store().find("comments", "content", "跟一手");
        assertEquals(d.getViewDataBinding().getData().getId(), stored.get("sourceId").getAsString());
        assertEquals("6", stored.get("sourceType").getAsString());
        // The count must be "1": the new type-6 comment counts, while the inserted type-3 one does
        // not.
        assertEquals("1", d.getViewDataBinding().getData().getComment());
    }

    /** Android 11+: the first tap on share opens the system's all-files access page; granted there, the next tap opens the popup. */
    @Test
    public void sharePopupOpensOnceAllFilesAccessIsGranted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppOpsManager ops = app.getSystemService(AppOpsManager.class);
        // a phone: shared storage, and all-files access not granted (the host's ops start allowed)
        ShadowEnvironment.addExternalDir("sdcard");
        // MODE_DEFAULT leaves all-files access ungranted, so the first share tap must open the
        // system's ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION page instead of the popup.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        ProseDetailFragment d = firstPost();
        d.getViewDataBinding().postBottom.tvShare.performClick();
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());
        // that page has a switch only for an app that declares the permission; the user turns it on
        String pkg = settings.getData().getSchemeSpecificPart();
        String[] declared = app.getPackageManager().getPackageInfo(pkg, PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(declared != null && Arrays.asList(declared).contains(Manifest.permission.MANAGE_EXTERNAL_STORAGE));
        // Granting the op for that package is the user turning the switch on, so the next tap must
        // show the popup containing 收藏.
        shadowOf(ops).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid, pkg, AppOpsManager.MODE_ALLOWED);

        d.getViewDataBinding().postBottom.tvShare.performClick();
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup != null && popup.isShowing() && shown(popup.getContentView(), "收藏") != null);
    }

    /** A post without comments shows its content with the comments' empty view. */
    @Test
    public void aPostWithoutCommentsShowsTheEmptyCommentsView() {
        // Gson's parseString is lenient, which accepts the unquoted keys and single quotes; the
        // insert must set an id on this same object, because the page is opened by post.get("id").
        JsonObject post = com.google.gson.JsonParser.parseString("{title:'无评论帖',content:'<p>新帖。</p>',authorId:'10001',"
                + "lotteryTypeId:'2',createTime:'2026-12-15 09:00:00',click:0,pictureList:[]}").getAsJsonObject();
        server.store().insert("discoverPosts", post);
        try {
            ProseDetailFragment d = page("page", "1", "title", "t", "discoveryId", post.get("id").getAsString());
            waitFor(() -> d.getViewDataBinding().getData() != null);
            assertEquals(View.VISIBLE, d.getViewDataBinding().refreshLayout.getVisibility());
            assertEquals(View.VISIBLE, d.getHeadViewBinding().ivEmptyContent.getRoot().getVisibility());
        } finally {
            // Removing the same JsonObject instance undoes the insert even when an assertion above
            // fails.
            server.store().table("discoverPosts").remove(post);
        }
    }

    /** A beauty post stored without pictures opens with its banner hidden. */
    @Test
    public void aBeautyPostWithoutPicturesOpensWithoutBanner() {
        JsonObject info = new JsonObject();
        info.addProperty("id", "73119");
        info.addProperty("type", "1");
        info.addProperty("sourceType", "1");
        info.addProperty("title", "无图写真");
        info.addProperty("createTime", "2026-12-03 08:00:00");
        info.addProperty("content", "<p>文字。</p>");
        server.store().insert("discoveryInfos", info);
        try {
            com.solririx.module_discover.fragment.bloginfo.WomenDetailFragment w = page("page", "2", "infoId", "73119");
            waitFor(() -> w.getViewDataBinding().getData() != null);
            // Without pictures the banner must be GONE, not merely invisible.
            assertEquals(View.GONE, w.getViewDataBinding().banner.getVisibility());
        } finally {
            server.store().table("discoveryInfos").remove(info);
        }
    }
}
