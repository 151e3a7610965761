/*
 * Tests module_user's login, registration, user centre and settings screens against the server
 * rule's store. setUp clears the login state and the recorded routes and starts a plain
 * FragmentActivity host. open() and start() build UserActivity controllers, which tearDown pauses,
 * stops and destroys along with the host. Tests log in through tokens from the store, then drive
 * the screens, their buttons or view models, and check the store's records or the shown text.
 * waitFor() advances the looper clock and sleeps between polls; settle() simply lets a second
 * pass. field() reads private state by reflection, and find() and shows() search the view tree for
 * a text.
 */
package com.solririx.module_user;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.solririx.app.testing.RouteRecorder;
import com.solririx.app.testing.Screens;
import com.solririx.app.testing.ServerRule;
import com.solririx.common.bean.CodeImage;
import com.solririx.common.adapter.CommonSelectPictureAdapter;
import com.solririx.common.bean.UploadBean;
import com.solririx.common.model.CommonModel;
import com.kingja.loadsir.core.LoadService;
import com.solririx.lib_base.loadsir.ErrorCallback;
import com.solririx.lib_base.model.ApiHeadBean;
import com.solririx.lib_base.model.BaseModel;
import com.solririx.lib_base.model.IModelListener;
import com.solririx.module_user.bean.HomepageBean;
import com.solririx.module_user.model.HomepageModel;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.common.utils.Utils;
import com.solririx.common.views.ShowCommonIosTipsDialog;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.utils.LoadingDialogManager;
import com.solririx.lib_base.model.TabConfig;
import com.solririx.lib_base.storage.MmkvHelper;
import com.solririx.module_main.activity.SplashActivity;
import com.solririx.module_user.activity.UserActivity;
import com.solririx.module_user.databinding.UserFragmentSetInfoBinding;
import com.solririx.module_user.fragment.*;
import com.solririx.module_user.fragment.collection.*;
import com.solririx.module_user.fragment.comment.*;
import com.solririx.module_user.fragment.feedback.*;
import com.solririx.module_user.fragment.homepage.*;
import com.solririx.module_user.fragment.login.*;
import com.solririx.module_user.fragment.myfans.*;
import com.solririx.module_user.fragment.post.*;
import com.solririx.module_user.fragment.myfollow.*;
import com.solririx.module_user.fragment.publish.*;
import com.solririx.module_user.fragment.rank.*;
import com.solririx.module_user.fragment.setting.*;
import com.solririx.module_user.fragment.systemMessage.*;
import com.solririx.module_user.fragment.thumb.*;
import com.solririx.module_user.fragment.vip.*;
import com.solririx.module_user.viewmodel.*;
import com.solririx.module_user.viewmodel.editUserInfo.*;
import com.solririx.module_user.viewmodel.feedback.*;
import com.solririx.module_user.viewmodel.homepage.*;
import com.solririx.module_user.viewmodel.login.PwdLoginViewModel;
import com.solririx.module_user.viewmodel.post.*;
import com.solririx.module_user.viewmodel.rank.*;
import com.solririx.module_user.viewmodel.setting.*;
import com.solririx.module_user.viewmodel.systemmsg.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * module_user's login, registration, user centre and settings against the stand-in server, each reached the way the
 * app reaches it (the 我的 tab by its route, UserActivity by its page value, then the screens' own actions).
 */
@RunWith(RobolectricTestRunner.class)
public class UserAccountTest {
    @Rule
    public ServerRule server = new ServerRule();
    /**
     * Static so the static helpers can pause it; setUp replaces it for each test.
     */
    private static ActivityController<FragmentActivity> hostController;
    /**
     * Every controller started during a test goes here so tearDown can close it; the list is
     * cleared after each test.
     */
    private static final List<ActivityController<?>> opened = new ArrayList<>();
    private FragmentActivity host;

    @Before
    public void setUp() {
        LoadingDialogManager.getInstance().release(); // an earlier test's screen may hold it
        // Starts each test logged out: no cached user and an empty stored token.
        UserInfoHelper.getInstance().clear();
        MmkvHelper.getInstance().getMmkv().putString("token", "");
        RouteRecorder.NAVIGATIONS.clear();
        hostController = Robolectric.buildActivity(FragmentActivity.class).setup();
        host = hostController.get();
        // lastClickTime is static, so no instance is passed; resetting it to 0 keeps the previous
        // test's tap from counting as a double tap.
        field(null, Utils.class, "lastClickTime", 0L); // the last test's tap is no double tap here
    }

    @After
    public void tearDown() {
        // The host is closed with the screens it opened.
        opened.add(hostController);
        for (ActivityController<?> c : opened) { // the user leaves: the screens and their loading overlay go
            // Only resumed activities are paused first, so each goes through pause, stop and
            // destroy in order; start() has already paused the host.
            if (((FragmentActivity) c.get()).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) c.pause();
            c.stop().destroy();
        }
        opened.clear();
        // Debug mode first, because ARouter's destroy acts only in debug mode.
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Advances the looper clock 50 ms per poll so that delayed posts such as countdowns
            // run, then sleeps 20 ms of real time for network threads.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            SystemClock.sleep(20);
        }
    }

    /** Lets answers on the way arrive (for checks that nothing happened). */
    static void settle() {
        // Polls for one second of real time, so answers that are already on the way arrive before
        // a check that nothing changed.
        long end = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    static String unique(String name) {
        // Appends nanoTime in base 36 so that names differ between tests sharing one store, e.g.
        // "acc" plus a few letters and digits.
        return name + Long.toString(System.nanoTime(), 36);
    }

    /** A phone number of its own. */
    static String phone() {
        // floorMod keeps the value in 0..99999999 even for a negative nanoTime, and the format
        // pads it to 8 digits: 42 becomes 13700000042.
        return "137" + String.format("%08d", Math.floorMod(System.nanoTime(), 100000000L));
    }

    private JsonObject login(String prefix) {
        String name = unique(prefix);
        // The store creates a user under this name and issues its token.
        String token = server.newUserToken(name);
        MmkvHelper.getInstance().getMmkv().putString("token", token);
        // The app reads the token from storage and fetches the user's info.
        UserInfoHelper.getInstance().refreshInfo();
        JsonObject u = server.store().userByToken(token);
        // Returns only when the fetched info is in, so screens opened next see a logged-in user.
        waitFor(() -> u.get("nickName").getAsString().equals(UserInfoHelper.getInstance().getUserBean().getNickName()));
        return u;
    }

    /** UserActivity on a page, extras as key/value pairs. */
    static UserActivity open(String page, String... extras) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), UserActivity.class).putExtra("page", page);
        // Extras come as key/value pairs; an odd count throws on extras[k + 1].
        for (int k = 0; k < extras.length; k += 2) {
            i.putExtra(extras[k], extras[k + 1]);
        }
        return start(i);
    }

    /** UserActivity as the intent starts it. */
    static UserActivity start(Intent i) {
        // Pauses the host as a real screen change would; only the first call has an effect, since
        // tearDown closes whatever is opened.
        hostController.pause(); // as when a new screen comes up
        ActivityController<UserActivity> c = Robolectric.buildActivity(UserActivity.class, i).setup();
        opened.add(c);
        return c.get();
    }

    /** The screen the nav host shows, once it is of the class. */
    static <T extends Fragment> T screen(FragmentActivity a, Class<T> type) {
        NavHostFragment host = (NavHostFragment) a.getSupportFragmentManager().findFragmentById(R.id.nav_host);
        // The nav host's primary navigation fragment is its current destination; the wait also
        // covers moves to the next screen.
        waitFor(() -> type.isInstance(host.getChildFragmentManager().getPrimaryNavigationFragment()));
        return type.cast(host.getChildFragmentManager().getPrimaryNavigationFragment());
    }

    /** A pager page (the pager's fragments are its screen's) of the class. */
    static <T extends Fragment> T page(FragmentActivity a, Class<T> type) {
        // Searches every fragment, nested ones included, since pager pages are children of their
        // screen.
        waitFor(() -> Screens.allFragments(a).stream().anyMatch(type::isInstance));
        return type.cast(Screens.allFragments(a).stream().filter(type::isInstance).findFirst().get());
    }

    /** A private field's value; with a value given, sets it first. */
    @SuppressWarnings("unchecked")
    static <T> T field(Object o, Class<?> owner, String name, Object... set) {
        try {
            // getDeclaredField sees only fields declared by owner itself, so inherited fields need
            // their declaring class, as vm() passes MvvmBaseFragment.
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            if (set.length > 0) f.set(o, set[0]);
            // The cast is unchecked; a wrong T fails with a ClassCastException at the caller.
            return (T) f.get(o);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static <T> T vm(Fragment f) {
        return field(f, MvvmBaseFragment.class, "viewModel");
    }

    /** The latest toast's text (ToastUtil's plain TextView or ShowToastUtil's layout). */
    static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        // Returns "" when no toast has shown, so waits on a given text keep polling.
        if (ShadowToast.getLatestToast() == null) return "";
        View v = ShadowToast.getLatestToast().getView();
        // A toast view that is not a TextView is taken to be the layout holding the toast id.
        TextView t = v instanceof TextView ? (TextView) v : v.findViewById(com.solririx.common.R.id.toast);
        return t.getText().toString();
    }

    /** The code image the login screen got, once there. */
    static CodeImage captcha(PwdLoginViewModel vm) {
        // The captcha arrives from the server after the login screen opens.
        waitFor(() -> field(vm, PwdLoginViewModel.class, "codeImage") != null);
        return field(vm, PwdLoginViewModel.class, "codeImage");
    }

    static String token() {
        return MmkvHelper.getInstance().getMmkv().getString("token", "");
    }

    /** The 我的 tab as the main screen gets it: by its route. */
    private UserInfoFragment mineTab() {
        Fragment tab = (Fragment) ARouter.getInstance().build("/user/User").navigation();
        // Adds the tab to the host's content, as the main screen does when it adds the fragment.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // The tab loads when it becomes visible, as the pager would report.
        tab.setUserVisibleHint(true);
        return (UserInfoFragment) tab;
    }

    @Test
    public void mineTabShowsTheUserAndOpensFunctions() {
        JsonObject me = login("mine");
        UserInfoFragment f = mineTab();
        waitFor(() -> f.getViewDataBinding().recyclerview.getAdapter().getItemCount() > 0);
        assertEquals(me.get("nickName").getAsString(), f.getViewDataBinding().nickName.getText().toString());
        // Copies the invite code, which must then be the clipboard's first item.
        f.getViewDataBinding().getViewModel().copyInviteCode();
        assertEquals(me.get("inviteCode").getAsString(), ((ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString());
        f.requireView().findViewById(R.id.qrcode).performClick(); // the 二维码 popup, headed by its title above the code
        View qr = shadowOf(host.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals("二维码", ((TextView) ((ViewGroup) qr).getChildAt(0)).getText().toString());
        settle(); // the tiles are laid out and bound on the next frames
        // 您已登录 must lie below the VIP name, not beside or over it.
        assertTrue(f.getViewDataBinding().tvHint.getTop() >= f.getViewDataBinding().vipName.getBottom()); // 您已登录 under the name
        ((View) find(f.requireView(), "余额宝", true).getParent()).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(UserActivity.class.getName(), next.getComponent().getClassName());
        // The 余额宝 tile opens UserActivity on page "19".
        assertEquals("19", next.getStringExtra("page"));
    }

    @Test
    public void passwordLoginStoresTheToken() {
        // A user with no phone and the password "123456".
        JsonObject u = server.store().createUser(unique("pwd"), "", "123456", null);
        UserActivity a = open("1");
        PwdLoginFragment p = page(a, PwdLoginFragment.class);
        var f = p.getViewDataBinding();
        f.userEt.setText(u.get("name").getAsString());
        f.pwdEt.setText("123456");
        // The store keeps each captcha's code under its uuid, so the test can type the right code.
        f.codeEt.setText(server.store().code("captcha:" + captcha(vm(p)).getUuid()));
        f.loginBtn.performClick();
        // The login screen finishes on success; the stored token must then belong to this user.
        waitFor(a::isFinishing);
        assertEquals(u.get("userId").getAsString(), server.store().userByToken(token()).get("userId").getAsString());
    }

    @Test
    public void smsCodeLogin() {
        String phone = phone();
        server.store().createUser(unique("sms"), phone, "123456", null);
        UserActivity a = open("1");
        // The code login is the second page of the login pager.
        screen(a, LoginFragment.class).getViewDataBinding().viewpager2.setCurrentItem(1, false);
        var f = page(a, CodeLoginFragment.class).getViewDataBinding();
        f.phoneEt.setText(phone);
        f.sendCode.performClick();
        // The code exists only once the send request has reached the server.
        waitFor(() -> server.store().code("sms:" + phone) != null);
        f.codeEt.setText(server.store().code("sms:" + phone));
        f.loginBtn.performClick();
        waitFor(a::isFinishing);
        assertEquals(phone, server.store().userByToken(token()).get("phone").getAsString());
    }

    @Test
    public void forgotPasswordResetsIt() {
        String phone = phone();
        JsonObject u = server.store().createUser(unique("forgot"), phone, "123456", null);
        UserActivity a = open("1");
        page(a, PwdLoginFragment.class).getViewDataBinding().forgetPwd.performClick();
        var f = screen(a, ForgetPwdFragment.class).getViewDataBinding();
        f.phoneEt.setText(phone);
        // Found by its text, because the link shows 获取验证码 before any code has been sent.
        find(f.getRoot(), "获取验证码", true).performClick(); // the send-code link shows its word before any code is sent
        waitFor(() -> server.store().code("sms:" + phone) != null);
        f.codeEt.setText(server.store().code("sms:" + phone));
        f.pwdEt.setText("abcdef");
        f.rePwdEt.setText("abcdef");
        f.loginBtn.performClick();
        // The new password shows up in the user's record once the server has taken it.
        waitFor(() -> "abcdef".equals(u.get("password").getAsString()));
    }

    @Test
    public void settingsLogoutEndsTheSession() {
        login("leaver");
        String token = token();
        UserInfoFragment tab = mineTab();
        UserActivity a = open("13");
        SettingViewModel vm = vm(screen(a, SettingFragment.class));
        vm.loginOut();
        // loginOut only shows a confirm dialog; its ok button ends the session.
        this.<ShowCommonIosTipsDialog>field(vm, SettingViewModel.class, "dialog").getBinding().ok.performClick();
        waitFor(a::isFinishing);
        assertEquals("", token());
        assertFalse(UserInfoHelper.getInstance().isLogin());
        // The server no longer knows the old token.
        assertNull(server.store().userByToken(token));
        // The 我的 tab opened before logout must switch to its logged-out text.
        shows(tab, "您暂时还未登录");
    }

    @Test
    public void nicknameChangesOnceWithTheRenameCard() {
        JsonObject me = login("nick");
        UserActivity a = open("13");
        ((SettingViewModel) vm(screen(a, SettingFragment.class))).toEditNickName();
        ResetNickNameViewModel vm = vm(screen(a, ResetNickNameFragment.class));
        vm.resetNickName("新名字");
        SettingFragment settings = screen(a, SettingFragment.class);
        assertEquals("新名字", me.get("nickName").getAsString());
        shows(settings, "新名字");
        // The only rename card is spent by the first change.
        shows(settings, "改名卡数量: 0 张");
        // The rename-card line must not sit in the same row as 我的钱包.
        assertNotSame(find(settings.requireView(), "我的钱包", true).getParent(),
                find(settings.requireView(), "改名卡数量", false).getParent());
        // With no card left, the second rename leaves the name unchanged.
        vm.resetNickName("再改");
        assertEquals("新名字", me.get("nickName").getAsString());
    }

    @Test
    public void passwordChange() {
        JsonObject me = login("repwd");
        UserActivity a = open("13");
        ((SettingViewModel) vm(screen(a, SettingFragment.class))).toResetPassword();
        ResetPasswordViewModel vm = vm(screen(a, ResetPasswordFragment.class));
        // A wrong old password leaves the stored password as it was and keeps the screen open.
        vm.changePassWord("wrong1", "abcdef", "abcdef");
        settle();
        assertEquals("123456", me.get("password").getAsString());
        assertTrue(screen(a, ResetPasswordFragment.class).isResumed());
        vm.changePassWord("123456", "abcdef", "abcdef");
        screen(a, SettingFragment.class);
        assertEquals("abcdef", me.get("password").getAsString());
    }

    @Test
    public void payPasswordAndRealName() {
        JsonObject me = login("paypwd");
        // Page 31 with type "2" sets the pay password together with the real name.
        UserActivity a = open("31", "type", "2");
        SetPayPwdViewModel vm = vm(screen(a, SetPayPwdFragment.class));
        vm.setUserInfo("张三", "");
        // An empty pay password is refused on the device with a toast, before any request is sent.
        assertEquals("请输入支付密码", toast());
        vm.setUserInfo("张三", "654321");
        waitFor(a::isFinishing);
        assertEquals("654321", me.get("trPassword").getAsString());
        assertEquals("张三", me.get("realName").getAsString());
    }

    @Test
    public void changePhoneVerifiesTheOldOneFirst() {
        JsonObject me = login("phone");
        String old = me.get("phone").getAsString();
        String phone = phone();
        UserActivity a = open("29");
        BindPhoneFragment f = screen(a, BindPhoneFragment.class);
        BindPhoneViewModel vm = vm(f);
        // The phone change has two steps: first a code for the old number, then a code for the new
        // one.
        vm.sendCode(f.getViewDataBinding().sendCode, old);
        waitFor(() -> server.store().code("sms:" + old) != null);
        vm.bindPhone(old, server.store().code("sms:" + old));
        // isResetPhone turns false once the old number is verified, which opens the second step.
        waitFor(() -> !vm.getBean().isResetPhone());
        vm.sendCode(f.getViewDataBinding().sendCode, phone);
        waitFor(() -> server.store().code("sms:" + phone) != null);
        vm.bindPhone(phone, server.store().code("sms:" + phone));
        waitFor(a::isFinishing);
        assertEquals(phone, me.get("phone").getAsString());
    }

    @Test
    public void bindRealName() {
        JsonObject me = login("name");
        UserActivity a = open("13");
        ((SettingViewModel) vm(screen(a, SettingFragment.class))).toBindName();
        BindNameViewModel vm = vm(screen(a, BindNameFragment.class));
        vm.bindName("李四");
        // The settings screen shows the new real name once it is back.
        shows(screen(a, SettingFragment.class), "李四");
        assertEquals("李四", me.get("realName").getAsString());
    }

    /** Waits until the screen shows a text (a list row or a field from the server). */
    static void shows(Fragment f, String text) {
        waitFor(() -> {
            // Laid out by hand at 1080×4000 so tall lists bind all their rows before the text is
            // searched.
            f.requireView().measure(0, 0);
            f.requireView().layout(0, 0, 1080, 4000);
            return find(f.requireView(), text, false) != null;
        });
    }

    /** The view whose text is (or with part, contains) the text. */
    static View find(View v, String text, boolean whole) {
        // Depth-first search in child order; it returns the first match, or null when nothing
        // matches.
        if (v instanceof TextView) {
            String t = ((TextView) v).getText().toString();
            if (whole ? t.equals(text) : t.contains(text)) return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text, whole);
            if (found != null) return found;
        }
        return null;
    }

    private void asUser(String id) {
        // Logs in as an existing user by a token the store issues for that id.
        MmkvHelper.getInstance().getMmkv().putString("token", server.store().issueToken(id));
    }

    @Test
    public void accountRegistrationThenProfileStep() throws InterruptedException {
        String name = unique("acc");
        UserActivity a = open("18");
        var info = accountFormThenProfileStep(a, name);
        com.solririx.app.testing.Screens.layout(a);
        // The login button must sit below the invite code field, the last field it submits.
        assertTrue(info.loginBtn.getTop() > info.inviteCodeEt.getBottom()); // 登录 under the fields it submits
        info.etNickname.setText("新人");
        info.loginBtn.performClick();
        waitFor(() -> !token().isEmpty());
        JsonObject u = server.store().userByToken(token());
        assertEquals(name, u.get("name").getAsString());
        assertEquals("新人", u.get("nickName").getAsString());
        // The profile step registers the user with the account form's name and password.
        assertEquals("abcdef", u.get("password").getAsString());
    }

    @Test
    public void mobileRegistration() {
        String phone = phone();
        UserActivity a = open("18");
        var r = screen(a, RegisterFragment.class).getViewDataBinding();
        // Picks mobile registration before going to the next step.
        r.mobileRegister.performClick();
        r.nextStep.performClick();
        var f = screen(a, MobileRegisterFragment.class).getViewDataBinding();
        f.phoneEt.setText(phone);
        f.sendCode.performClick();
        waitFor(() -> server.store().code("sms:" + phone) != null);
        f.codeEt.setText(server.store().code("sms:" + phone));
        f.etPassword.setText("abcdef");
        f.etPasswordConfirm.setText("abcdef");
        f.etNickname.setText("手机新人");
        f.loginBtn.performClick();
        // Registration is finished once the store has a user for this phone.
        waitFor(() -> server.store().userByAccount(phone) != null);
        assertEquals("手机新人", server.store().userByAccount(phone).get("nickName").getAsString());
    }

    @Test
    public void chosenAvatarIsSaved() {
        JsonObject me = login("avatar");
        UserActivity a = open("13");
        ((SettingViewModel) vm(screen(a, SettingFragment.class))).showSelectPhoto(null);
        SelectHeadPortraitFragment f = screen(a, SelectHeadPortraitFragment.class);
        waitFor(() -> f.getViewDataBinding().recyclerview.getAdapter().getItemCount() > 0);
        // Chooses the first avatar and confirms; the user's headPic is no longer empty afterwards.
        tapFirstRow(f.getViewDataBinding().recyclerview);
        f.getViewDataBinding().nextStep.performClick();
        waitFor(() -> !me.get("headPic").getAsString().isEmpty());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h733dp-xxhdpi") // a phone's window: the podium leaves the list room
    public void levelRanking() {
        login("ranked");
        RankFragment f = screen(open("3", "id", "13"), RankFragment.class);
        // The heading must read 排行榜, not the placeholder 标题.
        assertNotNull(find(f.requireView(), "排行榜", true)); // the page's heading, not the placeholder 标题
        // contentEquals because getText() returns a CharSequence, not a String.
        waitFor(() -> "高手老王".contentEquals(f.getViewDataBinding().tvOneName.getText()));
        com.solririx.app.testing.Screens.layout(f.requireActivity());
        com.solririx.app.testing.Screens.assertOnScreen(f.getViewDataBinding().recyclerview); // places 4 and below get room under the podium
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h733dp-xxhdpi") // a phone's window: the podium leaves the list room
    public void fansRanking() {
        JsonObject me = login("fan");
        // Makes the logged-in user follow user 10001 so the fans ranking has an entry.
        server.store().toggle("follows", me.get("userId").getAsString(), "user", "10001");
        UserActivity a = open("4", "id", "14", "title", "粉丝排行榜");
        shows(screen(a, Rank2Fragment.class), "高手老王");
        com.solririx.app.testing.Screens.layout(a);
        var b = screen(a, Rank2Fragment.class).getViewDataBinding();
        int[] title = new int[2];
        int[] first = new int[2];
        b.tvTitle.getLocationInWindow(title);
        b.ivOne.getLocationInWindow(first);
        // A smaller y in the window means higher on screen, so the title sits above the first
        // place.
        assertTrue(title[1] < first[1]); // 排行榜 heads the page, above the podium
        com.solririx.app.testing.Screens.assertOnScreen(b.recyclerview); // places 4 and below get room under the podium
    }

    @Test
    @Config(qualifiers = "w360dp-h733dp-xxhdpi") // a phone's window
    public void userLevelAndGrowthRecords() {
        asUser("10001");
        UserActivity a = open("30");
        UserLevelFragment f = screen(a, UserLevelFragment.class);
        shows(f, "LV3");
        // shows() laid the view out by hand, so it is laid out again within the real window.
        f.requireView().requestLayout(); // laid out again in the window (shows lays it out by hand)
        settle();
        RecyclerView levels = f.getViewDataBinding().recyclerview; // the levels' list has room under the head, to its last level
        // Every level has a bound child only if the whole list fits, so the counts are equal.
        assertEquals(levels.getAdapter().getItemCount(), levels.getChildCount());
        Screens.assertOnScreen(levels.getChildAt(levels.getChildCount() - 1));
        assertNotNull(find(f.requireView(), "用户等级", true)); // headings, not the placeholder 标题
        find(f.requireView(), "我的成长值", true).performClick();
        MyGrowFragment grow = screen(a, MyGrowFragment.class);
        shows(grow, "发布帖子");
        assertNotNull(find(grow.requireView(), "我的成长值", true));
    }

    @Test
    public void myPosts() {
        asUser("10001");
        shows(screen(open("14"), MyPublishFragment.class), "已通过");
    }

    @Test
    public void followFromAHomepageThenListed() {
        JsonObject me = login("follower");
        UserActivity a = open("28", "authorId", "10001", "title", "主页");
        HomePageFragment f = screen(a, HomePageFragment.class);
        waitFor(() -> f.getViewDataBinding().getData() != null);
        ((HomePageViewModel) vm(f)).follow(f.getViewDataBinding().getData());
        waitFor(() -> server.store().isFollowing(me.get("userId").getAsString(), "10001"));
        // The followed user must then be listed on 我的关注.
        shows(screen(open("7", "title", "我的关注"), MyFollowFragment.class), "高手老王");
    }

    @Test
    public void myFollowsAfterTheSessionEndsShowTheFailure() {
        login("ended");
        // The token is revoked, so the session has ended before the page loads.
        server.store().revokeToken(token());
        MyFollowFragment f = screen(open("7", "title", "我的关注"), MyFollowFragment.class);
        // The page must show the error state, not an empty list.
        waitFor(() -> ErrorCallback.class == loadState(f)); // not an empty list
    }

    /** The load state a page shows (content, empty, error ...). */
    static Class<?> loadState(Fragment f) {
        LoadService state = field(f, MvvmBaseFragment.class, "mLoadService");
        // Gives null for a page with no load service.
        return state == null ? null : state.getCurrentCallback();
    }

    @Test
    public void homepageModelLoadsTheUsersInfo() {
        HomepageModel model = new HomepageModel();
        // A one-element array, because the listener lambda cannot assign a local variable.
        HomepageBean[] loaded = {null};
        model.register(new IModelListener<HomepageBean>() {
            @Override
            public void onLoadFinish(BaseModel<HomepageBean> m, int type, HomepageBean data) {
                loaded[0] = data;
            }

            @Override
            public void onLoadFail(BaseModel<HomepageBean> m, int type, String prompt) {
            }
        });
        model.getParams().put("authorId", "10001");
        model.getCacheDataAndLoad();
        waitFor(() -> loaded[0] != null);
        assertEquals(server.store().userById("10001").get("nickName").getAsString(), loaded[0].getNickName());
    }

    @Test
    public void myFans() {
        JsonObject me = login("idol");
        // User 10002 follows the logged-in user, making them a fan.
        server.store().toggle("follows", "10002", "user", me.get("userId").getAsString());
        shows(screen(open("11", "title", "我的粉丝"), MyFansFragment.class),
                server.store().userById("10002").get("nickName").getAsString());
    }

    @Test
    public void accurateCommentRanking() {
        login("ranker");
        // The splash loads the lottery tabs that the ranking screen lists.
        startApp();
        UserInfoFragment tab = mineTab();
        waitFor(() -> tab.getViewDataBinding().recyclerview.getAdapter().getItemCount() > 2);
        tab.getViewDataBinding().recyclerview.scrollToPosition(2); // the user scrolls to 排行榜
        settle(); // its tiles are laid out and bound on the next frames
        ((View) find(tab.requireView(), "准评榜", true).getParent()).performClick();
        // The tile's tap started a UserActivity intent, which is started here with the controller
        // so tearDown closes it.
        CommentRankFragment f = screen(start(shadowOf(host).getNextStartedActivity()), CommentRankFragment.class);
        shows(f, "特码看好龙、虎"); // the chosen lottery's newest period
        var b = ((CommentRankListFragment) field(f, CommentRankFragment.class, "mNowFragment")).getViewDataBinding();
        b.getRoot().requestLayout();
        settle();
        // The list sits directly inside the refresh layout, which handles pull-to-refresh and
        // load-more.
        assertSame(b.refreshLayout, b.recyclerview.getParent()); // pull and load-more page the ranking
        assertEquals(b.years.getChildAt(0).getHeight(), b.years.getHeight()); // the strips one row high
        assertEquals(b.period.getChildAt(0).getHeight(), b.period.getHeight());
        // A period item narrower than half the strip means the items are sized to their text.
        assertTrue(b.period.getChildAt(0).getWidth() < b.period.getWidth() / 2); // items as wide as their text
    }

    @Test
    public void systemMessages() {
        shows(screen(open("8"), SystemMsgFragment.class), "欢迎使用");
    }

    @Test
    public void inSiteMessagesOfALoggedOutUserShowTheServersRefusal() {
        SystemMsgFragment f = screen(open("8"), SystemMsgFragment.class);
        shows(f, "欢迎使用");
        Screens.tapText(f.requireView(), "站内信息");
        // A logged-out user gets the server's 请先登录 toast instead of an empty list.
        waitFor(() -> toast().equals("请先登录")); // not an empty page
    }

    @Test
    public void feedbackIsStored() {
        String title = unique("反馈");
        login("feedback");
        UserActivity a = open("9");
        FeedbackViewModel vm = vm(screen(a, FeedBackFragment.class));
        var form = screen(a, FeedBackFragment.class).getViewDataBinding();
        com.solririx.app.testing.Screens.layout(a);
        // 标题, then the content box, then 提交, each one below the other.
        assertTrue(form.titleLabel.getBottom() <= form.contentEdit.getTop() // 标题, then the content box, then 提交
                && form.contentEdit.getBottom() <= com.solririx.app.testing.Screens.shown(form.getRoot(), "提交").getTop());
        vm.submitFeedback("闪退了", title);
        waitFor(a::isFinishing);
        assertNotNull(server.store().find("feedbacks", "title", title));
    }

    @Test
    public void aboutChecksForAnUpdate() {
        AboutFragment f = screen(open("10"), AboutFragment.class);
        Object vm = vm(f);
        // versionBean is set once the update check has been answered.
        waitFor(() -> field(vm, AboutViewModel.class, "versionBean") != null);
    }

    @Test
    public void customerServiceOpensTheChat() {
        login("asker");
        CustomerServiceViewModel vm = vm(screen(open("23"), CustomerServiceFragment.class));
        vm.toCustomerServiceDetail();
        waitFor(() -> RouteRecorder.last("/home/CustomerServiceChat") != null);
        // The chat route carries the customer service id "-10002".
        assertEquals("-10002", RouteRecorder.last("/home/CustomerServiceChat").getExtras().getString("customerId"));
    }

    @Test
    public void myLikes() {
        JsonObject me = login("liker");
        // The user likes source 8301 of type "22"; its title must then appear on the likes page.
        server.store().mark("thumbs", me.get("userId").getAsString(), "22", "8301");
        shows(screen(open("5"), MyThumbFragment.class), "平特第137期");
    }

    @Test
    public void anotherUsersCollection() {
        login("visitor");
        // The collection belongs to user 10002, not to the logged-in visitor.
        server.store().mark("collects", "10002", "22", "8301");
        shows(screen(open("6", "userId", "10002", "title", "TA的收藏"), MyCollectionFragment.class), "平特第137期");
    }

    @Test
    public void myComments() {
        JsonObject me = login("commenter");
        JsonObject c = new JsonObject();
        c.addProperty("userId", me.get("userId").getAsString());
        c.addProperty("sourceId", "8301");
        c.addProperty("sourceType", "22");
        c.addProperty("content", "说得好");
        server.store().insert("comments", c);
        shows(screen(open("26"), MyCommentFragment.class), "说得好");
    }

    // The upgrade is paid from the stored balance
    @Test
    @Config(qualifiers = "w360dp-h733dp-xxhdpi")
    public void vipUpgradeNeedsTheBalance() {
        JsonObject me = login("vip");
        VipPrivilegeFragment f = screen(open("41"), VipPrivilegeFragment.class);
        waitFor(() -> field(f, VipPrivilegeFragment.class, "vipBean") != null);
        settle();
        Screens.layout(f.requireActivity()); // the privileges whole under the VIP levels
        RecyclerView privileges = f.getViewDataBinding().rvVipPrivilege;
        // The last privilege row must end within the list's own height.
        assertTrue(privileges.getChildAt(privileges.getChildCount() - 1).getBottom() <= privileges.getHeight());
        f.getViewDataBinding().tvUpgrade.performClick();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定", true).performClick();
        settle();
        // Without a balance, the confirmed upgrade leaves the level at 0.
        assertEquals(0, me.get("vipLevel").getAsInt());
        // After 10 is credited, the same upgrade raises the level to 1.
        server.credit(token(), "10");
        f.getViewDataBinding().tvUpgrade.performClick();
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定", true).performClick();
        waitFor(() -> me.get("vipLevel").getAsInt() == 1);
    }

    // Functions behind a login send a logged-out user to the login page
    @Test
    public void loggedOutFunctionGoesToLogin() {
        mineTab().getViewDataBinding().getViewModel().toFunctionPage(21);
        // Page "1" is the login screen, as opened by the login tests.
        assertEquals("1", shadowOf(host).getNextStartedActivity().getStringExtra("page"));
    }

    // A wrong password keeps the login open with the server's message
    @Test
    public void wrongPasswordIsRefused() {
        UserActivity a = open("1");
        PwdLoginViewModel vm = vm(page(a, PwdLoginFragment.class));
        // A real captcha but a wrong password, so only the password is refused.
        vm.login("expert01", "nope99", server.store().code("captcha:" + captcha(vm).getUuid()));
        waitFor(() -> toast().equals("账号或密码错误"));
        assertFalse(a.isFinishing());
        assertEquals("", token());
    }

    /** The app's start (splash), which loads the lottery tabs some screens list. */
    private static void startApp() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The splash is recorded in opened so tearDown closes it.
        opened.add(Robolectric.buildActivity(SplashActivity.class).setup());
        waitFor(() -> !TabConfig.tabList.isEmpty());
    }

    private static void tapFirstRow(RecyclerView list) {
        // Lays out a bare 1000×2000 frame so that row 0 has a view holder to tap.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
    }

    // The post is listed under its type in 我的发布
    @Test
    public void publishAFormulaPost() throws Exception {
        String title = unique("公式");
        login("poster");
        startApp();
        UserActivity a = open("22", "id", "3", "name", "六合公式");
        PostFormulaFragment f = screen(a, PostFormulaFragment.class);
        // Both pickers get the same checks: the hint names what it asks for, then the first row of
        // its dialog is chosen.
        for (View label : new View[]{f.getViewDataBinding().selectLotteryTypeLabel, f.getViewDataBinding().selectTypeLabel}) {
            ViewGroup form = (ViewGroup) label.getParent(); // the picker under its label says what it asks for
            // The picker is the view right after its label in the same parent.
            TextView picker = (TextView) form.getChildAt(form.indexOfChild(label) + 1);
            assertEquals(label == f.getViewDataBinding().selectTypeLabel ? "请选择类型" : "请选择彩种", picker.getHint().toString());
            picker.performClick();
            tapFirstRow(ShadowDialog.getLatestDialog().findViewById(com.solririx.common.R.id.recyclerview));
        }
        assertNotNull(f.getViewDataBinding().rightArrow.getDrawable());
        assertTrue(f.getViewDataBinding().titleEdit.getHeight() > 0);
        f.getViewDataBinding().titleEdit.setText(title);
        find(f.requireView(), "红色", true).performClick();
        f.getViewDataBinding().contentEdit.setText("公式内容");
        File picture = new File(a.getCacheDir(), "p.png"); // a picked photo, uploaded as the picker's result is
        Files.write(picture.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        List<ApiHeadBean<UploadBean>> uploaded = new ArrayList<>();
        // Uploads the file straight through CommonModel, as the photo picker's result would, and
        // waits for the server's answer.
        new CommonModel().uploadFiles(Collections.singletonList(picture), uploaded::add);
        waitFor(() -> !uploaded.isEmpty());
        ((CommonSelectPictureAdapter) f.getViewDataBinding().imgGroup.getAdapter())
                .setNewInstance(new ArrayList<BaseCustomViewModel>(uploaded.get(0).getRows()));
        find(f.requireView(), "发布", true).performClick();
        waitFor(a::isFinishing);
        // The first lottery tab, chosen in the picker, is stored as the article's lottery type.
        assertEquals(TabConfig.tabList.get(0).getId(),
                server.store().find("articles", "title", title).get("lotteryTypeId").getAsString());
        MyPublishFragment mine = screen(open("14"), MyPublishFragment.class);
        // The post appears under its type's tab in 我的发布.
        find(mine.requireView(), "六合公式", true).performClick();
        shows(mine, title);
    }

    @Test
    public void aWrongOriginalPasswordShowsTheServersMessage() {
        login("repwd");
        UserActivity a = open("13");
        ((SettingViewModel) vm(screen(a, SettingFragment.class))).toResetPassword();
        ResetPasswordViewModel vm = vm(screen(a, ResetPasswordFragment.class));
        vm.changePassWord("wrong1", "abcdef", "abcdef");
        waitFor(() -> toast().equals("原密码错误"));
    }

    @Test
    public void accurateCommentRankingOpensBeforeAnyDraw() {
        List<JsonObject> draws = server.store().table("draws");
        List<JsonObject> kept = new ArrayList<>(draws);
        // The draws are cleared under the store's lock, and the finally block puts the same rows
        // back under it so later tests see them.
        synchronized (server.store()) {
            draws.clear(); // no lottery has drawn yet
        }
        try {
            login("ranker");
            startApp();
            UserInfoFragment tab = mineTab();
            waitFor(() -> tab.getViewDataBinding().recyclerview.getAdapter().getItemCount() > 2);
            tab.getViewDataBinding().recyclerview.scrollToPosition(2);
            settle();
            ((View) find(tab.requireView(), "准评榜", true).getParent()).performClick();
            CommentRankFragment f = screen(start(shadowOf(host).getNextStartedActivity()), CommentRankFragment.class);
            waitFor(() -> field(f, CommentRankFragment.class, "mNowFragment") != null);
            settle(); // the empty year list arrives
            CommentRankListFragment list = field(f, CommentRankFragment.class, "mNowFragment");
            // With no draws at all, the year strip is empty and the screen still opens.
            assertEquals(0, list.getViewDataBinding().years.getAdapter().getItemCount());
        } finally {
            synchronized (server.store()) {
                draws.addAll(kept);
            }
        }
    }

    @Test
    public void profileStepRegistersWithTheUploadedAvatar() throws Exception {
        String name = unique("pic");
        UserActivity a = open("18");
        var info = accountFormThenProfileStep(a, name);
        info.head.performClick();
        File png = File.createTempFile("head", ".png");
        Files.write(png.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        LocalMedia picked = new LocalMedia();
        picked.setCompressPath(png.getPath());
        // The uploaded file is expected to take the id after this one, e.g. 40 gives 41.png.
        int lastId = Integer.parseInt(server.store().nextId());
        // The head tap has set the picker's listener, and calling it stands for the user's pick.
        PictureSelectionConfig.listener.onResult(Collections.singletonList(picked)); // the user's pick in the picker
        waitFor(() -> server.store().file((lastId + 1) + ".png") != null); // uploaded
        // The file is stored, but the app's handling of the answer may still be pending.
        settle(); // and its answer is in
        info.loginBtn.performClick();
        waitFor(() -> !token().isEmpty());
        String headPic = server.store().userByToken(token()).get("headPic").getAsString();
        // The registered avatar is a URL on the test server.
        assertTrue(headPic, headPic.startsWith(server.baseUrl()));
    }

    /** The account form filled in as a new user, then the profile step it leads to. */
    private UserFragmentSetInfoBinding accountFormThenProfileStep(UserActivity a, String name) throws InterruptedException {
        var r = screen(a, RegisterFragment.class).getViewDataBinding();
        r.accountRegister.performClick();
        r.nextStep.performClick();
        var f = screen(a, AccountRegisterFragment.class).getViewDataBinding();
        // The captcha image comes from the server; the store's code for its uuid fills the field.
        waitFor(() -> f.getImgCode() != null);
        f.accountEt.setText(name);
        f.phoneEt.setText(phone());
        f.pwdEt.setText("abcdef");
        f.repwdEt.setText("abcdef");
        f.codeEt.setText(server.store().code("captcha:" + f.getImgCode().getUuid()));
        // Half a second of real time, so the next-step tap is not dropped as a double tap.
        Thread.sleep(500); // the user reads the form (the double-tap guard reads the wall clock)
        f.nextStep.performClick();
        return screen(a, SetInfoFragment.class).getViewDataBinding();
    }
}
