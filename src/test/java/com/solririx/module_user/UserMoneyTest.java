/*
 * Drives the user module's money screens end to end under Robolectric against the ServerRule
 * store. Each test logs in a fresh user through the base class, opens a UserActivity at a page
 * value and taps through fragments via their data bindings. It then checks both what the screen
 * shows and the rows or balance the store holds afterwards. Balances start only from login's
 * credit, so every expected figure is that amount minus what the test moved; for example, 100 less
 * a 30 withdrawal leaves "70". Tests poll with waitFor because server replies arrive
 * asynchronously, and they reach each page through shown() before tapping anything that navigates.
 */
package com.solririx.module_user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.solririx.app.testing.Screens;
import com.solririx.module_user.bean.TradeRecordBean;
import com.solririx.common.adapter.SingleAdapter;
import com.solririx.module_user.bean.AccountRecordBean;
import com.solririx.module_user.bean.ExchangeMallRecordBean;
import com.solririx.module_user.databinding.UserFragmentAddUsdtBinding;
import com.solririx.module_user.databinding.UserFragmentMyAccountBinding;
import com.solririx.module_user.databinding.UserFragmentSetPayPwdBinding;
import com.solririx.module_user.fragment.accounttransfer.BindBankCardFragment;
import com.solririx.module_user.fragment.accounttransfer.MyAccountFragment;
import com.solririx.module_user.fragment.accounttransfer.TransferAccountFragment;
import com.solririx.module_user.fragment.accounttransfer.TransferRecordFragment;
import com.solririx.module_user.databinding.UserFragmentTransferAccountBinding;
import com.solririx.module_user.fragment.exchangeMall.ExchangeMallRecordFragment;
import com.solririx.module_user.fragment.setting.AddUsdtFragment;
import com.solririx.module_user.fragment.yuebao.YueDetailFragment;
import com.solririx.module_user.fragment.yuebao.YueRecordFragment;
import com.solririx.module_user.databinding.UserFragmentAddBankBinding;
import com.solririx.module_user.databinding.UserFragmentExchangeMallBinding;
import com.solririx.module_user.databinding.UserFragmentRechargeBinding;
import com.solririx.module_user.databinding.UserFragmentRechargeChannelBinding;
import com.solririx.module_user.databinding.UserFragmentRechargeQrcodeBinding;
import com.solririx.module_user.databinding.UserFragmentSettingBinding;
import com.solririx.module_user.databinding.UserFragmentTransferYueBinding;
import com.solririx.module_user.databinding.UserFragmentWalletBinding;
import com.solririx.module_user.databinding.UserFragmentYueBaoBinding;
import com.solririx.module_user.fragment.charge.RechargeChannelFragment;
import com.solririx.module_user.fragment.exchangeMall.ExchangeMallFragment;
import com.solririx.module_user.fragment.pay.RechargeFragment;
import com.solririx.module_user.fragment.pay.WalletFragment;
import com.solririx.module_user.fragment.setting.AddBankFragment;
import com.solririx.module_user.fragment.setting.RechargeQrcodeFragment;
import com.solririx.module_user.fragment.setting.SetPayPwdFragment;
import com.solririx.module_user.fragment.setting.SettingFragment;
import com.solririx.module_user.fragment.yuebao.TransferYueFragment;
import com.solririx.module_user.fragment.yuebao.YueBaoFragment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.module_user.databinding.UserFragmentWithdrawBinding;
import com.solririx.module_user.fragment.charge.ChargeRecordFragment;
import com.solririx.module_user.fragment.pay.WithdrawFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import android.widget.PopupWindow;
import com.solririx.lib_base.loadsir.ErrorCallback;

import server.Store;

/**
 * module_user against the stand-in server: wallet and cards, recharge (unpaid), withdrawal, fund records,
 * Yu'e Bao, balance changes and exchanges; the money rules they rest on.
 */
