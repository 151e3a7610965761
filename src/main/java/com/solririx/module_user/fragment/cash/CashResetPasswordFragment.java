/*
 * Drives a two-step reset of the payment password inside one fragment. Step 1 asks for a phone
 * number and an SMS code, and step 2 takes the new password twice through a split input box.
 * toStep keeps the step field and the visibility of the two layouts in line, and back() goes from
 * step 2 to step 1 before it leaves the screen. Sending a code starts a 60-second countdown on the
 * resend button. A passed server check of the code opens step 2, two matching entries send the
 * reset, and a failed reset returns to step 1.
 */
package com.solririx.module_user.fragment.cash;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.KeyboardUtils;
import com.solririx.common.bean.TitleBarBean;
import com.solririx.common.bean.UserBean;
import com.solririx.common.utils.UserInfoHelper;
import com.solririx.common.views.OnInputListener;
import com.solririx.lib_base.activity.IBaseContentView1;
import com.solririx.lib_base.fragment.MvvmBaseFragment;
import com.solririx.lib_base.model.BaseCustomViewModel;
import com.solririx.lib_base.utils.ToastUtil;
import com.solririx.module_user.R;
import com.solririx.module_user.databinding.UserFragmentCashResetPasswordBinding;
import com.solririx.module_user.listener.UserClickEventHandler;
import com.solririx.module_user.viewmodel.cash.CashResetPasswordViewModel;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CashResetPasswordFragment extends MvvmBaseFragment<UserFragmentCashResetPasswordBinding, CashResetPasswordViewModel> implements IBaseContentView1<BaseCustomViewModel> {

    private CountDownTimer countDownTimer;
    /**
     * Only 1 and 2 are used, and toStep is the only method that changes the value.
     */
    private int step = 1;//1重置输入验证码。2重置设置密码

    public static CashResetPasswordFragment newInstance() {
        return new CashResetPasswordFragment();
    }


    @Override
    public int getLayoutId() {
        return R.layout.user_fragment_cash_reset_password;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered here and unregistered in onDestroyView, so the subscription follows the
        // view's lifetime rather than the fragment's.
        EventBus.getDefault().register(this);
        TitleBarBean bean = new TitleBarBean();
        bean.setTitle("重置支付密码");
        bean.setViewModel(viewModel);
        viewDataBinding.titleGroup.setTitleBean(bean);
        initView();
    }

    @Override
    protected CashResetPasswordViewModel getViewModel() {
        return new ViewModelProvider(this).get(CashResetPasswordViewModel.class);
    }

    @Override
    public void onDataLoadFinish(BaseCustomViewModel data) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String bean) {

    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        // Cancelling stops further onTick and onFinish calls, which would otherwise keep writing
        // to the binding of the destroyed view.
        if (countDownTimer != null)
            countDownTimer.cancel();
    }

    /**
     * From step 2 this returns to the code step instead of closing. From step 1 the shared handler
     * closes the fragment.
     */
    public void back() {
        if (step == 2) {
            toStep(1);
        } else {
            UserClickEventHandler.back(null, this);
        }
    }

    /**
     * Stores the step, shows only the matching layout and moves focus. The keyboard is opened 200
     * ms later through postDelayed, after the layout change has gone through, so the view that has
     * just become visible can take the input.
     */
    private void toStep(int step) {
        this.step = step;
        viewDataBinding.llStep1.setVisibility(step == 1 ? View.VISIBLE : View.GONE);
        viewDataBinding.llStep2.setVisibility(step == 2 ? View.VISIBLE : View.GONE);
        if (step == 2) {
            // Clearing the first entry makes the next full input count as a new first entry, so
            // each visit to step 2 starts the two-entry confirmation from the beginning.
            password = "";
            viewDataBinding.splitEdit.setFocusableInTouchMode(true);
            viewDataBinding.splitEdit.setFocusable(true);
            viewDataBinding.splitEdit.requestFocus();
            viewDataBinding.splitEdit.postDelayed(() -> KeyboardUtils.showSoftInput(viewDataBinding.splitEdit), 200);
        } else if (step == 1) {
            viewDataBinding.etPhone.postDelayed(() -> KeyboardUtils.showSoftInput(viewDataBinding.etPhone), 200);
        }
    }

    private void initView() {
        toStep(1);
        UserBean userBean = UserInfoHelper.getInstance().getUserBean();
        // The hint shows the phone held by UserInfoHelper, but every request below reads the
        // number typed into etPhone instead.
        viewDataBinding.tvStep1Tips.setText("免费接收获取短信验证码，请保持手机" + userBean.getPhone() + "畅通。如无法接收短信验证信息，请确保号码未被拦截");
        viewDataBinding.tvGetcode.setOnClickListener(v -> sendVerifyCode());
        viewDataBinding.btnNext.setOnClickListener(v -> toNext());
        viewDataBinding.splitEdit.setOnInputListener(new OnInputListener() {
            @Override
            public void onInputFinished(String content) {
                // Runs each time the split box is full. An empty password means this is the first
                // entry: it is kept and the box is cleared for the confirmation. For example,
                // 123456 followed by 123457 shows the mismatch toast, and the next entry is
                // treated as a first entry again.
                if (TextUtils.isEmpty(password)) {
                    password = content;
                    viewDataBinding.tvStep2Title.setText("请再次输入，以确认密码");
                    viewDataBinding.splitEdit.setText("");

                } else if (!password.equals(content)) {
                    ToastUtil.show(getContext(), "两次密码不一致，请重新输入");
                    password = "";
                    viewDataBinding.tvStep2Title.setText("设置支付密码");
                    viewDataBinding.splitEdit.setText("");

                } else {
                    resetPayPassword();
                }
            }
        });
    }

    private void startCountDown() {
        // 60000 ms in total with 1000 ms ticks. The +1 rounds the truncated second count up, so
        // 4500 ms left shows 5 and not 4.
        countDownTimer = new CountDownTimer(60000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                viewDataBinding.tvGetcode.setText(((millisUntilFinished / 1000L) + 1) + "秒后重新获取");
                // Keeping the button disabled during the countdown blocks another code request
                // until onFinish enables it again.
                viewDataBinding.tvGetcode.setEnabled(false);
                viewDataBinding.tvGetcode.setTextColor(Color.parseColor("#999999"));
            }

            @Override
            public void onFinish() {
                viewDataBinding.tvGetcode.setText("获取验证码");
                viewDataBinding.tvGetcode.setEnabled(true);
                viewDataBinding.tvGetcode.setTextColor(Color.parseColor("#0076ff"));

            }
        };
        countDownTimer.start();
    }

    private void sendVerifyCode() {
        String phoneNum = viewDataBinding.etPhone.getText().toString();
        // Only checks that a number was typed. The countdown starts only after the server accepts
        // the request, and a rejection shows the server's message with the button left enabled.
        if (TextUtils.isEmpty(phoneNum)) {
            ToastUtil.show(getContext(), "请输入手机号");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("type", "6");//6：获取提现验证码
        params.put("account", phoneNum);
        viewModel.getModel().sendCashVerifyCode(params, async -> {
            if (async.isSuccess()) {
                ToastUtil.show(getContext(), "验证码已发送");
                startCountDown();
            } else {
                ToastUtil.show(getContext(), async.getMsg());
            }
        });
    }

    private void toNext() {
        String phoneNum = viewDataBinding.etPhone.getText().toString();
        if (TextUtils.isEmpty(phoneNum)) {
            ToastUtil.show(getContext(), "请输入手机号");
            return;
        }
        String code = viewDataBinding.etCode.getText().toString();
        if (TextUtils.isEmpty(code)) {
            ToastUtil.show(getContext(), "请输入验证码");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("type", "6");//6：获取提现验证码
        params.put("account", phoneNum);
        params.put("code", code);
        // Sends the same type and account as the code request, plus the typed code. Only a passed
        // check leads to step 2, so step 2 can be reached only through this path.
        viewModel.getModel().checkVerifyCode(params, async -> {
            if (async.isSuccess()) {
                toStep(2);
            } else {
                ToastUtil.show(getContext(), async.getMsg());
            }
        });
    }

    /**
     * First of the two password entries. It starts as null, which TextUtils.isEmpty treats the
     * same as "", so the first full input is always taken as the first entry.
     */
    private String password;

    /**
     * Sends the number from etPhone with the confirmed password. Success closes the screen.
     * Failure restarts at step 1, so a code must be checked again before the next attempt.
     */
    private void resetPayPassword() {
        String phoneNum = viewDataBinding.etPhone.getText().toString();
        Map<String, String> params = new HashMap<>();
        params.put("phone", phoneNum);
        params.put("payPassword", password);
        viewModel.getModel().resetPayPassword(params, async -> {
            if (async.isSuccess()) {
                ToastUtil.show(getContext(), "密码重置成功");
                UserClickEventHandler.back(null, this);
            } else {
                ToastUtil.show(getContext(), async.getMsg());
                toStep(1);
            }
        });
    }
}
