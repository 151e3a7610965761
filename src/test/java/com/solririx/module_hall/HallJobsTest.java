/*
 * Tests the quiz hall under Robolectric: the hall's type list and its links, picking numbers and
 * stakes in GuessNumberFragment, bet submission and its refusals, and the records that settle
 * after a draw. hall() opens the hall by its route with page "3" and waits until one row is bound
 * for each store quizTypes entry. picker taps a type row there and returns the number picker once
 * its data has loaded. Coin balances are set and read on the store's user record, so each bet is
 * checked by its effect on the server-side score.
 */
package com.solririx.module_hall;

import static com.solririx.app.testing.Screens.current;
import static com.solririx.app.testing.Screens.login;
import static com.solririx.app.testing.Screens.openStarted;
import static com.solririx.app.testing.Screens.shown;
import static com.solririx.app.testing.Screens.tap;
import static com.solririx.app.testing.Screens.tapRow;
import static com.solririx.app.testing.Screens.text;
import static com.solririx.app.testing.Screens.toast;
import static com.solririx.app.testing.Screens.waitFor;
import static com.solririx.app.testing.ServerRule.YEAR;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.solririx.app.testing.RouteRecorder;
import com.solririx.app.testing.Screens;
import com.solririx.app.testing.ServerRule;
import com.solririx.common.activity.LoadUrlActivity;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.module_hall.activity.HallActivity;
import com.solririx.module_hall.fragment.GuessNumberFragment;
import com.solririx.module_hall.fragment.HallFragment;
import com.solririx.module_hall.fragment.QuizRecordDetailFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The quiz hall (竞猜): quiz types, rules, history, picking numbers, stake, the bet and its cap, records. */
@RunWith(RobolectricTestRunner.class)
public class HallJobsTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Before
    public void setUp() {
        UserInfoHelper.getInstance().clear();
        RouteRecorder.NAVIGATIONS.clear();
        com.solririx.app.testing.Screens.oneLotteryTab();
    }

    @After
    public void resetARouter() {
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    /** The hall as the tips market opens it (/hall/hallActivity page 3), its types loaded. */
    private HallFragment hall() {
        // withString puts the page extra on the Postcard, and "3" selects the hall page.
        ARouter.getInstance().build("/hall/hallActivity").withString("page", "3").navigation();
        HallFragment f = current(openStarted(HallActivity.class));
        RecyclerView rv = f.getView().findViewById(R.id.recyclerview);
        waitFor(() -> rv.getAdapter().getItemCount() == server.store().table("quizTypes").size());
        return f;
    }

    /** A quiz type tapped in the hall: its number picker, loaded. */
    private GuessNumberFragment picker(int type) {
        // type is an adapter position in the hall's list, so picker(0) opens the first quiz type.
        tapRow(hall().getView().findViewById(R.id.recyclerview), type);
        GuessNumberFragment g = current(openStarted(HallActivity.class));
        waitFor(() -> g.getViewDataBinding().getData() != null);
        return g;
    }

    @Test
    public void hallShowsTypesRulesHistoryAndSendsGuestsToLogin() {
        HallFragment f = hall();
        View v = f.getView();
        // The title is built from the loaded period; a period of 100, for example, gives
        // 第100期竞猜进行中.
        assertEquals("第" + f.getViewDataBinding().getData().getPeriod() + "期竞猜进行中", text(v, R.id.tvGuessTitle));

        tap(v, R.id.llGuessRule);
        LoadUrlActivity rule = openStarted(LoadUrlActivity.class);
        // The rule page must receive the store's quizRule introduce text as its "data" extra.
        assertEquals(server.store().object("quizRule").get("introduce").getAsString(), rule.getIntent().getStringExtra("data"));

        tap(v, R.id.llRight);
        // The history button must route to /home/home with page "0" and lotteryTypeId "2".
        Postcard history = RouteRecorder.last("/home/home");
        assertEquals("0", history.getExtras().getString("page"));
        assertEquals("2", history.getExtras().getString("lotteryTypeId"));

        tap(v, R.id.llLeft);
        assertEquals("1", RouteRecorder.last("/user/userInfo").getExtras().getString("page"));
        // Clearing the recorder between the two guest checks stops the type-row tap from passing
        // on the llLeft navigation.
        RouteRecorder.NAVIGATIONS.clear();
        tapRow(v.findViewById(R.id.recyclerview), 0);
        assertEquals("1", RouteRecorder.last("/user/userInfo").getExtras().getString("page"));
    }

    @Test
    public void pickStakeAndBetThenRecordsSettleAgainstTheDraw() {
        String token = login(server, "quiz");
        // The balance is set to 100 on the server, so a 5-coin bet should leave 95.
        server.store().userByToken(token).addProperty("score", 100);
        GuessNumberFragment g = picker(0);
        View v = g.getView();
        // The picker offers 49 numbers, and tapping row 0 picks 01.
        assertEquals(49, g.getAdapter().getItemCount());
        tapRow(v.findViewById(R.id.rvData), 0);
        RecyclerView balls = v.findViewById(R.id.rvData);
        for (int i = 0; i < balls.getChildCount(); i++) { // each number in its ball's colour, on its ball
            // Bindings are flushed so each ball's colour is applied before its text's readability
            // is checked.
            androidx.databinding.DataBindingUtil.findBinding(balls.getChildAt(i)).executePendingBindings();
            Screens.assertReadable(balls.getChildAt(i).findViewById(R.id.tvNumber));
        }
        // One number at the initial 1-coin stake.
        assertEquals("已选1个, 共1金币", text(v, R.id.tvSelectSize));

        tap(v, R.id.tvSingleMoney);
        Dialog stake = ShadowDialog.getLatestDialog();
        // Row 1 of the stake dialog gives 5 coins, so the summary must read 已选1个, 共5金币 after
        // confirming.
        tapRow(stake.findViewById(R.id.recyclerview), 1);
        tap(stake.getWindow().getDecorView(), R.id.tvConfirm);
        assertEquals("已选1个, 共5金币", text(v, R.id.tvSelectSize));

        tap(v, R.id.tvSubmit);
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The confirm dialog shows each bet as number-stake, here 01-5金币.
        assertNotNull(shown(confirm.getWindow().getDecorView(), "01-5金币"));
        tap(confirm.getWindow().getDecorView(), R.id.tv_confirm);
        waitFor(() -> toast().equals("提交成功"));
        // A successful bet finishes the picker, and the server debits 100 → 95.
        assertTrue(g.getActivity().isFinishing());
        assertEquals(95, server.store().userByToken(token).get("score").getAsInt());

        // the draw of that period settles it: records (page 2) and the detail show the win
        JsonObject draw = JsonParser.parseString("{lotteryTypeId:'2',year:'" + YEAR + "',lotteryTime:'2099-01-01 21:30:00',"
                + "numbers:['02','03','04','05','06','07','01']}").getAsJsonObject();
        // The draw takes the period of the bet just placed, so it settles that bet.
        draw.addProperty("period", g.getViewDataBinding().getData().getPeriod());
        server.store().insert("draws", draw);
        try {
            tap(hall().getView(), R.id.llLeft);
            HallActivity records = openStarted(HallActivity.class);
            RecyclerView rv = current(records).getView().findViewById(R.id.recyclerview);
            waitFor(() -> rv.getAdapter().getItemCount() == 1);
            tapRow(rv, 0);
            QuizRecordDetailFragment detail = current(records);
            waitFor(() -> detail.getViewDataBinding().getData() != null);
            assertEquals("01-5金币", detail.getViewDataBinding().getData().getContent());
            assertEquals("已中奖", detail.getViewDataBinding().getData().getStatus());
            // Settling the win must add 5 × 40 to the balance: 95 + 200 = 295.
            assertEquals(95 + 5 * 40, server.store().userByToken(token).get("score").getAsInt());
        } finally {
            // Removing the draw in finally keeps it from settling other bets after this test.
            server.store().table("draws").remove(draw);
        }
    }

    @Test
    public void betNeedsANumberStaysUnderTheCapAndTheCoins() {
        login(server, "capped");
        GuessNumberFragment g = picker(0);
        View v = g.getView();
        tap(v, R.id.tvSubmit);
        // Submitting with no number chosen must be refused before any dialog is shown.
        waitFor(() -> toast().equals("请选择竞猜号码"));

        tapRow(v.findViewById(R.id.rvData), 0);
        int cap = g.getViewDataBinding().getData().getMaxVoteMoney();
        // The stake is set on the data directly, one above getMaxVoteMoney; with a cap of 500, for
        // example, the refusal reads 每期投注总额剩余上限为500.
        g.getViewDataBinding().getData().setSingleVoteMoney(cap + 1);
        tap(v, R.id.tvSubmit);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_confirm);
        waitFor(() -> toast().equals("每期投注总额剩余上限为" + cap));

        // Exactly the cap passes the cap check, but this user's score is not raised as in the
        // previous test, so the bet must fail with 金币不足 and the picker must stay open.
        g.getViewDataBinding().getData().setSingleVoteMoney(cap);
        tap(v, R.id.tvSubmit);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_confirm);
        waitFor(() -> toast().equals("金币不足"));
        assertFalse(g.getActivity().isFinishing());

        // tvEmpty clears the selection, and the server must hold no vote for this user after both
        // refusals.
        tap(v, R.id.tvEmpty);
        assertEquals("已选0个, 共0金币", text(v, R.id.tvSelectSize));
        assertTrue(server.store().filter("quizVotes", "userId", UserInfoHelper.getInstance().getUserBean().getUserId()).isEmpty());
    }

    /** A custom stake too long for a coin amount leaves the last amount typed and the picker working. */
    @Test
    public void anOverlongCustomStakeKeepsTheLastAmount() {
        login(server, "longstake");
        GuessNumberFragment g = picker(0);
        View v = g.getView();
        tapRow(v.findViewById(R.id.rvData), 0);
        tap(v, R.id.tvSingleMoney);
        Dialog stake = ShadowDialog.getLatestDialog();
        RecyclerView amounts = stake.findViewById(R.id.recyclerview);
        // The custom-amount entry is the last row of the stake list.
        int custom = amounts.getAdapter().getItemCount() - 1;
        tapRow(amounts, custom);
        android.widget.EditText edit = ((com.solririx.module_hall.databinding.HallItemBettingMoneyBinding)
                androidx.databinding.DataBindingUtil.findBinding(amounts.findViewHolderForAdapterPosition(custom).itemView)).etEdit;
        edit.setText("20");
        // 99999999999 is larger than Integer.MAX_VALUE (2147483647), and after confirming, the
        // summary must still show the 20 typed before it.
        edit.setText("99999999999");
        tap(stake.getWindow().getDecorView(), R.id.tvConfirm);
        assertEquals("已选1个, 共20金币", text(v, R.id.tvSelectSize));
    }
}