public class UserMoneyTest extends UserPageTestBase {
    @Test
    public void walletAddsABankCardFromSettings() {
        login(null);
        // The settings page is opened by page value, and its view model call moves on to the
        // wallet, whose add button leads to the bank form; every hop goes through shown(), so the
        // next click is not swallowed as a fast click.
        SettingFragment setting = open("13", SettingFragment.class);
        ((UserFragmentSettingBinding) binding(setting)).getViewModel().toBindWallet();
        ((UserFragmentWalletBinding) binding(shown(WalletFragment.class))).btnAdd.performClick();
        UserFragmentAddBankBinding add = binding(shown(AddBankFragment.class));
        add.etName.setText("张三");
        add.etBankname.setText("中国工商银行");
        add.etBankno.setText("6222000011113333");
        add.btnConfirm.performClick();
        UserFragmentWalletBinding wallet = binding(shown(WalletFragment.class));
        // The wallet list reloads after the form closes, and a count of 1 shows the card was saved
        // and listed; shownRow also asserts the row is drawn with a non-zero height.
        waitFor(() -> wallet.rvWallet.getAdapter().getItemCount() == 1);
        shownRow(wallet.rvWallet, 0);
        // The store is checked on its own: the first userCardnos row of this user carries the
        // number typed into the form.
        assertEquals("6222000011113333", Store.str(server.store().filter("userCardnos", "userId", userId).get(0), "cardnoAddress"));
    }

    @Test
    public void addUsdtAsksForTheRealNameThenStoresTheAddress() {
        login(null);
        SettingFragment setting = open("13", SettingFragment.class);
        ((UserFragmentSettingBinding) binding(setting)).getViewModel().toBindWallet();
        UserFragmentWalletBinding wallet = binding(shown(WalletFragment.class));
        // Tab index 1 switches the wallet to its address list, so the add button opens the USDT
        // form rather than the bank form.
        wallet.tabLayout.setCurrentTab(1);
        wallet.btnAdd.performClick();
        UserFragmentAddUsdtBinding add = binding(shown(AddUsdtFragment.class));
        // A dialog appears when the form opens; the test cancels it and then sets a name on the
        // cached user bean directly, so the submit that follows has a name to store.
        waitFor(this::shownDialog);
        ShadowDialog.getLatestDialog().findViewById(com.solririx.common.R.id.cancel).performClick();
        UserInfoHelper.getInstance().getUserBean().setName("张三");
        add.etAddress.setText("TSTANDINUSDT01");
        add.btnConfirm.performClick();
        UserFragmentWalletBinding back = binding(shown(WalletFragment.class));
        // The USDT tab is picked again by its label on the returned wallet before its rows are
        // counted.
        UserAccountTest.find(back.tabLayout, "USDT地址", true).performClick();
        waitFor(() -> back.rvWallet.getAdapter().getItemCount() == 1);
        shownRow(back.rvWallet, 0);
        JsonObject row = server.store().filter("userCardnos", "userId", userId).get(0);
        // Joining three fields checks them in one assertion: type "2", netProtocal "1", and the
        // name set on the user bean above.
        assertEquals("2/1/张三", Store.str(row, "type") + "/" + Store.str(row, "netProtocal") + "/" + Store.str(row, "name"));
    }

    @Test
    public void myAccountListsBalanceChanges() {
        login(null);
        // The amount is seeded without a sign, yet the bean returns it as "+12.50".
        row("balanceRecords", "amount", "12.50");
        MyAccountFragment page = open("27", MyAccountFragment.class);
        waitFor(() -> rows(page).size() == 1);
        assertEquals("+12.50", ((AccountRecordBean) rows(page).get(0)).getAmount());
    }

