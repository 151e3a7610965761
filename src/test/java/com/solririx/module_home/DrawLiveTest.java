/*
 * Tests the draw-live, replay, humor-guess and gallery screens of the home module under
 * Robolectric, against the rule's server store. Screens open as HomeActivity pages chosen by a
 * string extra, or from a HomeFragment hosted in a bare activity. Helpers read the numbers a
 * LotteryNumberView shows and compare them with the draws in the store. live() finds the
 * LiuheFragment among KjxcFragment's children and waits for its data before a test uses it.
 * pause() spaces navigating taps in wall-clock time.
 */
package com.solririx.module_home;

import static com.solririx.app.testing.Screens.current;
import static com.solririx.app.testing.Screens.openStarted;
import static com.solririx.app.testing.Screens.tapRow;
import static com.solririx.app.testing.Screens.tapText;
import static com.solririx.app.testing.Screens.waitFor;
import static com.solririx.app.testing.ServerRule.YEAR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.solririx.app.testing.HomeScreensRule;
import com.solririx.app.testing.Screens;
import com.solririx.app.testing.ServerRule;
import com.solririx.common.bean.NumberBean;
import com.solririx.common.bean.PictureBean;
import com.solririx.common.bean.RecommendListBean;
import com.solririx.common.views.LotteryNumberView;
import com.solririx.lib_base.view.wheelview.base.WheelItemView;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.activity.VideoDetailActivity;
import com.solririx.module_home.bean.VideoBean;
import com.solririx.module_home.fragment.HomeFragment;
import com.solririx.module_home.fragment.aocai.AocaiFragment;
import com.solririx.module_home.fragment.humor.HumorFragment;
import com.solririx.module_home.fragment.kjxc.KjxcFragment;
import com.solririx.module_home.fragment.kjxc.LiuheFragment;
import com.solririx.module_home.fragment.kjxc.VideoFragment;
import com.solririx.module_home.fragment.kjxc.VideoRecordFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import server.Store;
import server.Views;

