package com.solririx.module_discover;

import static com.solririx.app.testing.Screens.current;
import static com.solririx.app.testing.Screens.login;
import static com.solririx.app.testing.Screens.openStarted;
import static com.solririx.app.testing.Screens.tap;
import static com.solririx.app.testing.Screens.tapRow;
import static com.solririx.app.testing.Screens.tapText;
import static com.solririx.app.testing.Screens.toast;
import static com.solririx.app.testing.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.solririx.app.testing.RouteRecorder;
import com.solririx.app.testing.Screens;
import com.solririx.app.testing.ServerRule;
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

/** Discover (发现): post lists and search, publishing, a post and its actions, the author's posts, news like. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverJobsTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void setUp() {
        UserInfoHelper.getInstance().clear();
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
        ARouter.getInstance().build("/discover/discoverActivity").navigation();
        return current(openStarted(DiscoverActivity.class));
    }

    /** A DiscoverActivity page with the extras its openers give. */
    private static <F extends Fragment> F page(String... extras) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), DiscoverActivity.class);
        for (int k = 0; k < extras.length; k += 2) {
            i.putExtra(extras[k], extras[k + 1]);
        }
        return current(Robolectric.buildActivity(DiscoverActivity.class, i).setup().get());
    }

    @Test
    public void recommendedPostsSearchAndOpenOne() {
        DiscoverFragment f = discover();
        RecyclerView list = f.getChildFragmentManager().getFragments().get(0).getView().findViewById(R.id.recyclerview);
        waitFor(() -> list.getAdapter().getItemCount() == server.store().filter("discoverPosts", "lotteryTypeId", "2").size());

        f.getViewDataBinding().searchView.getBinding().searchEt.setText("心水");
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
        tapText(f.getView(), "发布");
        assertEquals("1", RouteRecorder.last("/user/userInfo").getExtras().getString("page"));

        String token = login(server, "poster");
        tapText(f.getView(), "发布");
        DiscoverImageTextPostFragment p = current(openStarted(DiscoverActivity.class));
        tapText(p.getView(), "发布");
        waitFor(() -> toast().equals("请填写标题"));

        String title = "新帖" + token.substring(0, 6);
        p.getViewDataBinding().titleEdit.setText(title);
        tapText(p.getView(), "发布");
        waitFor(() -> toast().equals("发布成功"));
        JsonObject post = server.store().find("discoverPosts", "title", title);
        assertEquals(server.userId(token), post.get("authorId").getAsString());
    }

    @Test
    public void postThumbsOnceFollowTogglesReportAndAuthorHistory() {
        login(server, "reader");
        ProseDetailFragment d = page("page", "1", "title", "t", "discoveryId", "73301");
        waitFor(() -> d.getViewDataBinding().getData() != null);
        ProseDetailHeadBean post = d.getViewDataBinding().getData();
        int thumbs = Integer.parseInt(post.getThumbUp());
        tap(d.getView(), R.id.thumb);
        waitFor(post::isThumbUp);
        assertEquals(String.valueOf(thumbs + 1), post.getThumbUp());
        tap(d.getView(), R.id.thumb);
        waitFor(() -> toast().equals("您已经点过赞了"));
        assertEquals(String.valueOf(thumbs + 1), post.getThumbUp());

        PostInfoBean author = post.getPostInfoBean();
        int fans = Integer.parseInt(author.getConcern());
        d.getViewDataBinding().getViewModel().followUser(author);
        waitFor(author::isConcern);
        assertEquals(String.valueOf(fans + 1), author.getConcern());
        d.getViewDataBinding().getViewModel().followUser(author);
        waitFor(() -> !author.isConcern());
        assertEquals(String.valueOf(fans), author.getConcern());

        d.getViewDataBinding().titleGroup.ivSearch.performClick();
        tapRow(ShadowDialog.getLatestDialog().findViewById(R.id.recyclerview), 2);
        waitFor(() -> server.store().find("complaints", "sourceId", "73301") != null);
        d.getViewDataBinding().titleGroup.ivSearch.performClick();
        tapRow(ShadowDialog.getLatestDialog().findViewById(R.id.recyclerview), 1);
        Fragment history = current(d.getActivity());
        assertTrue(history instanceof PersonRecordFragment);
        RecyclerView rv = history.getView().findViewById(R.id.recyclerview);
        waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == server.store().filter("discoverPosts", "authorId", "10001").size());
    }

    @Test
    public void newsLikeToggles() {
        login(server, "liker");
        MvvmBaseFragment<?, ?> news = page("page", "3", "title", "博事件", "infoId", "73121", "sourceType", "2");
        DiscoverFragmentNewsDetailBinding nb = (DiscoverFragmentNewsDetailBinding) news.getViewDataBinding();
        waitFor(() -> nb.getData() != null);
        int likes = Integer.parseInt(nb.getData().getThumbUp());
        tapText(nb.getRoot(), nb.getData().getThumbUpStr());
        waitFor(() -> nb.getData().isThumbUp());
        assertEquals(String.valueOf(likes + 1), nb.getData().getThumbUp());
        nb.executePendingBindings();
        tapText(nb.getRoot(), nb.getData().getThumbUpStr());
        waitFor(() -> !nb.getData().isThumbUp());
        assertEquals(String.valueOf(likes), nb.getData().getThumbUp());
    }
}