    @Test
    public void myAccountsBindCardRowLeadsOnToThePayPassword() {
        login(null);
        MyAccountFragment page = open("27", MyAccountFragment.class);
        // Waiting for the binding's data ensures the account info has loaded before the
        // unbound-card row is looked up by its text.
        waitFor(() -> ((UserFragmentMyAccountBinding) binding(page)).getData() != null);
        UserAccountTest.find(page.requireView(), "未绑定", true).performClick();
        // The unbound row leads first to the pay-password page, and saving that page continues to
        // the bind-card form.
        UserFragmentSetPayPwdBinding pay = binding(shown(SetPayPwdFragment.class));
        pay.nameEt.setText("张三");
        pay.pwdEt.setText("123456");
        pay.saveBtn.performClick();
        View form = shown(BindBankCardFragment.class).requireView(); // each field under its label, with its hint
        String[][] fields = {{"持卡人姓名", "张三"}, {"银行卡号", "6222000011115555"}, {"所属银行", "中国工商银行"}, {"所属支行", "西湖支行"}};
        for (String[] f : fields) {
            View label = Screens.shown(form, f[0]);
            // Each input is taken as the sibling straight after its label in the same parent, so
            // this relies on label and field sharing one ViewGroup in that order; the hint must
            // read "请输入" followed by the label.
            EditText field = (EditText) ((ViewGroup) label.getParent()).getChildAt(((ViewGroup) label.getParent()).indexOfChild(label) + 1);
            assertEquals("请输入" + f[0], field.getHint().toString());
            field.setText(f[1]);
        }
        Screens.tapText(form, "提交");
        // Submitting is asynchronous, so the test waits until a bankCards row exists for this user
        // before reading its cardNumber.
        waitFor(() -> server.store().find("bankCards", "userId", userId) != null);
        assertEquals("6222000011115555", Store.str(server.store().find("bankCards", "userId", userId), "cardNumber"));
    }

    @Test
    public void exchangeRecordsListTheOrders() {
        login(null);
        // The seeded goodsOrders row of this user is what the record page lists, and its goods
        // name must come through unchanged.
        row("goodsOrders", "goodsName", "话费充值卡50元");
        ExchangeMallRecordFragment page = open("33", ExchangeMallRecordFragment.class);
        waitFor(() -> rows(page).size() == 1);
        assertEquals("话费充值卡50元", ((ExchangeMallRecordBean) rows(page).get(0)).getGoodsName());
    }

    @Test
    public void quotaConversionShowsThePlatformsAndItsRecords() {
        login(null);
        UserFragmentTransferAccountBinding b = binding(open("24", TransferAccountFragment.class));
        // The counts of 4 platforms and 1 transfer record come from what the server returns for a
        // new user, because nothing is seeded here; the title bar's container opens the records
        // page.
        waitFor(() -> b.recyclerview.getAdapter().getItemCount() == 4);
        b.titleGroup.container.performClick();
        TransferRecordFragment records = shown(TransferRecordFragment.class);
        waitFor(() -> rows(records).size() == 1);
    }

    @Test
    public void rechargeRecordsAnUnpaidOrderShowsItsQrCodeAndNeverCredits() {
        login(null);
        RechargeFragment centre = open("20", RechargeFragment.class);
        // The recharge centre lists 2 entries; tapping the first starts a new UserActivity, which
        // follow() builds from the recorded intent.
        waitFor(() -> rows(centre).size() == 2);
        clickRow(((UserFragmentRechargeBinding) binding(centre)).recyclerview, 0);
        UserFragmentRechargeChannelBinding channel = binding(follow(RechargeChannelFragment.class));
        // The rate hint becomes visible once the channel data has loaded, so the channel rows are
        // inspected only after that.
        waitFor(() -> channel.tvRateHint.getVisibility() == View.VISIBLE);
        View first = shownRow(channel.rvChannel, 0), second = shownRow(channel.rvChannel, 1);
        waitFor(() -> Screens.shown(first, "TRC20") != null && Screens.shown(second, "ERC20") != null);
        // Both channel rows must fit inside the list's width, and their current background
        // drawables must differ.
        assertTrue(second.getRight() <= channel.rvChannel.getWidth()); // side by side
        assertNotSame(first.getBackground().getCurrent().getConstantState(), second.getBackground().getCurrent().getConstantState());
        channel.etMoney.setText("200");
        channel.tvSubmit.performClick();
        UserFragmentRechargeQrcodeBinding qr = binding(shown(RechargeQrcodeFragment.class));
        // Submitting 200 creates a fundFlows order of type "2". The QR page shows that order's
        // orderNo, and the balance stays "0" because the order is never paid.
        JsonObject order = server.store().filter("fundFlows", "userId", userId).get(0);
        assertEquals("订单号：" + Store.str(order, "orderNo"), qr.tvOrderno.getText().toString());
        assertEquals("六合图库USDT充值", qr.tvTitle.getText().toString());
        assertEquals("2", Store.str(order, "type"));
        assertEquals("0", balance());
    }

