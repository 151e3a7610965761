/*
 * Robolectric tests of the home module's pages, run against ServerRule's stub server. Pages are
 * reached in three ways: page() starts HomeActivity with a "page" extra, home() fetches
 * HomeFragment by its ARouter route and adds it to a bare activity, and tile() taps a tile on the
 * home tab. Results are polled with waitFor and checked against rows in server.store(). The app
 * throttles navigation by the wall clock, so pause() lets 700 ms of real time pass before taps
 * that open a page. tapBound lays a list out and advances the main looper, so click handlers set
 * through bindings exist before tapRow.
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

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import com.solririx.module_home.bean.DataTypeListBean;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solririx.app.testing.HomeScreensRule;
import com.solririx.app.testing.Screens;
import com.solririx.app.testing.ServerRule;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.module_home.activity.HomeActivity;
import com.solririx.module_home.databinding.HomeFragmentHomeBinding;
import com.solririx.module_home.fragment.HomeFragment;
import com.solririx.module_home.fragment.ai.AIShopFragment;
import com.solririx.module_home.fragment.datacollection.DataCollectionFragment;
import com.solririx.module_home.fragment.datacollection.DataTypeListFragment;
import com.solririx.module_home.fragment.queryhelper.QueryHelperFragment;
import com.solririx.module_home.fragment.lottery.LotteryDetailFragment;
import com.solririx.module_home.fragment.lottery.LotteryFragment;
import com.solririx.module_home.bean.LotteryRecordListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import androidx.databinding.DataBindingUtil;
import com.solririx.module_home.databinding.HomeItemAlmanacHeadViewBinding;
import com.solririx.module_home.fragment.almanac.AlmanacFragment;
import com.solririx.module_home.fragment.ai.AIChatFragment;
import com.solririx.module_home.bean.ai.AIMessage;
import static com.solririx.app.testing.Screens.tapText;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import server.Views;
import java.time.Duration;

/** The home tab (tiles, red pack), draw history and detail, data collection, formulas, almanac, AI 问彩. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Rule
    public HomeScreensRule screens = new HomeScreensRule();

    /** HomeActivity on a page, as HomeEventListener.navigate starts it. */
    private <F extends Fragment> F page(String page, String... extras) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class).putExtra("page", page);
        for (int k = 0; k < extras.length; k += 2) {
            i.putExtra(extras[k], extras[k + 1]);
        }
        RuntimeEnvironment.getApplication().startActivity(i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return current(openStarted(HomeActivity.class));
    }

    /** The home tab as the main screen gets it (ARouter /home/Home), shown. */
    static HomeFragment home() {
        // The fragment comes from the /home/Home route. commitNow adds it synchronously, so its
        // view exists when the method returns. The method is static and is also used by tile().
        HomeFragment home = (HomeFragment) ARouter.getInstance().build("/home/Home").navigation();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        return home;
    }

    /** The shown dialog holding the view, or null. */
    private static View dialogView(int id) {
        // Looks at every dialog Robolectric recorded as shown and skips any that are no longer
        // showing, so a dismissed dialog holding the same id is not returned.
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(id) != null) {
                return d.findViewById(id);
            }
        }
        return null;
    }

    /** A logged-in user is offered the day's red pack once; grabbing it tells the amount. */
    @Test
    public void homeOffersTheDaysRedPackOnce() {
        // The user id is needed to look up the envelope row the server stores for this user.
        String uid = server.store().userByToken(login(server, "rp")).get("userId").getAsString();
        home();
        waitFor(() -> dialogView(R.id.iv_redpack) != null); // 3 s after the tab opens
        dialogView(R.id.iv_redpack).performClick();
        waitFor(() -> dialogView(R.id.txt_info) != null);
        // The expected amount is read from the server's stored envelope, so the assertion follows
        // whatever amount the server chose.
        String amount = server.store().find("homeEnvelopes", "userId", uid).get("amount").getAsString();
        assertEquals("恭喜抢到红包\n" + amount + "元", ((android.widget.TextView) dialogView(R.id.txt_info)).getText().toString());

        // Clears the recorded dialogs, so the check below can see only dialogs shown by the second
        // home().
        ShadowDialog.reset();
        home();
        // Waits 4 s of real time, longer than the 3 s offer delay, before asserting that no offer
        // appeared the second time.
        long later = System.currentTimeMillis() + 4000;
        waitFor(() -> System.currentTimeMillis() > later);
        assertEquals(null, dialogView(R.id.iv_redpack));
    }

    /** The page the home tab's tile at the position opens when the user taps it. */
    private static HomeActivity tile(int position) {
        HomeFragmentHomeBinding b = home().getViewDataBinding();
        RecyclerView pictures = b.recyclerview;
        // The tile grid sits in the header of the picture list, so the adapter is waited on until
        // it holds more than its three headers.
        waitFor(() -> pictures.getAdapter().getItemCount() > 3); // three headers, then the pictures
        RecyclerView tiles = ((BaseQuickAdapter<?, ?>) pictures.getAdapter()).getHeaderLayout().findViewById(R.id.function);
        // The tile grid's adapter may be set late, so the wait checks it is not null before
        // counting more than three tiles.
        waitFor(() -> tiles.getAdapter() != null && tiles.getAdapter().getItemCount() > 3);
        tapBound(tiles, position);
        return openStarted(HomeActivity.class);
    }

    @Test
    public void homeTabLoadsDrawsPicturesAndTilesThatOpenTheirPage() {
        HomeActivity tile = tile(2); // HomeModel sets the third tile to 查询助手 (id 4)
        assertEquals("4", tile.getIntent().getStringExtra("page"));
        assertTrue(current(tile) instanceof QueryHelperFragment);
    }

    /** The head's refresh brings the same draw again: it keeps its plus and its seven balls. */
    @Test
    public void theLatestDrawRefreshedKeepsAllItsBalls() {
        HomeFragment home = home();
        View head = ((BaseQuickAdapter<?, ?>) home.getViewDataBinding().recyclerview.getAdapter()).getHeaderLayout();
        RecyclerView balls = head.findViewById(R.id.lottery_group).findViewById(R.id.recyclerview);
        View refresh = head.findViewById(R.id.lottery_group).findViewById(R.id.refresh);
        // A count of 8 items means the whole draw is bound, and a visible refresh means the first
        // load has finished.
        waitFor(() -> balls.getAdapter().getItemCount() == 8 && refresh.getVisibility() == View.VISIBLE);
        refresh.performClick();
        // Refresh becomes visible again once the reply is bound, and a count that is still 8 shows
        // the refreshed draw lost no ball.
        waitFor(() -> refresh.getVisibility() == View.VISIBLE); // the answer is bound
        assertEquals(8, balls.getAdapter().getItemCount());
    }

    /** The tile grid lists each tile once: the asset's functions, then the server's ad tiles. */
    @Test
    public void homeTilesAreListedOnce() {
        HomeFragmentHomeBinding b = home().getViewDataBinding();
        RecyclerView pictures = b.recyclerview;
        waitFor(() -> pictures.getAdapter().getItemCount() > 3);
        RecyclerView tiles = ((BaseQuickAdapter<?, ?>) pictures.getAdapter()).getHeaderLayout().findViewById(R.id.function);
        int ads = server.store().table("adverts").size();
        // The wait expects at least 12 tiles plus one per advert row, so duplicates would only
        // make the count larger.
        waitFor(() -> tiles.getAdapter() != null && tiles.getAdapter().getItemCount() >= 12 + ads);
        // A further 1.5 s of real time lets any late second load land before the tiles are
        // counted.
        long settled = System.currentTimeMillis() + 1500;
        waitFor(() -> System.currentTimeMillis() > settled);
        List<String> adTiles = new ArrayList<>();
        for (Object t : ((BaseQuickAdapter<?, ?>) tiles.getAdapter()).getData()) {
            // Style 1 marks an ad tile, and exactly one is expected per advert row. The names are
            // put in the failure message so any duplicate is visible.
            if (((com.solririx.common.bean.FunctionBean) t).getStyle() == 1) {
                adTiles.add(((com.solririx.common.bean.FunctionBean) t).getName());
            }
        }
        assertEquals(adTiles.toString(), ads, adTiles.size());
    }

    /** The labelled chooser: 生肖, a zodiac and 确定 query the draws by zodiac; 只看命中 ticks. */
    @Test
    public void queryHelperChoosesATypeByItsLabels() {
        QueryHelperFragment f = page("4");
        // Waits until the data is bound and the chooser is clickable, so the tap below is not
        // lost.
        waitFor(() -> f.getViewDataBinding().getData() != null && com.solririx.app.testing.Screens.shown(f.getView(), "选择查询条件").isClickable());
        com.solririx.app.testing.Screens.layout(f.requireActivity());
        assertTrue(f.getViewDataBinding().titleGroup.getRoot().getBottom() <= com.solririx.app.testing.Screens.shown(f.getView(), "选择查询条件").getTop()); // the title bar first
        tapText(f.getView(), "选择查询条件");
        // The chooser opens as a popup window, so its content is read from the latest popup
        // Robolectric recorded.
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        assertTrue("a white card (the popup's window is see-through)", pop.getBackground() instanceof android.graphics.drawable.ColorDrawable
                && ((android.graphics.drawable.ColorDrawable) pop.getBackground()).getColor() == android.graphics.Color.WHITE);
        com.solririx.app.testing.Screens.assertReadable((android.widget.TextView) com.solririx.app.testing.Screens.shown(pop, "查询条件"));
        for (String tab : new String[]{"号码", "五行", "波色", "家野", "尾数", "取消"}) {
            assertTrue(tab, com.solririx.app.testing.Screens.shown(pop, tab) != null);
        }
        tapText(pop, "生肖");
        tapRow(pop.findViewById(R.id.recyclerview), 0); // 鼠
        tapText(pop, "确定");
        // The regex needs digits followed by non-digits, for example "07鼠", so the first row's
        // special value now carries a zodiac name.
        waitFor(() -> f.getViewDataBinding().getData().getRols().get(0).getSpecial().getValue().matches("\\d+\\D+")); // 07鼠
        tapText(f.getView(), "只看命中");
        assertTrue(((android.widget.CheckBox) com.solririx.app.testing.Screens.shown(f.getView(), "只看命中")).isChecked());
    }

    @Test
    public void dataCollectionListsTypesAndATypeListsItsArticles() {
        DataCollectionFragment f = page("2");
        RecyclerView types = f.getView().findViewById(R.id.recyclerview);
        // The expected count is the number of articleTypes rows whose type is "4".
        int expected = server.store().filter("articleTypes", "type", "4").size();
        waitFor(() -> types.getAdapter().getItemCount() == expected);

        // This pause is needed because the tapped row navigates.
        pause();
        tapRow(types, 0);
        // The type's list replaces the collection inside the same activity, so current is asked of
        // that activity again.
        waitFor(() -> current(f.getActivity()) instanceof DataTypeListFragment);
        DataTypeListFragment list = current(f.getActivity());
        RecyclerView rows = list.getView().findViewById(R.id.recyclerview);
        waitFor(() -> rows.getAdapter().getItemCount() > 0);
    }

    @Test
    public void lotteryHistoryListsTheDrawsAndABallOpensTheDrawDetail() {
        LotteryFragment f = current(tile(0)); // 开奖记录
        // The record list is a child fragment, so its view may not exist until after this wait.
        waitFor(() -> f.getRecordFragment().getView() != null);
        RecyclerView rows = f.getRecordFragment().getView().findViewById(R.id.recyclerview);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rows.getAdapter();
        waitFor(() -> adapter.getData().size() > 0);
        assertEquals(0, f.getViewDataBinding().titleGroup.getRoot().getTop()); // the title bar on top
        // The first row must be the latest draw that Views.latestDraw gives for lottery "2", which
        // means the history is listed newest first.
        assertEquals(Views.latestDraw(server.store(), "2").get("id").getAsString(),
                ((LotteryRecordListBean) adapter.getData().get(0)).getId());
        DataBindingUtil.findBinding(Screens.shown(adapter.getHeaderLayout(), "五行")).executePendingBindings(); // its tap bound
        tapText(adapter.getHeaderLayout(), "五行"); // off, then on: the button turns chosen
        tapText(adapter.getHeaderLayout(), "五行");
        Screens.assertReadable((android.widget.TextView) Screens.shown(adapter.getHeaderLayout(), "五行"));

        tapBound(rows, 1); // lays the rows out
        RecyclerView balls = rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.recyclerview);
        View last = balls.getLayoutManager().findViewByPosition(balls.getAdapter().getItemCount() - 1); // after six balls and the plus
        // The last item's right edge fitting inside the list's width means all 8 items sit on one
        // line.
        assertTrue("a draw's balls sit side by side", balls.getAdapter().getItemCount() == 8 && last != null && last.getRight() <= balls.getWidth());
        // Tapping a ball opens the detail, so the navigation throttle must lapse first.
        pause();
        tapBound(balls, 0);
        waitFor(() -> current(f.getActivity()) instanceof LotteryDetailFragment);
        LotteryDetailFragment detail = current(f.getActivity());
        RecyclerView desc = detail.getView().findViewById(R.id.desc);
        waitFor(() -> desc.getAdapter() != null && desc.getAdapter().getItemCount() == 10); // 特码 … 总和单双
    }

    @Test
    public void almanacShowsTheDayAndStepsToTheNext() {
        // Page "30" opens the almanac. The binding of its head is taken from the first child of
        // the list's header layout.
        AlmanacFragment f = page("30");
        RecyclerView list = f.getView().findViewById(R.id.recyclerview);
        HomeItemAlmanacHeadViewBinding head = DataBindingUtil.getBinding(((BaseQuickAdapter<?, ?>) list.getAdapter()).getHeaderLayout().getChildAt(0));
        // Text in tvGood means the day's data is bound, so the year text read next is the shown
        // day's.
        waitFor(() -> head.tvGood.getText().length() > 0);
        String today = head.tvYear.getText().toString();
        tapText(head.getRoot(), "后一天");
        // Stepping to the next day must change the tvYear text from what was read before.
        waitFor(() -> !today.equals(head.tvYear.getText().toString()));
    }

    /** AI问彩 answers a question, and it costs one of the user's chats. */
    @Test
    public void aiAnswersAQuestionAndCountsOffAChat() {
        String uid = server.store().userByToken(login(server, "ask")).get("userId").getAsString();
        Fragment ask = page("36");
        waitFor(() -> "AI问彩".equals(((android.widget.TextView) ask.getView().findViewById(R.id.btn_next)).getText().toString()));
        Screens.layout(ask.getActivity());
        // The tab to measure is the one TabConfig.selectedPosition marks. The measured text must
        // fit within the tab's width after its padding is removed.
        android.widget.TextView tab = (android.widget.TextView) Screens.shown(ask.getView().findViewById(R.id.seqment_tablayout), TabConfig.selectedPosition == 0 ? "新澳彩" : "港彩");
        assertTrue("the chosen tab's whole name shows", tab.getPaint().measureText(tab.getText().toString()) <= tab.getWidth() - tab.getTotalPaddingLeft() - tab.getTotalPaddingRight());
        pause(); // navigation drops a second call within 500 ms (Utils.isFastClick)
        ask.getView().findViewById(R.id.btn_next).performClick();
        waitFor(() -> current(ask.getActivity()) instanceof AIChatFragment);
        AIChatFragment chat = current(ask.getActivity());
        pause(); // the page's own count answers first
        chat.getViewDataBinding().etChat.setText("下期特码推荐");
        chat.getViewDataBinding().tvSend.performClick();
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) chat.getViewDataBinding().rvChat.getAdapter();
        // Style 1 on the third row marks the answer, as opposed to the user's own question.
        waitFor(() -> rows.getData().size() == 3 && ((AIMessage) rows.getData().get(2)).getStyle() == 1); // greeting, question, answer
        // The user's stored chat count is expected to read 2 once the one question has been
        // answered.
        assertEquals("2", server.store().find("aiChatNums", "userId", uid).get("aiChatNum").getAsString());
    }

    /** A suggested prompt is answered for the chosen tab's lottery, as the same question asked from AI问彩's button is. */
    @Test
    public void aiAnswersASuggestedPromptForTheChosenLottery() {
        login(server, "prompt");
        Fragment ask = page("36");
        waitFor(() -> "AI问彩".equals(((android.widget.TextView) ask.getView().findViewById(R.id.btn_next)).getText().toString()));
        RecyclerView prompts = ask.getView().findViewById(R.id.rv_recomm);
        waitFor(() -> prompts.getAdapter().getItemCount() > 0);
        pause(); // navigation drops a second call within 500 ms (Utils.isFastClick)
        tapRow(prompts, 0);
        waitFor(() -> current(ask.getActivity()) instanceof AIChatFragment);
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) ((AIChatFragment) current(ask.getActivity())).getViewDataBinding().rvChat.getAdapter();
        // A prompt opens the chat without the greeting, so the reply is the second row here.
        waitFor(() -> rows.getData().size() == 2 && ((AIMessage) rows.getData().get(1)).getStyle() == 1); // question, answer
        // The prompt's text is reused below, so both paths put the same question.
        String question = ((AIMessage) rows.getData().get(0)).getMessage();

        Fragment again = page("36");
        waitFor(() -> "AI问彩".equals(((android.widget.TextView) again.getView().findViewById(R.id.btn_next)).getText().toString()));
        pause();
        again.getView().findViewById(R.id.btn_next).performClick();
        waitFor(() -> current(again.getActivity()) instanceof AIChatFragment);
        AIChatFragment chat = current(again.getActivity());
        pause(); // the page's own count answers first
        chat.getViewDataBinding().etChat.setText(question);
        chat.getViewDataBinding().tvSend.performClick();
        BaseQuickAdapter<?, ?> asked = (BaseQuickAdapter<?, ?>) chat.getViewDataBinding().rvChat.getAdapter();
        waitFor(() -> asked.getData().size() == 3 && ((AIMessage) asked.getData().get(2)).getStyle() == 1); // greeting, question, answer
        // The button path's answer must equal the prompt path's answer.
        assertEquals(((AIMessage) asked.getData().get(2)).getMessage(), ((AIMessage) rows.getData().get(1)).getMessage());
    }

    @Test
    public void formulaListAndItsSearchByTitle() {
        Fragment f = page("7");
        BaseQuickAdapter<?, ?> all = (BaseQuickAdapter<?, ?>) ((RecyclerView) f.getView().findViewById(R.id.recyclerview)).getAdapter();
        waitFor(() -> all.getData().size() > 1);
        f.getView().findViewById(R.id.ivSearch).performClick();
        Fragment search = current(openStarted(HomeActivity.class));
        EditText et = search.getView().findViewById(R.id.searchEt);
        // The search is expected to return exactly one row, with the title asserted below.
        et.setText("第137期");
        // The search runs only on the keyboard's search action, not on each text change.
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        BaseQuickAdapter<?, ?> found = (BaseQuickAdapter<?, ?>) ((RecyclerView) search.getView().findViewById(R.id.recyclerview)).getAdapter();
        waitFor(() -> found.getData().size() == 1);
        assertEquals("六合公式第137期：特码尾数公式", ((DataTypeListBean) found.getData().get(0)).getTitle());
    }

    /** The purchase is charged to the stored balance, and refused without one. */
    @Test
    public void aiShopBuyNeedsBalanceAndDebitsIt() {
        String token = login(server, "ai");
        String uid = server.userId(token);
        com.google.gson.JsonObject none = new com.google.gson.JsonObject();
        none.addProperty("userId", uid);
        none.addProperty("aiChatNum", 0);
        // A stored count of 0 makes AI问彩's button read 购买次数, and that button leads to the shop.
        server.store().insert("aiChatNums", none);
        Fragment ask = page("36"); // AI问彩 → 购买次数 (no chats left) → the shop
        waitFor(() -> "购买次数".equals(((android.widget.TextView) ask.getView().findViewById(R.id.btn_next)).getText().toString()));
        pause(); // navigation drops a second call within 500 ms (Utils.isFastClick)
        ask.getView().findViewById(R.id.btn_next).performClick();
        // Runs the main looper's queued work so the shop navigation completes before the wait
        // below.
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> current(ask.getActivity()) instanceof AIShopFragment);
        AIShopFragment s = current(ask.getActivity());
        RecyclerView prices = s.getView().findViewById(R.id.rvPrice);
        waitFor(() -> prices.getAdapter().getItemCount() > 0);
        // The first price row is chosen; every purchase below uses it.
        tapRow(prices, 0);

        buy(s); // no balance: refused, nothing bought, the shop stays
        // Two pauses give a late toast or purchase time to show, and the empty toast and unchanged
        // count then show nothing happened.
        pause();
        pause();
        assertEquals("", toast());
        assertEquals("0", server.store().find("aiChatNums", "userId", uid).get("aiChatNum").getAsString());

        server.credit(token, "10");
        buy(s);
        waitFor(() -> toast().equals("购买成功"));
        // After credit of 10, the count going from 0 to 5 and the balance to 5.00 shows the first
        // price gives 5 chats for 5.00. compareTo ignores scale, so a stored "5" would also pass.
        assertEquals("5", server.store().find("aiChatNums", "userId", uid).get("aiChatNum").getAsString());
        assertEquals(0, new BigDecimal("5.00").compareTo(server.store().balance(uid)));
    }

    /** Lets real time pass (the app throttles navigation by the wall clock). */
    static void pause() {
        // 700 ms exceeds the 500 ms window noted at the callers. The method is static because
        // GroupChatTest uses it too.
        long until = System.currentTimeMillis() + 700;
        waitFor(() -> System.currentTimeMillis() > until);
    }

    /** Taps a row whose click a binding sets: the binding runs on the next frame, as on a device. */
    private static void tapBound(RecyclerView list, int position) {
        // Exact measure specs of 1080×5000 lay out many rows at once. The 100 ms idle then runs
        // the frame work that sets the bound click handlers.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        tapRow(list, position);
    }

    /**
     * Taps buy and confirms in the latest dialog, then idles the main looper so the posted results
     * run before the caller checks them.
     */
    private void buy(AIShopFragment s) {
        s.getView().findViewById(R.id.btnBuy).performClick();
        ShadowDialog.getLatestDialog().findViewById(com.solririx.common.R.id.ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