/** Draw live (开奖现场), its replays and replay page, humor guess, the gallery index. */
@RunWith(RobolectricTestRunner.class)
public class DrawLiveTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Rule
    public HomeScreensRule screens = new HomeScreensRule();

    /**
     * Starts HomeActivity from the application context, hence NEW_TASK, and returns its current
     * fragment cast to the caller's type. A wrong type surfaces as a ClassCastException at the
     * call site.
     */
    private static <F extends Fragment> F page(String page) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("page", page);
        RuntimeEnvironment.getApplication().startActivity(i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return current(openStarted(HomeActivity.class));
    }

    /** 开奖现场 (tile id 1 = page 1): the page of the selected lottery type, loaded. */
    private static LiuheFragment live() {
        KjxcFragment kjxc = page("1");
        // The child fragment, its adapter and at least one item must all exist. liuhe is called
        // again on each poll because the child may not be attached yet.
        waitFor(() -> liuhe(kjxc) != null && liuhe(kjxc).adapter != null && liuhe(kjxc).adapter.getData().size() > 0);
        return liuhe(kjxc);
    }

    /**
     * The first LiuheFragment among the child fragments, or null while none is attached.
     */
    private static LiuheFragment liuhe(KjxcFragment kjxc) {
        for (Fragment f : kjxc.getChildFragmentManager().getFragments()) {
            if (f instanceof LiuheFragment) {
                return (LiuheFragment) f;
            }
        }
        return null;
    }

    /**
     * Reads the numbers from the view's adapter data rather than from drawn views, so it needs no
     * layout.
     */
    private static List<String> shown(LotteryNumberView v) {
        List<String> numbers = new ArrayList<>();
        for (Object o : ((BaseQuickAdapter<?, ?>) v.getBinding().recyclerview.getAdapter()).getData()) {
            if (((NumberBean) o).getStyle() != 1) { // not the plus sign
                numbers.add(((NumberBean) o).getNumber());
            }
        }
        return numbers;
    }

    /**
     * The draw's numbers array as strings, in stored order, for comparison with shown().
     */
    private static List<String> numbers(JsonObject draw) {
        List<String> numbers = new ArrayList<>();
        for (JsonElement e : draw.getAsJsonArray("numbers")) {
            numbers.add(e.getAsString());
        }
        return numbers;
    }

    /** Lets real time pass (navigation is throttled by the wall clock). */
    private static void pause() {
        long until = System.currentTimeMillis() + 700;
        waitFor(() -> System.currentTimeMillis() > until);
    }

    /** The latest draw, the recommendations and the last 4 replays; the 5 s poll shows a draw that arrives. */
    @Test
    public void drawLiveShowsTheLatestDrawAndPollsForTheNext() {
        LiuheFragment live = live();
        View head = live.adapter.getHeaderLayout();
        LotteryNumberView numbers = head.findViewById(R.id.lottery_group);
        waitFor(() -> !shown(numbers).isEmpty());
        // The shown numbers must equal the latest type "2" draw. The recommendations are all
        // lotteryRecommends of type "2", and the first is titled "第137期推荐".
        assertEquals(numbers(Views.latestDraw(server.store(), "2")), shown(numbers));
        assertEquals(server.store().filter("lotteryRecommends", "lotteryTypeId", "2").size(), live.adapter.getData().size());
        assertEquals("第137期推荐", ((RecommendListBean) live.adapter.getData().get(0)).getTitle());
        RecyclerView videos = head.findViewById(R.id.video_record);
        waitFor(() -> videos.getAdapter().getItemCount() == 4);
        View replays = head.findViewById(R.id.video_group), onAir = head.findViewById(R.id.zhibo_group); // types 3 and 4 hide both blocks with what they hold
        // Each block is the direct parent of what it holds, so hiding a block hides its contents.
        assertTrue(replays == videos.getParent() && replays == Screens.shown(head, "更多回放").getParent());
        assertTrue(onAir == head.findViewById(R.id.video).getParent() && onAir == head.findViewById(R.id.tvText).getParent());

        JsonObject next = new JsonObject(); // a draw the socket feed does not announce
        next.addProperty("lotteryTypeId", "2");
        // This draw is for this year and period 350, with seven fixed numbers, inserted under the
        // store's lock.
        next.addProperty("year", Store.today().substring(0, 4));
        next.addProperty("period", "350");
        JsonArray drawn = new JsonArray();
        for (String n : new String[]{"03", "14", "25", "36", "47", "08", "19"}) {
            drawn.add(n);
        }
        next.add("numbers", drawn);
        next.addProperty("lotteryTime", Store.now());
        synchronized (server.store()) {
            server.store().insert("draws", next);
        }
        // With no socket message, only the page's own poll can bring these numbers onto the view.
        waitFor(() -> shown(numbers).equals(numbers(next)));
    }

    /** "more" opens the replays of the type; a replay opens its page with the draw it replays; a year filters them. */
    @Test
    public void replayListOpensAReplayWithItsDrawAndFiltersByYear() {
        LiuheFragment live = live();
        pause();
        tapText(live.adapter.getHeaderLayout(), "更多回放");
        waitFor(() -> current(live.getActivity()) instanceof VideoFragment);
        VideoFragment list = current(live.getActivity());
        // getRecordFragment and its adapter are read again on each poll, since either may still be
        // unset.
        waitFor(() -> list.getRecordFragment().adapter != null && list.getRecordFragment().adapter.getData().size() > 0);
        VideoRecordFragment record = list.getRecordFragment();
        assertEquals(server.store().filter("lotteryVideos", "lotteryTypeId", "2").size(), record.adapter.getData().size());
        VideoBean first = record.adapter.getData().get(0);
        assertEquals("8102", first.getId()); // newest first

        pause();
        tapRow(record.getView().findViewById(R.id.recyclerview), 0);
        VideoDetailActivity detail = openStarted(VideoDetailActivity.class);
        // The tapped replay's videoUrl is passed to VideoDetailActivity as the "video" extra.
        assertEquals(first.getVideoUrl(), detail.getIntent().getStringExtra("video"));
        LotteryNumberView numbers = detail.findViewById(R.id.lottery_group);
        waitFor(() -> !shown(numbers).isEmpty());
        JsonObject draw = server.store().find("draws", "id", "5013"); // type 2, drawn the day before the seed day: the replay's day
        assertEquals(numbers(draw), shown(numbers));

        list.getViewDataBinding().titleGroup.ivDate.performClick(); // the year wheel: this year first, then last year
        ((WheelItemView) ShadowDialog.getLatestDialog().findViewById(R.id.wheel_view)).setSelectedIndex(1);
        View ok = Screens.shown(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // The button's pending bindings run before the click, so what the binding sets on the
        // button is in place.
        DataBindingUtil.findBinding(ok).executePendingBindings();
        ok.performClick();
        // Wheel index 1 is last year. The expected rows are every type "2" video whose yearTime is
        // that year, in store order, and the first must match the first row shown.
        String lastYear = String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 1);
        List<String> ofLastYear = new ArrayList<>();
        for (JsonObject v : server.store().filter("lotteryVideos", "lotteryTypeId", "2")) {
            if (lastYear.equals(v.get("yearTime").getAsString())) {
                ofLastYear.add(v.get("id").getAsString());
            }
        }
        waitFor(() -> record.adapter.getData().size() == ofLastYear.size());
        assertEquals(ofLastYear.get(0), record.adapter.getData().get(0).getId());
    }

    /** The latest guess; picking an earlier period shows that guess and its draw. */
    @Test
    public void humorGuessShowsTheLatestAndAnEarlierPeriod() {
        // Page "5" shows the humor guess.
        HumorFragment f = page("5");
        waitFor(() -> Screens.shown(f.getView(), "第137期幽默猜测") != null); // the newest guess's picture title

        RecyclerView periods = f.getView().findViewById(R.id.periods);
        waitFor(() -> periods.getAdapter().getItemCount() == 3);
        // Screens.layout lays the activity out so that the heights of the strip and its first row
        // can be compared.
        Screens.layout(f.requireActivity());
        assertEquals(periods.getChildAt(0).getHeight(), periods.getHeight()); // the period strip one row high
        tapRow(periods, 2); // 第135期
        // 100 ms on the main looper lets the tap's posted work run before the chosen row is
        // checked.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        Screens.assertReadable((android.widget.TextView) ((android.view.ViewGroup) periods.findViewHolderForAdapterPosition(2).itemView).getChildAt(0)); // the chosen period
        waitFor(() -> Screens.shown(f.getView(), "第135期幽默猜测") != null);
        LotteryNumberView numbers = f.getHeadViewBinding().lotteryGroup;
        waitFor(() -> !shown(numbers).isEmpty());
        assertEquals(numbers(server.store().find("draws", "id", "5003")), shown(numbers)); // type 1, this year, period 135

        assertFalse(Screens.shown(f.getView(), "第135期视频解谜").isShown()); // the video guess's block opens on its tab, in the picture guess's place
        tapText(f.getView(), "视频猜测");
        assertTrue(Screens.shown(f.getView(), "第135期视频解谜").isShown());
        assertFalse(Screens.shown(f.getView(), "第135期幽默猜测").isShown());
        tapText(f.getView(), "点击播放"); // the cover over the player starts it
        // Tapping the cover's text hides startCover.
        assertFalse(f.getHeadViewBinding().startCover.isShown());
    }

    /** The vote controls carry their labels; the post line gives the guess's time and views. */
    @Test
    public void humorGuessShowsItsVoteControlsAndPostLine() {
        HumorFragment f = page("5");
        String time = server.store().find("humorGuesses", "id", "8537").get("createTime").getAsString();
        // The post line must match exactly: the guess's createTime, two spaces, 1 view, two
        // spaces, 0 comments.
        waitFor(() -> (time + "  浏览1  评论0").equals(f.getHeadViewBinding().postInfo.tvInfo.getText().toString()));
        assertEquals("投票", f.getHeadViewBinding().vote.getText().toString());
        assertFalse(f.getHeadViewBinding().voteResult.isShown()); // the results sit in the closed vote block
        tapText(f.getView(), "展开投票");
        assertEquals("收起投票", f.getHeadViewBinding().openVote.getText().toString());
        assertTrue(f.getHeadViewBinding().voteResult.isShown());
        assertFalse(f.getHeadViewBinding().hotRecyclerView.isShown()); // no hot comments: the hot block hides its list
    }

    /** The home title's 图库 opens the gallery of the selected type: year menu and pictures; a year opens its list. */
    @Test
    public void galleryListsTheTypesPicturesAndAYearOpensItsList() {
        // Same hosting as in the chat room tests: ARouter's fragment in a bare AppCompatActivity,
        // committed at once.
        HomeFragment home = (HomeFragment) ARouter.getInstance().build("/home/Home").navigation();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        tapText(home.getView(), "图库");
        HomeActivity a = openStarted(HomeActivity.class);
        assertEquals("18", a.getIntent().getStringExtra("page"));
        AocaiFragment f = current(a);
        RecyclerView pictures = f.getView().findViewById(R.id.recyclerview);
        BaseQuickAdapter<?, ?> grid = (BaseQuickAdapter<?, ?>) pictures.getAdapter();
        int all = server.store().filter("pictures", "lotteryTypeId", "2").size();
        // The grid holds at most 20 pictures, or every type "2" picture when there are fewer. Each
        // shown picture must belong to type "2".
        waitFor(() -> grid.getData().size() == Math.min(all, 20));
        for (Object p : grid.getData()) {
            assertEquals("2", server.store().find("pictures", "pictureId", ((PictureBean) p).getPictureId()).get("lotteryTypeId").getAsString());
        }
        RecyclerView menu = f.getView().findViewById(R.id.tkMenu);
        waitFor(() -> menu.getAdapter() != null && menu.getAdapter().getItemCount() == 2); // this year, last year

        pause();
        tapRow(menu, 0);
        HomeActivity year = openStarted(HomeActivity.class);
        // Year row 0 opens page "20", with ServerRule.YEAR as the year and a title built around
        // that year.
        assertEquals("20", year.getIntent().getStringExtra("page"));
        assertEquals(YEAR, year.getIntent().getStringExtra("year"));
        assertEquals("新澳门六合彩图库" + YEAR + "彩色图库", year.getIntent().getStringExtra("title"));
    }
}