    @Test
    public void onlineRechargeAnswersUnpaid() {
        login(null);
        // The extras "id" and "title" are passed as key/value pairs through open(), so the page
        // starts directly at the channel screen instead of the centre.
        UserFragmentRechargeChannelBinding channel = binding(open("40", RechargeChannelFragment.class, "id", "2", "title", "2"));
        waitFor(() -> channel.tvRateHint.getVisibility() == View.VISIBLE);
        channel.etMoney.setText("200");
        channel.tvSubmit.performClick();
        // Online submission ends in the unpaid toast with no credit, so the starting balance of
        // zero is unchanged.
        waitFor(() -> toast().equals("支付未完成"));
        assertEquals("0", balance());
    }

    @Test
    @Config(qualifiers = "w360dp-h733dp-xxhdpi") // a phone's window: the title bar's link on screen
    public void withdrawDebitsTheBalanceAndListsTheOrder() {
        // The seeded row of type "1" is the bank card the page fills tvCardno from, and the wait
        // on that text shows the card info has loaded.
        login("100");
        row("userCardnos", "type", "1", "name", "张三", "bankName", "中国工商银行", "cardnoAddress", "6222000011112222");
        UserFragmentWithdrawBinding b = binding(open("21", WithdrawFragment.class));
        waitFor(() -> "6222000011112222".contentEquals(b.tvCardno.getText()));
        Screens.assertOnScreen(Screens.shown(b.titleGroup.container, "提现记录")); // the title bar's link, not under the page
        Screens.assertReadable((TextView) Screens.shown(b.titleGroup.container, "提现记录")); // the code's white link, on the bar
        Screens.assertReadable(b.titleGroup.title);
        assertEquals(View.GONE, b.titleGroup.ivSearch.getVisibility()); // shown only by pages that search
        // Withdrawing 30 of the credited 100 opens the fund records, where the order's amount is
        // formatted as "30.00", and leaves the balance at "70".
        b.etAmount.setText("30");
        b.btnConfirm.performClick();
        ChargeRecordFragment records = shown(ChargeRecordFragment.class);
        waitFor(() -> rows(records).size() == 1);
        assertEquals("30.00", ((TradeRecordBean) rows(records).get(0)).getAmount());
        assertEquals("70", balance());
    }

    @Test
    public void fundRecordsAfterTheSessionEndsShowTheFailure() {
        // revokeToken ends the session on the server while the app still holds the token, so the
        // first records request is refused.
        server.store().revokeToken(login(null));
        ChargeRecordFragment records = open("2", ChargeRecordFragment.class);
        waitFor(() -> ErrorCallback.class == UserAccountTest.loadState(records)); // not an empty list
    }

    @Test
    public void aFundRecordTappedAfterTheSessionEndsOpensNoEmptyDetail() {
        String token = login(null);
        // The row is seeded and listed before the token is revoked, so only the detail request
        // made after the tap meets the ended session.
        row("fundFlows", "type", "1", "amount", "30.00", "orderNo", "W20261216", "status", "1");
        ChargeRecordFragment records = open("2", ChargeRecordFragment.class);
        waitFor(() -> rows(records).size() == 1);
        server.store().revokeToken(token);
        clickRow(records.getViewDataBinding().recyclerview, 0);
        // No event marks that nothing opened, so the test lets 1.5 s of real time pass for any
        // popup to appear, then checks that the latest popup window is absent or hidden.
        long end = System.currentTimeMillis() + 1500;
        waitFor(() -> System.currentTimeMillis() > end);
        PopupWindow detail = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(detail == null || !detail.isShowing()); // no detail of a record the server refused
    }

    @Test
    public void withdrawBeyondTheBalanceIsRefused() {
        // With 10 credited, a 30 withdrawal is refused by a toast, the balance stays "10" and the
        // page stays on WithdrawFragment.
        login("10");
        row("userCardnos", "type", "1", "name", "张三", "bankName", "中国工商银行", "cardnoAddress", "6222000011114444");
        UserFragmentWithdrawBinding b = binding(open("21", WithdrawFragment.class));
        waitFor(() -> "6222000011114444".contentEquals(b.tvCardno.getText()));
        b.etAmount.setText("30");
        b.btnConfirm.performClick();
        waitFor(() -> toast().equals("余额不足"));
        assertEquals("10", balance());
        assertTrue(current() instanceof WithdrawFragment);
    }

    @Test
    public void withdrawWithoutACardOffersToBindOne() {
        // With no card row for this user, the page opens a dialog, and its ok button leads to the
        // bank form.
        login("10");
        open("21", WithdrawFragment.class);
        waitFor(this::shownDialog);
        ShadowDialog.getLatestDialog().findViewById(com.solririx.common.R.id.ok).performClick();
        shown(AddBankFragment.class);
    }

    /**
     * True only while the latest Robolectric dialog exists and is showing; it is polled through
     * waitFor because dialogs appear after asynchronous loads.
     */
    private boolean shownDialog() {
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
    }

    @Test
    public void yueBaoTransfersInAndOutOfTheBalance() {
        // Worked figures: 100 is credited, and moving 40 in leaves a balance of 60 and a deposit
        // of 40. Asking 50 out exceeds that deposit and is refused. Moving 15 out brings the
        // balance to 75, and the detail then lists the 2 transfers.
        login("100");
        YueBaoFragment yue = open("19", YueBaoFragment.class);
        UserFragmentYueBaoBinding yb = binding(yue);
        yb.getViewModel().toTransferIn();
        UserFragmentTransferYueBinding in = binding(shown(TransferYueFragment.class));
        // The transfer page fetches its data first, so the amount is typed only once getData() is
        // set.
        waitFor(() -> in.getData() != null);
        in.amountEt.setText("40");
        in.submitBtn.performClick();
        waitFor(() -> "60".equals(balance()));
        // Back returns to YueBaoFragment, whose reloaded data must show the deposit of 40 before
        // the outgoing transfer starts from a fresh binding of current().
        activity.onBackPressed();
        waitFor(() -> current() instanceof YueBaoFragment && deposit() == 40);
        ((UserFragmentYueBaoBinding) binding(current())).getViewModel().toTransferOut();
        UserFragmentTransferYueBinding out = binding(shown(TransferYueFragment.class));
        waitFor(() -> out.getData() != null);
        out.amountEt.setText("50");
        out.submitBtn.performClick();
        waitFor(() -> toast().equals("余额宝余额不足"));
        out.amountEt.setText("15");
        out.submitBtn.performClick();
        waitFor(() -> "75".equals(balance()));
        activity.onBackPressed();
        waitFor(() -> current() instanceof YueBaoFragment);
        ((UserFragmentYueBaoBinding) binding(current())).getViewModel().toYueDetail();
        shown(YueDetailFragment.class);
        // The detail screen's pager creates its record tabs asynchronously, so allYueRecords is
        // polled until that tab exists and holds both transfers.
        waitFor(() -> allYueRecords() != null && allYueRecords().getData().size() == 2);
        shownRow(allYueRecords().getRecyclerView(), 0);
    }

    /** The fund-detail tab of every record (the pager keeps its pages in the detail screen). */
    private SingleAdapter<?> allYueRecords() {
        // Scans every fragment of the activity and picks the YueRecordFragment with no
        // "recordType" argument; it returns null while that tab has not been created yet.
        for (Fragment f : com.solririx.app.testing.Screens.allFragments(activity)) {
            if (f instanceof YueRecordFragment && f.getArguments().getString("recordType") == null) {
                return ((YueRecordFragment) f).adapter;
            }
        }
        return null;
    }

    private double deposit() {
        UserFragmentYueBaoBinding b = binding(current());
        // -1 marks data not loaded yet, so a wait comparing against 40 keeps polling; otherwise
        // the deposit string is parsed as a double.
        return b.getData() == null ? -1 : Double.parseDouble(b.getData().getDepositAmount());
    }

    @Test
    public void exchangeToAPlatformDebitsTheBalanceAndChecksIt() {
        login("100");
        UserFragmentExchangeMallBinding b = binding(open("32", ExchangeMallFragment.class));
        // The wait on the platform field's text shows the platform list has loaded before any
        // amount is typed.
        waitFor(() -> "平台A".contentEquals(b.tvExchangePlamform.getText()));
        b.etPlatformAccount.setText("member1");
        // 140 exceeds the credited 100 and is refused; 40 then succeeds and leaves "60", and the
        // stored exchange record keeps the typed account.
        b.etExchangeValue.setText("140");
        b.btnConfirm.performClick();
        waitFor(() -> toast().equals("余额不足"));
        b.etExchangeValue.setText("40");
        b.btnConfirm.performClick();
        waitFor(() -> toast().equals("兑换成功"));
        assertEquals("60", balance());
        assertEquals("member1", Store.str(server.store().filter("exchangeRecords", "userId", userId).get(0), "account"));
    }

    @Test
    public void withdrawOnTheUsdtTabWithoutAUsdtAccountDoesNotUseTheBankCard() {
        login("100");
        row("userCardnos", "type", "1", "name", "张三", "bankName", "中国工商银行", "cardnoAddress", "6222000011115555");
        UserFragmentWithdrawBinding b = binding(open("21", WithdrawFragment.class));
        waitFor(() -> "6222000011115555".contentEquals(b.tvCardno.getText()));
        // On the USDT tab with no USDT address, a dialog opens, and cancelling it binds nothing.
        // After 2 s of real time, the balance must still be "100" and the page still
        // WithdrawFragment, so the seeded bank card was not used.
        Screens.tapText(b.tabLayout, "USDT提现");
        waitFor(this::shownDialog);
        ShadowDialog.getLatestDialog().findViewById(com.solririx.common.R.id.cancel).performClick(); // binds none
        b.etAmount.setText("30");
        b.btnConfirm.performClick();
        long end = System.currentTimeMillis() + 2000;
        waitFor(() -> System.currentTimeMillis() > end);
        assertEquals("100", balance());
        assertTrue(current() instanceof WithdrawFragment);
    }

    @Test
    public void aTransferOfOnlyADecimalPointIsRefused() {
        login("100");
        ((UserFragmentYueBaoBinding) binding(open("19", YueBaoFragment.class))).getViewModel().toTransferIn();
        UserFragmentTransferYueBinding in = binding(shown(TransferYueFragment.class));
        waitFor(() -> in.getData() != null);
        // A lone "." must be answered with the minimum-amount toast and no transfer, and the
        // balance staying "100" afterwards shows nothing moved.
        in.amountEt.setText(".");
        in.submitBtn.performClick();
        waitFor(() -> toast().equals("金额不能小于1"));
        in.rmb100.performClick(); // a quick amount replaces the unreadable one
        waitFor(() -> in.amountEt.getText().toString().equals("100.0"));
        assertEquals("100", balance());
    }
}
